/*
 * Runs the app's launcher screen in Robolectric from a plain command line and reports what it
 * does. main stores the tap list in a system property and starts JUnit on this class; its one
 * test, launch, reads that property back. launch drives the activity through its lifecycle, prints
 * the window settings and the view tree through print (which formats with size and argb), and
 * saves a screenshot. It then taps the named components one at a time, runs the main looper,
 * answers any dialog with its positive button and prints the notification sound setting, stopping
 * once the screen is finishing.
 */
package com.lanvilio.android.thejacobwhanson.BK_Foot_Lettuce;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start. Robolectric plays Android: the manifest's launcher activity is created, started
 * and resumed, and what its screen shows is printed and drawn to a PNG. Then each button named in
 * the first argument (component names, comma-separated) is tapped in turn, and what follows is
 * printed. Robolectric runs only under a JUnit runner, so main hands this class to one; it is not
 * a test and checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
   public static void main(String[] args) {
      // JUnit gives the test no arguments, so the tap list travels as a system property; with no
      // argument it is empty and launch taps nothing.
      System.setProperty("start.tap", args.length == 0 ? "" : args[0]);
      // The @RunWith annotation makes JUnitCore use RobolectricTestRunner, which sets up the app's
      // manifest and Android classes before launch runs.
      Result result = new JUnitCore().run(Start.class);
      for (Failure failure : result.getFailures()) {
         failure.getException().printStackTrace();
      }
      // The exit status is 0 only when launch finished without throwing; the stack trace of any
      // failure has already been printed above.
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void launch() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // The manifest must declare a launcher activity; otherwise this intent is null and the next
      // line throws NullPointerException.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // visible() attaches the window, so the views are laid out and have real sizes for the
      // printout and the bitmap. Idling the looper then runs work that was posted to the main
      // looper while the screen started.
      Activity activity = Robolectric.buildActivity(launcher, launch).create().start().resume().visible().get();
      ShadowLooper.idleMainLooper();

      ActionBar bar = activity.getActionBar();
      System.out.println("Screen " + launcher.getSimpleName() + ", title \"" + activity.getTitle() + "\" " + (bar != null && bar.isShowing() ? "shown" : "hidden"));
      int orientation = activity.getRequestedOrientation();
      // Any other requested value, sensor orientations included, prints as unspecified.
      System.out.println("Orientation: " + (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "unspecified"));
      System.out.println("Status bar colour: " + argb(activity.getWindow().getStatusBarColor()));
      // The first child of the content frame is the root layout installed with setContentView; the
      // tree is printed from there.
      print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");

      View screen = activity.getWindow().getDecorView();
      // The size comes from the laid-out decor view. Bitmap.createBitmap throws
      // IllegalArgumentException if either side is 0, which is why the activity was made visible
      // first.
      Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(bitmap));
      // The path is relative to the working directory, so target must already exist there, or
      // FileOutputStream throws FileNotFoundException.
      File png = new File("target/SetNotif.png").getAbsoluteFile();
      try (FileOutputStream out = new FileOutputStream(png)) {
         // PNG is lossless, so Android ignores the quality value 100.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screenshot: " + png);

      String taps = System.getProperty("start.tap");
      // Names are split on commas without trimming: "btnNumber15,btnAnon" gives two taps, while
      // "btnNumber15, btnAnon" looks for a field named " btnAnon" and throws NoSuchFieldException.
      for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
         System.out.println();
         // getField sees only public fields, so each name must be a public component field of the
         // launcher class. performClick runs the view's click listener at once.
         System.out.println("Tap " + name);
         ((AndroidViewComponent) launcher.getField(name).get(activity)).getView().performClick();
         // Idling runs whatever the click posted, such as a dialog, before anything is inspected.
         ShadowLooper.idleMainLooper();
         // getLatestDialog keeps the last dialog shown in the whole run, which may be one from an
         // earlier tap; the isShowing check skips a dialog that is already closed.
         AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
         if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: title \"" + shadowOf(dialog).getTitle() + "\", message \"" + shadowOf(dialog).getMessage() + "\", button \"" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "\"");
            // Pressing the positive button closes the dialog; on the runtime error alert that
            // button also finishes the activity, which the check below catches.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
         }
         // Reads the current default notification sound from the system settings, which a tap may
         // have changed; null means none is set.
         Uri sound = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION);
         System.out.println("Default notification sound: " + sound);
         if (sound != null) {
            // For a file: URI the path is the file itself, so its existence and length show
            // whether the copy is there.
            File file = new File(sound.getPath());
            System.out.println("Copied file: " + file + (file.exists() ? ", " + file.length() + " bytes" : ", missing"));
         }
         // Once the activity is finishing, further taps would act on an ending screen, so the rest
         // of the list is skipped.
         if (activity.isFinishing()) {
            System.out.println("The screen has ended.");
            break;
         }
      }
   }

   /**
    * One line a view, in the order the screen shows them, children indented below their parent.
    */
   private static void print(View view, String indent) {
      // The indent is handed down and grows by two spaces per level below the content root.
      StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
      if (view instanceof TextView text) {
         // getTextSize is in pixels; dividing by scaledDensity gives sp again, so 32 px at a
         // scaled density of 2 prints 16.0 sp.
         line.append(" \"").append(text.getText()).append("\", text ").append(argb(text.getCurrentTextColor()))
               .append(" at ").append(text.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity).append(" sp");
      }
      // Only a plain colour background is printed; backgrounds of other drawable kinds are left
      // out.
      if (view.getBackground() instanceof ColorDrawable background) {
         line.append(", background ").append(argb(background.getColor()));
      }
      // Both the laid-out pixel size and the requested size from the layout parameters are
      // printed, since the two differ for automatic and fill-parent sizes.
      ViewGroup.LayoutParams params = view.getLayoutParams();
      line.append(", ").append(view.getWidth()).append("x").append(view.getHeight()).append(" px (width ").append(size(params.width)).append(", height ").append(size(params.height)).append(")");
      line.append(view.getVisibility() == View.VISIBLE ? "" : ", hidden");
      System.out.println(line);
      if (view instanceof ViewGroup group) {
         for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i), indent + "  ");
         }
      }
   }

   private static String size(int size) {
      // WRAP_CONTENT (-2) prints as automatic and MATCH_PARENT (-1) as fill parent; any other
      // value, say 240, prints as "240 px".
      return size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : size + " px";
   }

   private static String argb(int color) {
      // %08X prints the int's bits as eight hex digits, zero-padded, so 0x00FFFFFF gives #00FFFFFF
      // and 0xFFFFC107 gives #FFFFC107.
      return String.format("#%08X", color);
   }
}
