// Stand-in for App Inventor's Notifier, written from its callers here: dialogs on the form.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }
}
