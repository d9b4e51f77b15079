/*
 * Builds an Android screen on the App Inventor runtime and Kawa Scheme: eleven buttons in a
 * vertical arrangement, a banner ad and four helper components. Each button's Click handler copies
 * one mp3 into the Notifications folder, hands it to Settings.RingtoneSet as a NOTIFICATION sound
 * and shows a dialog. run queues components, handlers and events, or adds them at once in REPL
 * mode. $define then registers events, evaluates globals, forces deferred form properties, and
 * creates, configures and initializes components in queue order. dispatchEvent routes each event
 * to the handler bound in the form environment under component$Event.
 */
package com.lanvilio.android.thejacobwhanson.BK_Foot_Lettuce;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunSettings;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen behaviour, and Runnable lets Kawa run the module body through run().
 * Per-screen state lives in instance fields. The zero-argument thunks are static fields that the
 * constructor reassigns on every call, so they refer to the frame of the most recently constructed
 * instance.
 */
public class SetNotif extends Form implements Runnable {
   /**
    * Holds the running screen for code that reaches it statically. run() sets it to null, and
    * $define sets it to this only after run() has returned, so it stays null while the body is
    * queuing components.
    */
   public static SetNotif SetNotif;
   /**
    * Bound to *the-null-value*, the one global variable $define creates. $define applies it with
    * no arguments and stores the result in the global-variable environment.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Wrapped in a Promise by run() when not in the REPL and forced in $define after globals are
    * evaluated, so the screen properties are applied before any component is created.
    */
   static ModuleMethod formInitThunk = null;
   /**
    * Every component has a pair of thunks. run() passes the plain one to addComponentWithinRepl in
    * REPL mode and the Alt one to addToComponents otherwise, so each path reaches exactly one
    * member of the pair.
    */
   static ModuleMethod verticalArrangementThunk = null;
   static ModuleMethod verticalArrangementAltThunk = null;
   static ModuleMethod btnNumber15Thunk = null;
   static ModuleMethod btnNumber15AltThunk = null;
   static ModuleMethod btnBugerKingThunk = null;
   static ModuleMethod btnBugerKingAltThunk = null;
   static ModuleMethod btnTheLastThunk = null;
   static ModuleMethod btnTheLastAltThunk = null;
   static ModuleMethod btnButAsItTurnsThunk = null;
   static ModuleMethod btnButAsItTurnsAltThunk = null;
   static ModuleMethod btnA4ChannerThunk = null;
   static ModuleMethod btnA4ChannerAltThunk = null;
   static ModuleMethod btnAnonThunk = null;
   static ModuleMethod btnAnonAltThunk = null;
   static ModuleMethod btnShowcasingThunk = null;
   static ModuleMethod btnShowcasingAltThunk = null;
   static ModuleMethod btnWithStatementThunk = null;
   static ModuleMethod btnWithStatementAltThunk = null;
   static ModuleMethod btnThisistheLettuceThunk = null;
   static ModuleMethod btnThisistheLettuceAltThunk = null;
   static ModuleMethod btnAdmittedlyThunk = null;
   static ModuleMethod btnAdmittedlyAltThunk = null;
   static ModuleMethod btnButThatsThunk = null;
   static ModuleMethod btnButThatsAltThunk = null;
   static ModuleMethod adThunk = null;
   static ModuleMethod adAltThunk = null;
   /**
    * The static block creates these symbols through readResolve, which interns them. The same name
    * therefore gives back one shared instance that the runtime can look up and compare.
    */
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Each Add/Repl pair of FStrings holds the same fully qualified class name. The Add copy goes
    * into the queued descriptor, where $define hands it to Invoke.make, and the Repl copy goes to
    * addComponentWithinRepl.
    */
   static final FString nfSetTypeAdd;
   static final FString nfSetTypeRepl;
   static final FString tFileTypeAdd;
   static final FString tFileTypeRepl;
   static final FString settingsTypeAdd;
   static final FString settingsTypeRepl;
   static final FString toolsTypeAdd;
   static final FString toolsTypeRepl;
   /**
    * Two names for one event. AdLoaded is the bare event name queued with the Ad component through
    * addToEvents. Ad$AdLoaded is the key of the handler in the form environment and matches what
    * lookupHandler builds from "Ad" and "AdLoaded".
    */
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol adAdLoadedSymbol;
   static final SimpleSymbol visibleProperty;
   static final FString adTypeAdd;
   static final SimpleSymbol testModeProperty;
   static final SimpleSymbol adUnitIdProperty;
   static final FString adTypeRepl;
   static final SimpleSymbol btnButThatsClickSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * Argument type lists for callComponentMethod. MessagePos has three text entries for
    * ShowMessageDialog's message, title and button text, RingtonePos has three for RingtoneSet,
    * and CopyPos has two for Copy. A list's length must match the argument list it is passed with,
    * so adding an argument means adding a type.
    */
   static final PairWithPosition btnButThatsMessagePos;
   static final PairWithPosition btnButThatsRingtonePos;
   static final PairWithPosition btnButThatsCopyPos;
   static final FString btnButThatsTypeAdd;
   /**
    * Font size 16.0 as a Kawa double; it is coerced as a number when the property is set.
    */
   static final DFloNum fontSizeBtnButThats;
   /**
    * Built in the static block from a two-word array; the zero second word keeps the value
    * positive, as traced there.
    */
   static final IntNum colorBtnButThats;
   static final SimpleSymbol btnButThatsSymbol;
   static final FString btnButThatsTypeRepl;
   static final SimpleSymbol btnAdmittedlyClickSymbol;
   static final PairWithPosition btnAdmittedlyMessagePos;
   static final PairWithPosition btnAdmittedlyRingtonePos;
   static final PairWithPosition btnAdmittedlyCopyPos;
   static final FString btnAdmittedlyTypeAdd;
   static final DFloNum fontSizeBtnAdmittedly;
   static final IntNum colorBtnAdmittedly;
   static final SimpleSymbol btnAdmittedlySymbol;
   static final FString btnAdmittedlyTypeRepl;
   static final SimpleSymbol btnThisistheLettuceClickSymbol;
   static final PairWithPosition btnThisistheLettuceMessagePos;
   static final PairWithPosition btnThisistheLettuceRingtonePos;
   static final PairWithPosition btnThisistheLettuceCopyPos;
   static final FString btnThisistheLettuceTypeAdd;
   static final IntNum colorBtnThisistheLettuce;
   static final SimpleSymbol btnThisistheLettuceSymbol;
   static final FString btnThisistheLettuceTypeRepl;
   static final SimpleSymbol btnWithStatementClickSymbol;
   static final PairWithPosition btnWithStatementMessagePos;
   static final PairWithPosition btnWithStatementRingtonePos;
   static final PairWithPosition btnWithStatementCopyPos;
   static final FString btnWithStatementTypeAdd;
   static final IntNum colorBtnWithStatement;
   static final SimpleSymbol btnWithStatementSymbol;
   static final FString btnWithStatementTypeRepl;
   static final SimpleSymbol btnShowcasingClickSymbol;
   static final PairWithPosition btnShowcasingMessagePos;
   static final PairWithPosition btnShowcasingRingtonePos;
   static final PairWithPosition btnShowcasingCopyPos;
   static final FString btnShowcasingTypeAdd;
   static final IntNum colorBtnShowcasing;
   static final SimpleSymbol btnShowcasingSymbol;
   static final FString btnShowcasingTypeRepl;
   static final SimpleSymbol btnAnonClickSymbol;
   static final PairWithPosition btnAnonMessagePos;
   static final PairWithPosition btnAnonRingtonePos;
   static final PairWithPosition btnAnonCopyPos;
   static final FString btnAnonTypeAdd;
   static final IntNum colorBtnAnon;
   static final SimpleSymbol btnAnonSymbol;
   static final FString btnAnonTypeRepl;
   static final SimpleSymbol btnA4ChannerClickSymbol;
   static final PairWithPosition btnA4ChannerMessagePos;
   static final PairWithPosition btnA4ChannerRingtonePos;
   static final PairWithPosition btnA4ChannerCopyPos;
   static final FString btnA4ChannerTypeAdd;
   static final IntNum colorBtnA4Channer;
   static final SimpleSymbol btnA4ChannerSymbol;
   static final FString btnA4ChannerTypeRepl;
   static final SimpleSymbol btnButAsItTurnsClickSymbol;
   static final PairWithPosition btnButAsItTurnsMessagePos;
   static final PairWithPosition btnButAsItTurnsRingtonePos;
   static final PairWithPosition btnButAsItTurnsCopyPos;
   static final FString btnButAsItTurnsTypeAdd;
   static final IntNum colorBtnButAsItTurns;
   static final SimpleSymbol btnButAsItTurnsSymbol;
   static final FString btnButAsItTurnsTypeRepl;
   static final SimpleSymbol btnTheLastClickSymbol;
   static final PairWithPosition btnTheLastMessagePos;
   static final PairWithPosition btnTheLastRingtonePos;
   static final PairWithPosition btnTheLastCopyPos;
   static final FString btnTheLastTypeAdd;
   static final IntNum colorBtnTheLast;
   static final SimpleSymbol btnTheLastSymbol;
   static final FString btnTheLastTypeRepl;
   static final SimpleSymbol btnBugerKingClickSymbol;
   static final PairWithPosition btnBugerKingMessagePos;
   static final PairWithPosition btnBugerKingRingtonePos;
   static final PairWithPosition btnBugerKingCopyPos;
   static final FString btnBugerKingTypeAdd;
   /**
    * Only btnBugerKing and btnNumber15 set a text color; the other buttons leave TextColor as the
    * Button starts.
    */
   static final IntNum textColorBtnBugerKing;
   static final DFloNum fontSizeBtnBugerKing;
   static final IntNum colorBtnBugerKing;
   static final SimpleSymbol btnBugerKingSymbol;
   static final FString btnBugerKingTypeRepl;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol btnNumber15ClickSymbol;
   static final PairWithPosition btnNumber15MessagePos;
   static final SimpleSymbol showMessageDialogSymbol;
   static final SimpleSymbol nfSetSymbol;
   static final PairWithPosition btnNumber15RingtonePos;
   static final SimpleSymbol ringtoneSetSymbol;
   static final SimpleSymbol settingsSymbol;
   static final PairWithPosition btnNumber15CopyPos;
   static final SimpleSymbol copySymbol;
   static final SimpleSymbol tFileSymbol;
   static final FString btnNumber15TypeAdd;
   static final IntNum textColorBtnNumber15;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final DFloNum fontSizeBtnNumber15;
   static final SimpleSymbol fontSizeProperty;
   static final IntNum colorBtnNumber15;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol btnNumber15Symbol;
   static final FString btnNumber15TypeRepl;
   static final FString verticalArrangementTypeName;
   static final SimpleSymbol widthProperty;
   /**
    * Shared by every Height and Width setting in this screen, for the arrangement and for all
    * buttons.
    */
   static final IntNum automaticSize;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangementClassName;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol onInitializeSymbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adSymbol;
   static final SimpleSymbol numberSymbol;
   static final PairWithPosition makeColorPos;
   static final PairWithPosition makeListPos;
   static final IntNum minColorComponent;
   static final IntNum maxColorComponent;
   static final SimpleSymbol statusBarColorProperty;
   static final SimpleSymbol toolsSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol nullValueSymbol;
   /**
    * processException uses this to call getMessage on the thrown object through Kawa's named-part
    * lookup, so the call works whatever the exception's class.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * The screen's own name, SetNotif. It keys the form in the form environment and names both
    * environments. It is the container for top-level components and the target of every
    * form-property setter.
    */
   static final SimpleSymbol formSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled in $define by SlotSet.setField, using the
    * component symbol's text as the field name. Each field name must equal its symbol exactly, for
    * example btnNumber15 and the symbol "btnNumber15", or the creation pass will not find the
    * field.
    */
   public Notifier nfSet;
   public TaifunTools Tools;
   public TaifunSettings Settings;
   public TaifunFile TFile;
   public Button btnNumber15;
   public Button btnBugerKing;
   public Button btnTheLast;
   public Button btnButAsItTurns;
   public Button btnA4Channer;
   public Button btnAnon;
   public Button btnShowcasing;
   public Button btnWithStatement;
   public Button btnThisistheLettuce;
   public Button btnAdmittedly;
   public Button btnButThats;
   public ThunkableAdMobBanner Ad;
   /**
    * ModuleMethod wrappers let Scheme code call the form's helpers by name. The constructor builds
    * each one from the shared frame, a selector number and an arity word.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handlers as ModuleMethods. run() binds each one in the form environment under its
    * Component$Event symbol, which is where lookupHandler finds it.
    */
   public final ModuleMethod SetNotif$Initialize;
   public final ModuleMethod btnNumber15$Click;
   public final ModuleMethod btnBugerKing$Click;
   public final ModuleMethod btnTheLast$Click;
   public final ModuleMethod btnButAsItTurns$Click;
   public final ModuleMethod btnA4Channer$Click;
   public final ModuleMethod btnAnon$Click;
   public final ModuleMethod btnShowcasing$Click;
   public final ModuleMethod btnWithStatement$Click;
   public final ModuleMethod btnThisistheLettuce$Click;
   public final ModuleMethod btnAdmittedly$Click;
   public final ModuleMethod btnButThats$Click;
   public final ModuleMethod Ad$AdLoaded;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending events as (component . event) pairs, consed newest first. $define walks this list
    * without reversing it, so events are registered in the reverse of the order run() queued them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending component descriptors (container type name thunk), consed newest first. $define
    * reverses the list once and reuses the result for its three creation passes.
    */
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to components, handlers and the form itself. run() creates it, so lookups that do
    * not check for null need run() to have happened first.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public VerticalArrangement Vertical_Arrangement1;

   /**
    * Module body of the screen. It runs the App Inventor runtime module, creates both environments
    * and empties the four pending lists. Then, for every screen setting, component and handler, it
    * takes the REPL branch when the runtime's REPL flag is anything but FALSE and the queuing
    * branch otherwise. Values produced in the REPL branch are written to the context's consumer;
    * the queued work is done later by $define.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // The runtime must run before its REPL flag and helpers are read below. If the module found
      // is not Runnable, the cast fails and is reported as a WrongType that names Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen, here "SetNotif". The globals environment
      // gets the same name with "-global-vars" appended, giving "SetNotif-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it to this only once run() has returned.
      SetNotif = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // Starting from empty lists means a repeated run() discards anything queued earlier instead
      // of adding duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime is located and run again just before the first REPL test; the flag tested
      // below is a field of the runtime module.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // In the REPL the five screen properties are set at once, and only the last setter's value
      // is written to the consumer. Otherwise the settings are deferred through formInitThunk.
      // formInitBody holds the same five settings, so a change to one must be made to the other.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "BK_Foot_Lettuce", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "SetNotif", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol), result);
      } else {
         // The Promise delays the settings until $define forces it, which happens after globals
         // are evaluated and before any component exists.
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      // The Initialize handler is stored under SetNotif$Initialize, the name lookupHandler builds
      // from "SetNotif" and "Initialize". If the two names differ, the event finds no handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onInitializeSymbol, this.SetNotif$Initialize);
      } else {
         this.addToFormEnvironment(onInitializeSymbol, this.SetNotif$Initialize);
      }

      // REPL mode registers the event with the current form straight away. Otherwise the pair
      // (SetNotif . Initialize) waits in events$Mnto$Mnregister until $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SetNotif", "Initialize");
      } else {
         this.addToEvents(formSymbol, initializeSymbol);
      }

      // Each field is reset before queuing, so it only holds a component once $define's creation
      // pass sets it.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 is queued with the form as container and before every button. The
         // creation pass looks containers up by name in queue order, so a button queued before its
         // container would get FALSE as its container.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangementThunk), result);
      } else {
         this.addToComponents(formSymbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangementAltThunk);
      }

      // Each button follows the same three steps: queue the Button inside Vertical_Arrangement1,
      // bind its Click handler under name$Click, and register the Click event. The button blocks
      // below repeat this, and their order is the order in which the buttons are created.
      this.btnNumber15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnNumber15TypeRepl, btnNumber15Symbol, btnNumber15Thunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, btnNumber15TypeAdd, btnNumber15Symbol, btnNumber15AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnNumber15ClickSymbol, this.btnNumber15$Click);
      } else {
         this.addToFormEnvironment(btnNumber15ClickSymbol, this.btnNumber15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnNumber15", "Click");
      } else {
         this.addToEvents(btnNumber15Symbol, clickSymbol);
      }

      this.btnBugerKing = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnBugerKingTypeRepl, btnBugerKingSymbol, btnBugerKingThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, btnBugerKingTypeAdd, btnBugerKingSymbol, btnBugerKingAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnBugerKingClickSymbol, this.btnBugerKing$Click);
      } else {
         this.addToFormEnvironment(btnBugerKingClickSymbol, this.btnBugerKing$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnBugerKing", "Click");
      } else {
         this.addToEvents(btnBugerKingSymbol, clickSymbol);
      }

      this.btnTheLast = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnTheLastTypeRepl, btnTheLastSymbol, btnTheLastThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, btnTheLastTypeAdd, btnTheLastSymbol, btnTheLastAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnTheLastClickSymbol, this.btnTheLast$Click);
      } else {
         this.addToFormEnvironment(btnTheLastClickSymbol, this.btnTheLast$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnTheLast", "Click");
      } else {
         this.addToEvents(btnTheLastSymbol, clickSymbol);
      }

      this.btnButAsItTurns = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnButAsItTurnsTypeRepl, btnButAsItTurnsSymbol, btnButAsItTurnsThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, btnButAsItTurnsTypeAdd, btnButAsItTurnsSymbol, btnButAsItTurnsAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnButAsItTurnsClickSymbol, this.btnButAsItTurns$Click);
      } else {
         this.addToFormEnvironment(btnButAsItTurnsClickSymbol, this.btnButAsItTurns$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnButAsItTurns", "Click");
      } else {
         this.addToEvents(btnButAsItTurnsSymbol, clickSymbol);
      }

      this.btnA4Channer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnA4ChannerTypeRepl, btnA4ChannerSymbol, btnA4ChannerThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, btnA4ChannerTypeAdd, btnA4ChannerSymbol, btnA4ChannerAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnA4ChannerClickSymbol, this.btnA4Channer$Click);
      } else {
         this.addToFormEnvironment(btnA4ChannerClickSymbol, this.btnA4Channer$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnA4Channer", "Click");
      } else {
         this.addToEvents(btnA4ChannerSymbol, clickSymbol);
      }

      this.btnAnon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnAnonTypeRepl, btnAnonSymbol, btnAnonThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, btnAnonTypeAdd, btnAnonSymbol, btnAnonAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnAnonClickSymbol, this.btnAnon$Click);
      } else {
         this.addToFormEnvironment(btnAnonClickSymbol, this.btnAnon$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnAnon", "Click");
      } else {
         this.addToEvents(btnAnonSymbol, clickSymbol);
      }

      this.btnShowcasing = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnShowcasingTypeRepl, btnShowcasingSymbol, btnShowcasingThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, btnShowcasingTypeAdd, btnShowcasingSymbol, btnShowcasingAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnShowcasingClickSymbol, this.btnShowcasing$Click);
      } else {
         this.addToFormEnvironment(btnShowcasingClickSymbol, this.btnShowcasing$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnShowcasing", "Click");
      } else {
         this.addToEvents(btnShowcasingSymbol, clickSymbol);
      }

      this.btnWithStatement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnWithStatementTypeRepl, btnWithStatementSymbol, btnWithStatementThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, btnWithStatementTypeAdd, btnWithStatementSymbol, btnWithStatementAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnWithStatementClickSymbol, this.btnWithStatement$Click);
      } else {
         this.addToFormEnvironment(btnWithStatementClickSymbol, this.btnWithStatement$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnWithStatement", "Click");
      } else {
         this.addToEvents(btnWithStatementSymbol, clickSymbol);
      }

      this.btnThisistheLettuce = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnThisistheLettuceTypeRepl, btnThisistheLettuceSymbol, btnThisistheLettuceThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, btnThisistheLettuceTypeAdd, btnThisistheLettuceSymbol, btnThisistheLettuceAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnThisistheLettuceClickSymbol, this.btnThisistheLettuce$Click);
      } else {
         this.addToFormEnvironment(btnThisistheLettuceClickSymbol, this.btnThisistheLettuce$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnThisistheLettuce", "Click");
      } else {
         this.addToEvents(btnThisistheLettuceSymbol, clickSymbol);
      }

      this.btnAdmittedly = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnAdmittedlyTypeRepl, btnAdmittedlySymbol, btnAdmittedlyThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, btnAdmittedlyTypeAdd, btnAdmittedlySymbol, btnAdmittedlyAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnAdmittedlyClickSymbol, this.btnAdmittedly$Click);
      } else {
         this.addToFormEnvironment(btnAdmittedlyClickSymbol, this.btnAdmittedly$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnAdmittedly", "Click");
      } else {
         this.addToEvents(btnAdmittedlySymbol, clickSymbol);
      }

      // The last of the eleven buttons queued into Vertical_Arrangement1; every component queued
      // after it uses the form as container.
      this.btnButThats = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnButThatsTypeRepl, btnButThatsSymbol, btnButThatsThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, btnButThatsTypeAdd, btnButThatsSymbol, btnButThatsAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnButThatsClickSymbol, this.btnButThats$Click);
      } else {
         this.addToFormEnvironment(btnButThatsClickSymbol, this.btnButThats$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnButThats", "Click");
      } else {
         this.addToEvents(btnButThatsSymbol, clickSymbol);
      }

      // The banner is queued with the form as container, so it is created after all the buttons
      // and outside the arrangement. Its handler and event use AdLoaded instead of Click.
      this.Ad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adTypeRepl, adSymbol, adThunk), result);
      } else {
         this.addToComponents(formSymbol, adTypeAdd, adSymbol, adAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adAdLoadedSymbol, this.Ad$AdLoaded);
      } else {
         this.addToFormEnvironment(adAdLoadedSymbol, this.Ad$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ad", "AdLoaded");
      } else {
         this.addToEvents(adSymbol, adLoadedSymbol);
      }

      // Tools, Settings, TFile and nfSet are queued with FALSE in place of a property thunk.
      // $define's second pass skips FALSE, so these components keep the properties they start
      // with, and no handler or event is bound for them.
      this.Tools = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, toolsTypeRepl, toolsSymbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formSymbol, toolsTypeAdd, toolsSymbol, Boolean.FALSE);
      }

      this.Settings = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, settingsTypeRepl, settingsSymbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formSymbol, settingsTypeAdd, settingsSymbol, Boolean.FALSE);
      }

      this.TFile = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tFileTypeRepl, tFileSymbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formSymbol, tFileTypeAdd, tFileSymbol, Boolean.FALSE);
      }

      this.nfSet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, nfSetTypeRepl, nfSetSymbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formSymbol, nfSetTypeAdd, nfSetSymbol, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Applies the five screen properties: app name, portrait orientation, responsive sizing, title,
    * and TitleVisible set to FALSE. The REPL branch of run() sets the same values, and the value
    * of the TitleVisible setter is what this returns.
    */
   static Object formInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "BK_Foot_Lettuce", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "SetNotif", textSymbol);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Handler for the screen's Initialize event. setThisForm comes first, as it does in every
    * handler here, so the runtime calls that name components by symbol, such as Tools and Ad,
    * resolve them in this screen.
    */
   public Object SetNotif$Initialize() throws Throwable {
      runtime.setThisForm();
      // make-color receives a single list of four numbers: 255, 255, 255 and 0.
      // makeListPos supplies one "any" type per list element, and makeColorPos
      // supplies one "list" type for the single argument.
      runtime.setAndCoerceProperty$Ex(toolsSymbol, statusBarColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(maxColorComponent, maxColorComponent, maxColorComponent, minColorComponent), makeListPos, "make a list")), makeColorPos, "make-color"), numberSymbol);
      // LoadAd takes no arguments, hence the two empty lists. The banner is made visible later by
      // Ad$AdLoaded, not here.
      return runtime.callComponentMethod(adSymbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Sets the arrangement's Height and Width to automaticSize. verticalArrangementAltBody is
    * identical, and the two must be edited together.
    */
   static Object verticalArrangementBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, automaticSize, numberSymbol);
   }

   static Object verticalArrangementAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, automaticSize, numberSymbol);
   }

   /**
    * Sets six properties on btnNumber15: background color, font size 16, automatic height and
    * width, the text "Number 15" and a text color. The TextColor setter runs last, so its result
    * is what the body returns.
    */
   static Object btnNumber15Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnNumber15Symbol, backgroundColorProperty, colorBtnNumber15, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnNumber15Symbol, fontSizeProperty, fontSizeBtnNumber15, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnNumber15Symbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnNumber15Symbol, widthProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnNumber15Symbol, textProperty, "Number 15", textSymbol);
      return runtime.setAndCoerceProperty$Ex(btnNumber15Symbol, textColorProperty, textColorBtnNumber15, numberSymbol);
   }

   /**
    * Twin of btnNumber15Body; the two must stay identical.
    */
   static Object btnNumber15AltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnNumber15Symbol, backgroundColorProperty, colorBtnNumber15, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnNumber15Symbol, fontSizeProperty, fontSizeBtnNumber15, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnNumber15Symbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnNumber15Symbol, widthProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnNumber15Symbol, textProperty, "Number 15", textSymbol);
      return runtime.setAndCoerceProperty$Ex(btnNumber15Symbol, textColorProperty, textColorBtnNumber15, numberSymbol);
   }

   public Object btnNumber15$Click() throws Throwable {
      runtime.setThisForm();
      // Copy takes a source and a destination, which matches the two text entries in
      // btnNumber15CopyPos.
      runtime.callComponentMethod(tFileSymbol, copySymbol, LList.list2("//number15.mp3", "/storage/emulated/0/Notifications/number15.mp3"), btnNumber15CopyPos);
      // RingtoneSet is given a title, the type string NOTIFICATION and the file URI. The title is
      // free text and does not have to match the button label.
      runtime.callComponentMethod(settingsSymbol, ringtoneSetSymbol, LList.list3("Number 15", "NOTIFICATION", "file:///storage/emulated/0/Notifications/number15.mp3"), btnNumber15RingtonePos);
      // ShowMessageDialog is given the message, an empty title and the button text OK. Its result
      // becomes the handler's return value, which dispatchEvent does not use.
      return runtime.callComponentMethod(nfSetSymbol, showMessageDialogSymbol, LList.list3("Notification sound set!", "", "OK"), btnNumber15MessagePos);
   }

   /**
    * Unlike the other buttons, only Width is set to automaticSize and Height keeps its starting
    * value. The background value and font size 16 match btnNumber15, and this button also sets a
    * text color.
    */
   static Object btnBugerKingBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnBugerKingSymbol, backgroundColorProperty, colorBtnBugerKing, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnBugerKingSymbol, fontSizeProperty, fontSizeBtnBugerKing, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnBugerKingSymbol, widthProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnBugerKingSymbol, textProperty, "Burger King Foot Lettuce", textSymbol);
      return runtime.setAndCoerceProperty$Ex(btnBugerKingSymbol, textColorProperty, textColorBtnBugerKing, numberSymbol);
   }

   /**
    * Twin of btnBugerKingBody; the two must stay identical.
    */
   static Object btnBugerKingAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnBugerKingSymbol, backgroundColorProperty, colorBtnBugerKing, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnBugerKingSymbol, fontSizeProperty, fontSizeBtnBugerKing, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnBugerKingSymbol, widthProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnBugerKingSymbol, textProperty, "Burger King Foot Lettuce", textSymbol);
      return runtime.setAndCoerceProperty$Ex(btnBugerKingSymbol, textColorProperty, textColorBtnBugerKing, numberSymbol);
   }

   /**
    * Same copy, register and confirm sequence as btnNumber15$Click, with bkfootlettuce.mp3 used in
    * the copy target and in the file URI.
    */
   public Object btnBugerKing$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tFileSymbol, copySymbol, LList.list2("//bkfootlettuce.mp3", "/storage/emulated/0/Notifications/bkfootlettuce.mp3"), btnBugerKingCopyPos);
      runtime.callComponentMethod(settingsSymbol, ringtoneSetSymbol, LList.list3("Burger King Foot Lettuce", "NOTIFICATION", "file:///storage/emulated/0/Notifications/bkfootlettuce.mp3"), btnBugerKingRingtonePos);
      return runtime.callComponentMethod(nfSetSymbol, showMessageDialogSymbol, LList.list3("Notification sound set!", "", "OK"), btnBugerKingMessagePos);
   }

   /**
    * Sets no FontSize and no TextColor, so both stay at the Button's starting values. The long
    * sentence becomes the label.
    */
   static Object btnTheLastBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnTheLastSymbol, backgroundColorProperty, colorBtnTheLast, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnTheLastSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnTheLastSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnTheLastSymbol, textProperty, "The last thing you'd want in your burger king burder is someone's foot fungus", textSymbol);
   }

   /**
    * Twin of btnTheLastBody; the two must stay identical.
    */
   static Object btnTheLastAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnTheLastSymbol, backgroundColorProperty, colorBtnTheLast, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnTheLastSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnTheLastSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnTheLastSymbol, textProperty, "The last thing you'd want in your burger king burder is someone's foot fungus", textSymbol);
   }

   /**
    * Uses thelastthingyoudwant.mp3 for both the copy target and the URI. The RingtoneSet title is
    * a shorter form of the button label.
    */
   public Object btnTheLast$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tFileSymbol, copySymbol, LList.list2("//thelastthingyoudwant.mp3", "/storage/emulated/0/Notifications/thelastthingyoudwant.mp3"), btnTheLastCopyPos);
      runtime.callComponentMethod(settingsSymbol, ringtoneSetSymbol, LList.list3("The last thing you'd want", "NOTIFICATION", "file:///storage/emulated/0/Notifications/thelastthingyoudwant.mp3"), btnTheLastRingtonePos);
      return runtime.callComponentMethod(nfSetSymbol, showMessageDialogSymbol, LList.list3("Notification sound set!", "", "OK"), btnTheLastMessagePos);
   }

   /**
    * colorBtnButAsItTurns holds the same value as colorBtnTheLast, so these two buttons share a
    * background value.
    */
   static Object btnButAsItTurnsBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnButAsItTurnsSymbol, backgroundColorProperty, colorBtnButAsItTurns, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnButAsItTurnsSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnButAsItTurnsSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnButAsItTurnsSymbol, textProperty, "But as it turns out, that might be what you get", textSymbol);
   }

   /**
    * Twin of btnButAsItTurnsBody; the two must stay identical.
    */
   static Object btnButAsItTurnsAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnButAsItTurnsSymbol, backgroundColorProperty, colorBtnButAsItTurns, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnButAsItTurnsSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnButAsItTurnsSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnButAsItTurnsSymbol, textProperty, "But as it turns out, that might be what you get", textSymbol);
   }

   /**
    * Sound file butasitturnsout.mp3. The title passed to RingtoneSet is the first part of the
    * button label.
    */
   public Object btnButAsItTurns$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tFileSymbol, copySymbol, LList.list2("//butasitturnsout.mp3", "/storage/emulated/0/Notifications/butasitturnsout.mp3"), btnButAsItTurnsCopyPos);
      runtime.callComponentMethod(settingsSymbol, ringtoneSetSymbol, LList.list3("But as it turns out", "NOTIFICATION", "file:///storage/emulated/0/Notifications/butasitturnsout.mp3"), btnButAsItTurnsRingtonePos);
      return runtime.callComponentMethod(nfSetSymbol, showMessageDialogSymbol, LList.list3("Notification sound set!", "", "OK"), btnButAsItTurnsMessagePos);
   }

   /**
    * Shares its background value with btnAnon. Only height, width and text are set besides it,
    * with no font size or text color.
    */
   static Object btnA4ChannerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnA4ChannerSymbol, backgroundColorProperty, colorBtnA4Channer, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnA4ChannerSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnA4ChannerSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnA4ChannerSymbol, textProperty, "A 4channer uploaded a photo", textSymbol);
   }

   /**
    * Twin of btnA4ChannerBody; the two must stay identical.
    */
   static Object btnA4ChannerAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnA4ChannerSymbol, backgroundColorProperty, colorBtnA4Channer, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnA4ChannerSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnA4ChannerSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnA4ChannerSymbol, textProperty, "A 4channer uploaded a photo", textSymbol);
   }

   /**
    * The RingtoneSet title starts in lower case while the button label does not. The two strings
    * are independent, and only the file URI has to match the copy target.
    */
   public Object btnA4Channer$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tFileSymbol, copySymbol, LList.list2("//a4channer.mp3", "/storage/emulated/0/Notifications/a4channer.mp3"), btnA4ChannerCopyPos);
      runtime.callComponentMethod(settingsSymbol, ringtoneSetSymbol, LList.list3("a 4channer uploaded a photo", "NOTIFICATION", "file:///storage/emulated/0/Notifications/a4channer.mp3"), btnA4ChannerRingtonePos);
      return runtime.callComponentMethod(nfSetSymbol, showMessageDialogSymbol, LList.list3("Notification sound set!", "", "OK"), btnA4ChannerMessagePos);
   }

   /**
    * Shares its background value with btnA4Channer and sets the same four properties.
    */
   static Object btnAnonBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnAnonSymbol, backgroundColorProperty, colorBtnAnon, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAnonSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAnonSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnAnonSymbol, textProperty, "Anonymously to the site", textSymbol);
   }

   static Object btnAnonAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnAnonSymbol, backgroundColorProperty, colorBtnAnon, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAnonSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAnonSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnAnonSymbol, textProperty, "Anonymously to the site", textSymbol);
   }

   /**
    * Uses anonymously.mp3, and here the title matches the button label.
    */
   public Object btnAnon$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tFileSymbol, copySymbol, LList.list2("//anonymously.mp3", "/storage/emulated/0/Notifications/anonymously.mp3"), btnAnonCopyPos);
      runtime.callComponentMethod(settingsSymbol, ringtoneSetSymbol, LList.list3("Anonymously to the site", "NOTIFICATION", "file:///storage/emulated/0/Notifications/anonymously.mp3"), btnAnonRingtonePos);
      return runtime.callComponentMethod(nfSetSymbol, showMessageDialogSymbol, LList.list3("Notification sound set!", "", "OK"), btnAnonMessagePos);
   }

   /**
    * colorBtnShowcasing holds the same value as colorBtnWithStatement and
    * colorBtnThisistheLettuce.
    */
   static Object btnShowcasingBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnShowcasingSymbol, backgroundColorProperty, colorBtnShowcasing, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnShowcasingSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnShowcasingSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnShowcasingSymbol, textProperty, "Showcasing his feet in a plastic bin of lettuce", textSymbol);
   }

   /**
    * Twin of btnShowcasingBody; the two must stay identical.
    */
   static Object btnShowcasingAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnShowcasingSymbol, backgroundColorProperty, colorBtnShowcasing, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnShowcasingSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnShowcasingSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnShowcasingSymbol, textProperty, "Showcasing his feet in a plastic bin of lettuce", textSymbol);
   }

   /**
    * The title "Showcasing his feet in plastic bins" differs from the button text. Only the file
    * URI has to match the copy target, showcasing.mp3.
    */
   public Object btnShowcasing$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tFileSymbol, copySymbol, LList.list2("//showcasing.mp3", "/storage/emulated/0/Notifications/showcasing.mp3"), btnShowcasingCopyPos);
      runtime.callComponentMethod(settingsSymbol, ringtoneSetSymbol, LList.list3("Showcasing his feet in plastic bins", "NOTIFICATION", "file:///storage/emulated/0/Notifications/showcasing.mp3"), btnShowcasingRingtonePos);
      return runtime.callComponentMethod(nfSetSymbol, showMessageDialogSymbol, LList.list3("Notification sound set!", "", "OK"), btnShowcasingMessagePos);
   }

   /**
    * Same four properties as btnShowcasingBody, with its own label.
    */
   static Object btnWithStatementBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnWithStatementSymbol, backgroundColorProperty, colorBtnWithStatement, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnWithStatementSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnWithStatementSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnWithStatementSymbol, textProperty, "With the statement", textSymbol);
   }

   static Object btnWithStatementAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnWithStatementSymbol, backgroundColorProperty, colorBtnWithStatement, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnWithStatementSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnWithStatementSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnWithStatementSymbol, textProperty, "With the statement", textSymbol);
   }

   /**
    * withthestatement.mp3 appears in both the copy target and the URI, and the title matches the
    * label.
    */
   public Object btnWithStatement$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tFileSymbol, copySymbol, LList.list2("//withthestatement.mp3", "/storage/emulated/0/Notifications/withthestatement.mp3"), btnWithStatementCopyPos);
      runtime.callComponentMethod(settingsSymbol, ringtoneSetSymbol, LList.list3("With the statement", "NOTIFICATION", "file:///storage/emulated/0/Notifications/withthestatement.mp3"), btnWithStatementRingtonePos);
      return runtime.callComponentMethod(nfSetSymbol, showMessageDialogSymbol, LList.list3("Notification sound set!", "", "OK"), btnWithStatementMessagePos);
   }

   /**
    * Sets background, automatic height and width, and the label, with no font size or text color.
    */
   static Object btnThisistheLettuceBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnThisistheLettuceSymbol, backgroundColorProperty, colorBtnThisistheLettuce, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnThisistheLettuceSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnThisistheLettuceSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnThisistheLettuceSymbol, textProperty, "This is the lettuce you eat at burger king", textSymbol);
   }

   static Object btnThisistheLettuceAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnThisistheLettuceSymbol, backgroundColorProperty, colorBtnThisistheLettuce, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnThisistheLettuceSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnThisistheLettuceSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnThisistheLettuceSymbol, textProperty, "This is the lettuce you eat at burger king", textSymbol);
   }

   /**
    * thisisthelettuceyoueat.mp3 is copied and registered under a title equal to the button label.
    */
   public Object btnThisistheLettuce$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tFileSymbol, copySymbol, LList.list2("//thisisthelettuceyoueat.mp3", "/storage/emulated/0/Notifications/thisisthelettuceyoueat.mp3"), btnThisistheLettuceCopyPos);
      runtime.callComponentMethod(settingsSymbol, ringtoneSetSymbol, LList.list3("This is the lettuce you eat at burger king", "NOTIFICATION", "file:///storage/emulated/0/Notifications/thisisthelettuceyoueat.mp3"), btnThisistheLettuceRingtonePos);
      return runtime.callComponentMethod(nfSetSymbol, showMessageDialogSymbol, LList.list3("Notification sound set!", "", "OK"), btnThisistheLettuceMessagePos);
   }

   /**
    * Like btnNumber15, btnBugerKing and btnButThats, it uses font size 16 and shares their
    * background value. Unlike btnNumber15 and btnBugerKing, it sets no text color.
    */
   static Object btnAdmittedlyBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnAdmittedlySymbol, backgroundColorProperty, colorBtnAdmittedly, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAdmittedlySymbol, fontSizeProperty, fontSizeBtnAdmittedly, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAdmittedlySymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAdmittedlySymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnAdmittedlySymbol, textProperty, "Admittedly, he had shoes on", textSymbol);
   }

   /**
    * Twin of btnAdmittedlyBody; the two must stay identical.
    */
   static Object btnAdmittedlyAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnAdmittedlySymbol, backgroundColorProperty, colorBtnAdmittedly, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAdmittedlySymbol, fontSizeProperty, fontSizeBtnAdmittedly, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAdmittedlySymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnAdmittedlySymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnAdmittedlySymbol, textProperty, "Admittedly, he had shoes on", textSymbol);
   }

   /**
    * admittedly.mp3 for the copy and the URI, with the title equal to the label.
    */
   public Object btnAdmittedly$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tFileSymbol, copySymbol, LList.list2("//admittedly.mp3", "/storage/emulated/0/Notifications/admittedly.mp3"), btnAdmittedlyCopyPos);
      runtime.callComponentMethod(settingsSymbol, ringtoneSetSymbol, LList.list3("Admittedly, he had shoes on", "NOTIFICATION", "file:///storage/emulated/0/Notifications/admittedly.mp3"), btnAdmittedlyRingtonePos);
      return runtime.callComponentMethod(nfSetSymbol, showMessageDialogSymbol, LList.list3("Notification sound set!", "", "OK"), btnAdmittedlyMessagePos);
   }

   /**
    * Same five properties and values as btnAdmittedlyBody apart from the label.
    */
   static Object btnButThatsBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnButThatsSymbol, backgroundColorProperty, colorBtnButThats, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnButThatsSymbol, fontSizeProperty, fontSizeBtnButThats, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnButThatsSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnButThatsSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnButThatsSymbol, textProperty, "But that's even worse", textSymbol);
   }

   /**
    * Twin of btnButThatsBody; the two must stay identical.
    */
   static Object btnButThatsAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnButThatsSymbol, backgroundColorProperty, colorBtnButThats, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnButThatsSymbol, fontSizeProperty, fontSizeBtnButThats, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnButThatsSymbol, heightProperty, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(btnButThatsSymbol, widthProperty, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(btnButThatsSymbol, textProperty, "But that's even worse", textSymbol);
   }

   /**
    * Last click handler. It uses butthatsevenworse.mp3, with the title equal to the label.
    */
   public Object btnButThats$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(tFileSymbol, copySymbol, LList.list2("//butthatsevenworse.mp3", "/storage/emulated/0/Notifications/butthatsevenworse.mp3"), btnButThatsCopyPos);
      runtime.callComponentMethod(settingsSymbol, ringtoneSetSymbol, LList.list3("But that's even worse", "NOTIFICATION", "file:///storage/emulated/0/Notifications/butthatsevenworse.mp3"), btnButThatsRingtonePos);
      return runtime.callComponentMethod(nfSetSymbol, showMessageDialogSymbol, LList.list3("Notification sound set!", "", "OK"), btnButThatsMessagePos);
   }

   /**
    * Sets the banner's AdUnitID and turns TestMode off. adAltBody is identical, and the two must
    * be edited together.
    */
   static Object adBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adSymbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adSymbol, testModeProperty, Boolean.FALSE, booleanSymbol);
   }

   static Object adAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adSymbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adSymbol, testModeProperty, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Runs on the banner's AdLoaded event and sets Visible to TRUE, so nothing in this screen makes
    * the banner visible until that event is delivered.
    */
   public Object Ad$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
   }

   public void androidLogForm(Object message) {
   }

   static Object nullBody() {
      return null;
   }

   /**
    * Binds or rebinds a name; a second put with the same symbol replaces the earlier value. The
    * log message is formatted from ~A placeholders for name, environment and value before the put,
    * on every call.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   // Falls back to the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null ? this.form$Mnenvironment.isBound(name) : false) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this calls the environment directly, so it needs
    * form$Mnenvironment already set by run().
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * One-argument form used by dispatchEvent and the creation pass. FALSE means unbound, so a
    * lookup that misses gives FALSE instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Same as addToFormEnvironment, but for global variables. $define calls it once per queued
    * global, with the result of that global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event). For example, addToEvents(btnNumber15, Click) puts the pair
    * (btnNumber15 . Click) in front of the earlier entries.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element list (container type name thunk). $define reads the parts back with
    * car, cadr, caddr and cadddr, so the order of the four arguments is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define reverses the list so globals are evaluated in the order they
    * were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise or thunk; $define reverses the list and forces each entry in the order it
    * was queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the string form of e to RetValManager.sendError; a null e sends null.
    */
   public void sendError(Object e) {
      String message = e == null ? null : e.toString();
      RetValManager.sendError(message);
   }

   /**
    * Calls getMessage on ex reflectively, then passes RuntimeErrorAlert.alert the message, the
    * error type for a YailRuntimeError or "Runtime Error" for anything else, and "End
    * Application". Any Throwable raised inside is rethrown unwrapped through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Returns true only when a handler ran without throwing. If the registered name is no longer
    * bound, the event is unregistered so it stops arriving for that name. If the name is bound to
    * a different object, the event is ignored and false is returned. Handler exceptions are
    * logged, printed and passed to processException, and the result stays false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (!this.isBoundInFormEnvironment(registeredComponentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      } else if (this.lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
         Object handler = this.lookupHandler(registeredComponentName, eventName);

         try {
            // The event's argument array, from index 0, becomes a Scheme list that is applied to
            // the handler.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

      return handled;
   }

   /**
    * Builds component$Event and looks it up. For example, ("btnNumber15", "Click") becomes the
    * symbol btnNumber15$Click, under which run() bound the Click handler. A name that is not bound
    * gives FALSE, and null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Brings the screen up in a fixed order: run the body, bind the form, register the queued
    * events, evaluate globals, force deferred form work, create components, apply their property
    * thunks, then initialize them. Each step relies on the ones before it; for example, property
    * thunks can refer to any component only because every component is created first.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the body runs, for the Kawa calls that
         // follow.
         Language.setDefaults(Scheme.getInstance());

         // Only Exceptions from run() are caught here. After reporting one, $define goes on with
         // whatever had been queued before the failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under SetNotif so that components queued with formSymbol as container
         // find this form when the creation pass looks their container up.
         SetNotif = this;
         this.addToFormEnvironment(formSymbol, this);
         Object currentList = this.events$Mnto$Mnregister;

         // Each entry is a (component . event) pair whose parts are turned into strings for
         // registerEventForDelegation. An entry that is not a pair raises WrongType.
         while (currentList != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)currentList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, currentList);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            currentList = eventPair.getCdr();
         }

         try {
            // *the-null-value* is the only global this class adds, so after the reverse it is the
            // one entry evaluated.
            this.addToGlobalVars(nullValueSymbol, nullThunk);
            currentList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (currentList != LList.Empty) {
               Pair globalVarPair;
               try {
                  globalVarPair = (Pair)currentList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, currentList);
               }

               Object globalVarToCreate = globalVarPair.getCar();
               Object globalVarName = lists.car.apply1(globalVarToCreate);
               Object globalVarThunk = lists.cadr.apply1(globalVarToCreate);
               Symbol globalVarSymbol;
               try {
                  globalVarSymbol = (Symbol)globalVarName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
               }

               // Each thunk is applied with no arguments, and its result is stored under the
               // global's symbol.
               this.addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarThunk));
               currentList = globalVarPair.getCdr();
            }

            // Deferred form work runs next, in queued order. In the queued path this is the
            // Promise around formInitThunk, so screen properties are set before components are
            // created.
            currentList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while (currentList != LList.Empty) {
               Pair formDoPair;
               try {
                  formDoPair = (Pair)currentList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, currentList);
               }

               misc.force(formDoPair.getCar());
               currentList = formDoPair.getCdr();
            }

            // Reversed once into queue order and reused by all three passes. With the queue here,
            // Vertical_Arrangement1 comes first, so its container, the form, is already bound, and
            // each button then finds the arrangement. Ad, Tools, Settings, TFile and nfSet follow,
            // with the form as container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            currentList = componentDescriptors;

            while (currentList != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)currentList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, currentList);
               }

               Object componentInfo = componentPair.getCar();
               // Descriptor parts: car is the container, cadr the type and caddr the name. cadddr,
               // the thunk, is read in the second pass.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object container = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container);
               }

               // Containers must already be bound, which the queue order ensures; an unbound one
               // would come back as FALSE and be passed to the constructor.
               Object containerObject = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the type named in the descriptor and passes the
               // container object as the constructor argument.
               Object component = Invoke.make.apply2(componentType, containerObject);
               // The new component is stored in the field named after the component symbol and
               // then bound in the form environment under the same symbol.
               SlotSet.setField.apply3(this, componentName, component);
               Symbol componentNameSymbol;
               try {
                  componentNameSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentNameSymbol, component);
               currentList = componentPair.getCdr();
            }

            // Second pass, after every component exists, so a property thunk may refer to any of
            // them.
            currentList = componentDescriptors;

            while (currentList != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)currentList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, currentList);
               }

               Object componentInfo = componentPair.getCar();
               // cadddr is the fourth element, the thunk. Boolean.FALSE marks descriptors with
               // nothing to apply, as queued for Tools, Settings, TFile and nfSet.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               currentList = componentPair.getCdr();
            }

            // Third pass: the object stored in each component's field is handed to callInitialize,
            // in the same queue order.
            currentList = componentDescriptors;

            while (currentList != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)currentList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, currentList);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
               currentList = componentPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Joins the names of the given symbols, with no separator, into one symbol; for example,
    * symbols btnNumber15 and $Click give btnNumber15$Click. An element that is not a Symbol raises
    * WrongType, as does a joined value that is not a CharSequence.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      // Kawa 3 keeps string-append under its Scheme name, which Java source cannot spell.
      Procedure stringAppend = (Procedure)mstrings.class.getField("string-append").get(null);
      LList names = LList.Empty;
      Object remaining = symbols;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are consed in reverse; reverseInPlace restores the argument order before
         // string-append is applied.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module with Kawa, creates the frame shared by every ModuleMethod, and builds
    * one ModuleMethod per helper, handler and thunk. The static thunk fields are overwritten on
    * every construction.
    */
   public SetNotif() {
      ModuleInfo.register(this);
      SetNotif$frame frame = new SetNotif$frame();
      frame.$main = this;
      // The last argument packs the arity as min plus max times 4096. 4097 means exactly one
      // argument, 8194 two and 16388 four. 8193 for lookup-in-form-environment means one to two,
      // matching its two overloads, and 0 means no arguments.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      // process-exception is named with a plain string rather than a static symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Selector 15 with no name, kept in the static nullThunk. Each selector number appears only
      // once in this constructor and must stay that way, since the number is what tells the
      // methods sharing one frame apart.
      ModuleMethod nullMethod = new ModuleMethod(frame, 15, null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime5717797606441707724.scm:552");
      nullThunk = nullMethod;
      // $define is also exposed as a zero-argument ModuleMethod.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 17, null, 0);
      this.SetNotif$Initialize = new ModuleMethod(frame, 18, onInitializeSymbol, 0);
      verticalArrangementThunk = new ModuleMethod(frame, 19, null, 0);
      verticalArrangementAltThunk = new ModuleMethod(frame, 20, null, 0);
      btnNumber15Thunk = new ModuleMethod(frame, 21, null, 0);
      btnNumber15AltThunk = new ModuleMethod(frame, 22, null, 0);
      this.btnNumber15$Click = new ModuleMethod(frame, 23, btnNumber15ClickSymbol, 0);
      btnBugerKingThunk = new ModuleMethod(frame, 24, null, 0);
      btnBugerKingAltThunk = new ModuleMethod(frame, 25, null, 0);
      this.btnBugerKing$Click = new ModuleMethod(frame, 26, btnBugerKingClickSymbol, 0);
      btnTheLastThunk = new ModuleMethod(frame, 27, null, 0);
      btnTheLastAltThunk = new ModuleMethod(frame, 28, null, 0);
      this.btnTheLast$Click = new ModuleMethod(frame, 29, btnTheLastClickSymbol, 0);
      btnButAsItTurnsThunk = new ModuleMethod(frame, 30, null, 0);
      btnButAsItTurnsAltThunk = new ModuleMethod(frame, 31, null, 0);
      this.btnButAsItTurns$Click = new ModuleMethod(frame, 32, btnButAsItTurnsClickSymbol, 0);
      btnA4ChannerThunk = new ModuleMethod(frame, 33, null, 0);
      btnA4ChannerAltThunk = new ModuleMethod(frame, 34, null, 0);
      this.btnA4Channer$Click = new ModuleMethod(frame, 35, btnA4ChannerClickSymbol, 0);
      btnAnonThunk = new ModuleMethod(frame, 36, null, 0);
      btnAnonAltThunk = new ModuleMethod(frame, 37, null, 0);
      this.btnAnon$Click = new ModuleMethod(frame, 38, btnAnonClickSymbol, 0);
      btnShowcasingThunk = new ModuleMethod(frame, 39, null, 0);
      btnShowcasingAltThunk = new ModuleMethod(frame, 40, null, 0);
      this.btnShowcasing$Click = new ModuleMethod(frame, 41, btnShowcasingClickSymbol, 0);
      btnWithStatementThunk = new ModuleMethod(frame, 42, null, 0);
      btnWithStatementAltThunk = new ModuleMethod(frame, 43, null, 0);
      this.btnWithStatement$Click = new ModuleMethod(frame, 44, btnWithStatementClickSymbol, 0);
      btnThisistheLettuceThunk = new ModuleMethod(frame, 45, null, 0);
      btnThisistheLettuceAltThunk = new ModuleMethod(frame, 46, null, 0);
      this.btnThisistheLettuce$Click = new ModuleMethod(frame, 47, btnThisistheLettuceClickSymbol, 0);
      btnAdmittedlyThunk = new ModuleMethod(frame, 48, null, 0);
      btnAdmittedlyAltThunk = new ModuleMethod(frame, 49, null, 0);
      this.btnAdmittedly$Click = new ModuleMethod(frame, 50, btnAdmittedlyClickSymbol, 0);
      btnButThatsThunk = new ModuleMethod(frame, 51, null, 0);
      btnButThatsAltThunk = new ModuleMethod(frame, 52, null, 0);
      this.btnButThats$Click = new ModuleMethod(frame, 53, btnButThatsClickSymbol, 0);
      adThunk = new ModuleMethod(frame, 54, null, 0);
      adAltThunk = new ModuleMethod(frame, 55, null, 0);
      this.Ad$AdLoaded = new ModuleMethod(frame, 56, adAdLoadedSymbol, 0);
   }

   // Runs the module body with its output discarded.
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output is discarded through VoidConsumer while the body runs. The saved consumer and any
      // failure are then handed to ModuleBody.runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable unchecked: the cast to the type variable T is unchecked, so checked
    * exceptions pass through without being declared. The RuntimeException return type is never
    * produced; it lets callers write throw rethrow(e) so Java treats that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every constant once, when the class loads. Symbols go through readResolve so they
      // are interned, type names become FStrings, and argument type lists are PairWithPosition
      // chains. Any failure is rethrown through rethrow.
      try {
         // Used four times in makeListPos, once per element of the list passed to make a list.
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         nfSetTypeAdd = new FString("com.google.appinventor.components.runtime.Notifier");
         nfSetTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         tFileTypeAdd = new FString("com.puravidaapps.TaifunFile");
         tFileTypeRepl = new FString("com.puravidaapps.TaifunFile");
         settingsTypeAdd = new FString("com.puravidaapps.TaifunSettings");
         settingsTypeRepl = new FString("com.puravidaapps.TaifunSettings");
         toolsTypeAdd = new FString("com.puravidaapps.TaifunTools");
         toolsTypeRepl = new FString("com.puravidaapps.TaifunTools");
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adAdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("Ad$AdLoaded")).readResolve();
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adTypeAdd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeProperty = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         btnButThatsClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnButThats$Click")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Three text entries, one per ShowMessageDialog argument. The path and number given with
         // each pair are the position it carries, not part of the list's contents.
         btnButThatsMessagePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 827861), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 827856), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 827850);
         btnButThatsRingtonePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 827737), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 827732), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 827726);
         // Two text entries, one for each of Copy's source and destination arguments.
         btnButThatsCopyPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 827546), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 827540);
         btnButThatsTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
         fontSizeBtnButThats = DFloNum.make(16.0D);
         // Colors are built from two 32-bit words, low word first, with a zero high word, so the
         // low word is read as unsigned. Here -16121 gives 4294967296 - 16121 = 4294951175; a
         // single-word IntNum would have been negative.
         int[] colorWordsButThats = new int[2];
         colorWordsButThats[0] = -16121;
         colorBtnButThats = IntNum.make(colorWordsButThats);
         btnButThatsSymbol = (SimpleSymbol)(new SimpleSymbol("btnButThats")).readResolve();
         btnButThatsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnAdmittedlyClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnAdmittedly$Click")).readResolve();
         btnAdmittedlyMessagePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 758214), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 758209), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 758203);
         btnAdmittedlyRingtonePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 758090), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 758085), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 758079);
         btnAdmittedlyCopyPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 757900), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 757894);
         btnAdmittedlyTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
         fontSizeBtnAdmittedly = DFloNum.make(16.0D);
         int[] colorWordsAdmittedly = new int[2];
         colorWordsAdmittedly[0] = -16121;
         colorBtnAdmittedly = IntNum.make(colorWordsAdmittedly);
         btnAdmittedlySymbol = (SimpleSymbol)(new SimpleSymbol("btnAdmittedly")).readResolve();
         btnAdmittedlyTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnThisistheLettuceClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnThisistheLettuce$Click")).readResolve();
         btnThisistheLettuceMessagePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 688633), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 688628), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 688622);
         btnThisistheLettuceRingtonePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 688509), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 688504), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 688498);
         btnThisistheLettuceCopyPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 688292), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 688286);
         btnThisistheLettuceTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
         int[] colorWordsThisistheLettuce = new int[2];
         // Same two-word pattern: -8825528 gives 4294967296 - 8825528 = 4286141768.
         // btnWithStatement and btnShowcasing use the same word.
         colorWordsThisistheLettuce[0] = -8825528;
         colorBtnThisistheLettuce = IntNum.make(colorWordsThisistheLettuce);
         btnThisistheLettuceSymbol = (SimpleSymbol)(new SimpleSymbol("btnThisistheLettuce")).readResolve();
         btnThisistheLettuceTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnWithStatementClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnWithStatement$Click")).readResolve();
         btnWithStatementMessagePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 627151), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 627146), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 627140);
         btnWithStatementRingtonePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 627027), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 627022), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 627016);
         btnWithStatementCopyPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 626840), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 626834);
         btnWithStatementTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
         int[] colorWordsWithStatement = new int[2];
         colorWordsWithStatement[0] = -8825528;
         colorBtnWithStatement = IntNum.make(colorWordsWithStatement);
         btnWithStatementSymbol = (SimpleSymbol)(new SimpleSymbol("btnWithStatement")).readResolve();
         btnWithStatementTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnShowcasingClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnShowcasing$Click")).readResolve();
         btnShowcasingMessagePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 565710), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 565705), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 565699);
         btnShowcasingRingtonePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 565586), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 565581), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 565575);
         btnShowcasingCopyPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 565388), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 565382);
         btnShowcasingTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
         int[] colorWordsShowcasing = new int[2];
         colorWordsShowcasing[0] = -8825528;
         colorBtnShowcasing = IntNum.make(colorWordsShowcasing);
         btnShowcasingSymbol = (SimpleSymbol)(new SimpleSymbol("btnShowcasing")).readResolve();
         btnShowcasingTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnAnonClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnAnon$Click")).readResolve();
         btnAnonMessagePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 504261), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 504256), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 504250);
         btnAnonRingtonePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 504137), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 504132), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 504126);
         btnAnonCopyPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 503950), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 503944);
         btnAnonTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
         int[] colorWordsAnon = new int[2];
         // Same pattern: -769226 gives 4294198070, and btnA4Channer repeats the word.
         colorWordsAnon[0] = -769226;
         colorBtnAnon = IntNum.make(colorWordsAnon);
         btnAnonSymbol = (SimpleSymbol)(new SimpleSymbol("btnAnon")).readResolve();
         btnAnonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnA4ChannerClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnA4Channer$Click")).readResolve();
         btnA4ChannerMessagePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 442819), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 442814), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 442808);
         btnA4ChannerRingtonePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 442695), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 442690), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 442684);
         btnA4ChannerCopyPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 442506), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 442500);
         btnA4ChannerTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
         int[] colorWordsA4Channer = new int[2];
         colorWordsA4Channer[0] = -769226;
         colorBtnA4Channer = IntNum.make(colorWordsA4Channer);
         btnA4ChannerSymbol = (SimpleSymbol)(new SimpleSymbol("btnA4Channer")).readResolve();
         btnA4ChannerTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnButAsItTurnsClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnButAsItTurns$Click")).readResolve();
         btnButAsItTurnsMessagePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 381389), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 381384), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 381378);
         btnButAsItTurnsRingtonePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 381265), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 381260), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 381254);
         btnButAsItTurnsCopyPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 381078), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 381072);
         btnButAsItTurnsTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
         int[] colorWordsButAsItTurns = new int[2];
         // Same pattern: -11751600 gives 4283215696, and btnTheLast repeats the word.
         colorWordsButAsItTurns[0] = -11751600;
         colorBtnButAsItTurns = IntNum.make(colorWordsButAsItTurns);
         btnButAsItTurnsSymbol = (SimpleSymbol)(new SimpleSymbol("btnButAsItTurns")).readResolve();
         btnButAsItTurnsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnTheLastClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnTheLast$Click")).readResolve();
         btnTheLastMessagePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 319954), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 319949), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 319943);
         btnTheLastRingtonePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 319830), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 319825), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 319819);
         btnTheLastCopyPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 319648), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 319642);
         btnTheLastTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
         int[] colorWordsTheLast = new int[2];
         colorWordsTheLast[0] = -11751600;
         colorBtnTheLast = IntNum.make(colorWordsTheLast);
         btnTheLastSymbol = (SimpleSymbol)(new SimpleSymbol("btnTheLast")).readResolve();
         btnTheLastTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         btnBugerKingClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnBugerKing$Click")).readResolve();
         btnBugerKingMessagePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 258508), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 258503), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 258497);
         btnBugerKingRingtonePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 258384), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 258379), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 258373);
         btnBugerKingCopyPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 258194), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 258188);
         btnBugerKingTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
         int[] textColorWordsBugerKing = new int[2];
         // Same pattern: -16777216 gives 4294967296 - 16777216 = 4278190080, the text color also
         // used by btnNumber15.
         textColorWordsBugerKing[0] = -16777216;
         textColorBtnBugerKing = IntNum.make(textColorWordsBugerKing);
         fontSizeBtnBugerKing = DFloNum.make(16.0D);
         int[] colorWordsBugerKing = new int[2];
         colorWordsBugerKing[0] = -16121;
         colorBtnBugerKing = IntNum.make(colorWordsBugerKing);
         btnBugerKingSymbol = (SimpleSymbol)(new SimpleSymbol("btnBugerKing")).readResolve();
         btnBugerKingTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         btnNumber15ClickSymbol = (SimpleSymbol)(new SimpleSymbol("btnNumber15$Click")).readResolve();
         btnNumber15MessagePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 188846), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 188841), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 188835);
         showMessageDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         nfSetSymbol = (SimpleSymbol)(new SimpleSymbol("nfSet")).readResolve();
         btnNumber15RingtonePos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 188722), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 188717), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 188711);
         ringtoneSetSymbol = (SimpleSymbol)(new SimpleSymbol("RingtoneSet")).readResolve();
         settingsSymbol = (SimpleSymbol)(new SimpleSymbol("Settings")).readResolve();
         btnNumber15CopyPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 188552), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 188546);
         copySymbol = (SimpleSymbol)(new SimpleSymbol("Copy")).readResolve();
         tFileSymbol = (SimpleSymbol)(new SimpleSymbol("TFile")).readResolve();
         btnNumber15TypeAdd = new FString("com.google.appinventor.components.runtime.Button");
         int[] textColorWordsNumber15 = new int[2];
         textColorWordsNumber15[0] = -16777216;
         textColorBtnNumber15 = IntNum.make(textColorWordsNumber15);
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontSizeBtnNumber15 = DFloNum.make(16.0D);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         int[] colorWordsNumber15 = new int[2];
         colorWordsNumber15[0] = -16121;
         colorBtnNumber15 = IntNum.make(colorWordsNumber15);
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         btnNumber15Symbol = (SimpleSymbol)(new SimpleSymbol("btnNumber15")).readResolve();
         btnNumber15TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         automaticSize = IntNum.make(-2);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // Must equal the name lookupHandler builds from "SetNotif" and "Initialize", since that
         // is the key the Initialize handler is bound under.
         onInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("SetNotif$Initialize")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adSymbol = (SimpleSymbol)(new SimpleSymbol("Ad")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The "list" symbol is created inline rather than stored; readResolve still interns it.
         // It is the single type for make-color's one argument.
         makeColorPos = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 73943);
         makeListPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 73920), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 73916), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 73912), "/tmp/1518993907891_0.7831223354396771-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/BK_Foot_Lettuce/SetNotif.yail", 73907);
         minColorComponent = IntNum.make(0);
         maxColorComponent = IntNum.make(255);
         statusBarColorProperty = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         toolsSymbol = (SimpleSymbol)(new SimpleSymbol("Tools")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         screenOrientationProperty = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formSymbol = (SimpleSymbol)(new SimpleSymbol("SetNotif")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
