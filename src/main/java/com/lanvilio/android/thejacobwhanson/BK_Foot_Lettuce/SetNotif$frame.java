/*
 * Routes each call of one of SetNotif's ModuleMethods to the form code that its selector stands
 * for. applyN switches on method.selector, unpacks the argument array, and calls either an
 * instance method of the form held in $main or a static method of SetNotif. Methods that return
 * nothing give Values.empty, and boolean results come back as Boolean objects, so every branch
 * hands its caller an Object. $main is the only state, and it must point at the form before any
 * selector that calls through it is applied; static selectors such as 15 or 19 work without it. A
 * selector with no case throws.
 */
package com.lanvilio.android.thejacobwhanson.BK_Foot_Lettuce;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that SetNotif's constructor hands to each of its ModuleMethods. A call reaches the
 * form's method that the ModuleMethod's selector names, with the arguments it was given.
 */
public class SetNotif$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * The form whose instance methods the selectors reach; while it is null, every branch that
    * calls through it throws NullPointerException.
    */
   public SetNotif $main;

   /**
    * args holds exactly the values the call was given, and each branch reads only the indices it
    * needs. Fewer arguments than a branch reads throws ArrayIndexOutOfBoundsException, and a value
    * of the wrong type for a cast throws ClassCastException.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(args[0]);
         return Values.empty;
      case 2:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 3:
         // The argument count picks the overload: one argument, as in (sym), looks the symbol up
         // alone, while two, as in (sym, fallback), passes the second value on as well.
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
         // The primitive result is turned into the shared Boolean constants so that it can be
         // returned as an Object.
         return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 7:
         this.$main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 8:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 10:
         this.$main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 11:
         this.$main.sendError(args[0]);
         return Values.empty;
      case 12:
         this.$main.processException(args[0]);
         return Values.empty;
      case 13:
         // Both names go through toString, so a symbol or a string works, but the last argument
         // must already be an Object[].
         return this.$main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
         return this.$main.lookupHandler(args[0], args[1]);
      case 15:
         return SetNotif.nullBody();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return SetNotif.formInitBody();
      case 18:
         return this.$main.SetNotif$Initialize();
      case 19:
         return SetNotif.verticalArrangementBody();
      case 20:
         return SetNotif.verticalArrangementAltBody();
      // From here on each component takes three selectors in a row, such as 21, 22 and 23 for
      // btnNumber15: two static SetNotif methods and then the form's event handler on $main. The
      // run ends with Ad's AdLoaded at 56.
      case 21:
         return SetNotif.btnNumber15Body();
      case 22:
         return SetNotif.btnNumber15AltBody();
      case 23:
         return this.$main.btnNumber15$Click();
      case 24:
         return SetNotif.btnBugerKingBody();
      case 25:
         return SetNotif.btnBugerKingAltBody();
      case 26:
         return this.$main.btnBugerKing$Click();
      case 27:
         return SetNotif.btnTheLastBody();
      case 28:
         return SetNotif.btnTheLastAltBody();
      case 29:
         return this.$main.btnTheLast$Click();
      case 30:
         return SetNotif.btnButAsItTurnsBody();
      case 31:
         return SetNotif.btnButAsItTurnsAltBody();
      case 32:
         return this.$main.btnButAsItTurns$Click();
      case 33:
         return SetNotif.btnA4ChannerBody();
      case 34:
         return SetNotif.btnA4ChannerAltBody();
      case 35:
         return this.$main.btnA4Channer$Click();
      case 36:
         return SetNotif.btnAnonBody();
      case 37:
         return SetNotif.btnAnonAltBody();
      case 38:
         return this.$main.btnAnon$Click();
      case 39:
         return SetNotif.btnShowcasingBody();
      case 40:
         return SetNotif.btnShowcasingAltBody();
      case 41:
         return this.$main.btnShowcasing$Click();
      case 42:
         return SetNotif.btnWithStatementBody();
      case 43:
         return SetNotif.btnWithStatementAltBody();
      case 44:
         return this.$main.btnWithStatement$Click();
      case 45:
         return SetNotif.btnThisistheLettuceBody();
      case 46:
         return SetNotif.btnThisistheLettuceAltBody();
      case 47:
         return this.$main.btnThisistheLettuce$Click();
      case 48:
         return SetNotif.btnAdmittedlyBody();
      case 49:
         return SetNotif.btnAdmittedlyAltBody();
      case 50:
         return this.$main.btnAdmittedly$Click();
      case 51:
         return SetNotif.btnButThatsBody();
      case 52:
         return SetNotif.btnButThatsAltBody();
      case 53:
         return this.$main.btnButThats$Click();
      case 54:
         return SetNotif.adBody();
      case 55:
         return SetNotif.adAltBody();
      case 56:
         return this.$main.Ad$AdLoaded();
      default:
         // Any selector without a case, 4 included, ends here instead of returning a value.
         throw new IllegalArgumentException("no method with selector " + method.selector);
      }
   }
}
