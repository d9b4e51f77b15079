// Stand-in for App Inventor's runtime module (runtime.scm compiled), written from its callers
// here: the state and calls that a compiled form runs on. Loaded and run through require.find.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
   /**
    * The REPL flag: true only inside App Inventor's companion, which never loads a compiled form.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * The form whose component symbols the calls below look up.
    */
   public static Object $Stthis$Mnform$St;

   /**
    * (make-yail-list item ...): a list of its arguments.
    */
   public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
      @Override
      public Object applyN(Object[] args) {
         return LList.makeList(args, 0);
      }
   };

   /**
    * (make-color (list red green blue alpha)): the colour as an IntNum whose low 32 bits are ARGB.
    */
   public static final Procedure make$Mncolor = new ProcedureN("make-color") {
      @Override
      public Object applyN(Object[] args) {
         // This stub needs all four entries; runtime.scm's make-color also accepts three, with
         // alpha 255.
         LList rgba = (LList) args[0];
         int[] channels = new int[4];
         for (int i = 0; i < 4; i++) {
            channels[i] = ((Number) rgba.get(i)).intValue() & 0xFF;
         }
         return IntNum.make(((long) channels[3] << 24 | channels[0] << 16 | channels[1] << 8 | channels[2]) & 0xFFFFFFFFL);
      }
   };

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
   }

   /**
    * Creates a component in its container on the current form, binds it and runs its property
    * thunk, as $define does for a compiled form.
    */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.setField.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
   }

   /**
    * Sets component's property to value, coerced to type.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
   }

   /**
    * Calls component's method with args, each coerced to its type in types.
    */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
   }

   /**
    * Applies primitive to args, each coerced to its type in types.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceArgs(args, types));
   }

   /**
    * A symbol names a component of the current form; anything else is the component itself.
    */
   static Object lookupComponent(Object component) {
      return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
   }

   static Object[] coerceArgs(Object args, Object types) {
      Object[] coerced = ((LList) args).toArray();
      LList typeList = (LList) types;
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(coerced[i], typeList.get(i));
      }
      return coerced;
   }

   /**
    * text becomes a string; number, boolean, list and any stay as they are.
    */
   static Object coerce(Object value, Object type) {
      // Only text is converted here; runtime.scm also turns text such as "5" into a number where a
      // number is asked for, and signals an error for a value it cannot coerce.
      return type.toString().equals("text") ? value.toString() : value;
   }

   /**
    * Calls the target's public method of that name that takes as many arguments, a number passed
    * as the int or float the method takes. A void method gives Values.empty.
    */
   static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (args[i] instanceof Number number) {
                  args[i] = parameterTypes[i] == int.class ? (Object) number.intValue() : parameterTypes[i] == float.class ? (Object) number.floatValue() : number;
               }
            }
            try {
               Object result = method.invoke(target, args);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
   }
}
