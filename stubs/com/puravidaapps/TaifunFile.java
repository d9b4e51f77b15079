// Stand-in for the TaifunFile extension, written from its callers here: copying a file.
package com.puravidaapps;

import android.os.Environment;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class TaifunFile implements Component {
   /**
    * Where a device shows its external storage directory.
    */
   static final String EXTERNAL_STORAGE = "/storage/emulated/0";

   private final Form form;

   public TaifunFile(ComponentContainer container) {
      form = container.$form();
   }

   /**
    * Copies source to destination, making the destination's folder when it is missing and
    * replacing an older copy. A source that starts with "//" names a file of the app's assets.
    */
   public void Copy(String source, String destination) {
      File target = file(destination);
      try (InputStream in = source.startsWith("//") ? form.getAssets().open(source.substring(2)) : new FileInputStream(file(source))) {
         target.getParentFile().mkdirs();
         Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException e) {
         throw new YailRuntimeError("Cannot copy " + source + " to " + destination + ": " + e, "Copy");
      }
   }

   /**
    * The file that path names, /storage/emulated/0 standing for Android's external storage
    * directory.
    */
   static File file(String path) {
      return path.startsWith(EXTERNAL_STORAGE) ? new File(Environment.getExternalStorageDirectory(), path.substring(EXTERNAL_STORAGE.length())) : new File(path);
   }
}
