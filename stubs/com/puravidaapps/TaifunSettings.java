// Stand-in for the TaifunSettings extension, written from its callers here: the default sounds.
package com.puravidaapps;

import android.media.RingtoneManager;
import android.net.Uri;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunSettings implements Component {
   private final Form form;

   public TaifunSettings(ComponentContainer container) {
      form = container.$form();
   }

   /**
    * Makes uri the default sound of type: NOTIFICATION, ALARM or RINGTONE. A file URI under
    * /storage/emulated/0 names the file in Android's external storage directory.
    */
   public void RingtoneSet(String title, String type, String uri) {
      Uri sound = Uri.parse(uri);
      if ("file".equals(sound.getScheme())) {
         sound = Uri.fromFile(TaifunFile.file(sound.getPath()));
      }
      RingtoneManager.setActualDefaultRingtoneUri(form, type.equals("NOTIFICATION") ? RingtoneManager.TYPE_NOTIFICATION
            : type.equals("ALARM") ? RingtoneManager.TYPE_ALARM : RingtoneManager.TYPE_RINGTONE, sound);
   }
}
