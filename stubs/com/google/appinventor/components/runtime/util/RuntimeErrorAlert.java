// Stand-in for App Inventor's RuntimeErrorAlert, written from its callers here: the alert that
// shows an error a handler threw, and whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   public static void alert(Activity form, String message, String title, String buttonText) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, (dialog, which) -> form.finish()).show();
   }
}
