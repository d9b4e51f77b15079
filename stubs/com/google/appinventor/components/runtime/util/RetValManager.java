// Stand-in for App Inventor's RetValManager, written from its callers here. It hands a form's
// errors to the companion app, which this build has not: the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
