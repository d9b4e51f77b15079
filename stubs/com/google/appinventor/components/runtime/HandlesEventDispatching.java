// Stand-in for App Inventor's runtime interface HandlesEventDispatching, written from its callers
// here: what EventDispatcher hands a component's event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * Runs the handler of componentName's eventName when componentName stands for component.
    * Returns true when a handler ran.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
