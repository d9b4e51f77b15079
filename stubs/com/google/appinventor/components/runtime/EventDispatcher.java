// Stand-in for App Inventor's EventDispatcher, written from its callers here: forms register the
// component events they handle, and a component's event goes to each form that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   private record Registration(HandlesEventDispatching dispatcher, String componentName) {
   }

   /**
    * For each event name, the forms that handle it and the component names they handle it for.
    */
   private static final Map<String, Set<Registration>> registrations = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Set<Registration> registered = registrations.get(eventName);
      if (registered != null) {
         registered.remove(new Registration(dispatcher, componentName));
      }
   }

   /**
    * Offers component's event to every registration of it; each form decides by the component's
    * identity whether the name it registered stands for it. Returns true when a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      Set<Registration> registered = registrations.get(eventName);
      if (registered != null) {
         // App Inventor's EventDispatcher offers an event only to the component's own form, after
         // asking its canDispatchEvent; this stub offers it to every form registered for the event
         // name.
         for (Registration registration : new ArrayList<>(registered)) {
            handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
         }
      }
      return handled;
   }

   /**
    * The name a handler is bound under, such as btnNumber15$Click.
    */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
