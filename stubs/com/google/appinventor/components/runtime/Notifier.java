// Stand-in for App Inventor's Notifier, written from its callers here: dialogs on the form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   /**
    * A dialog with message and title, and one button that closes it.
    */
   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
   }
}
