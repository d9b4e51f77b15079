/*
 * Checks SetNotif under Robolectric: the laid-out screen, what a button tap does to storage, the
 * notification sound setting and dialogs, and how a failed copy is reported, plus
 * SetNotif.symbolAppend and make-color on their own. Each test builds its own activity. tap is the
 * shared step for one button, and background reads a view's colour. The checks reach the Android
 * views through the form's component fields, so they rely on one LinearLayout per container, with
 * children in the order they were added.
 */
package com.lanvilio.android.thejacobwhanson.BK_Foot_Lettuce;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SetNotifTest {
   /**
    * The button captions in the order the arrangement shows them; openTheApp compares child i with
    * entry i, so adding or moving a button means changing this list too.
    */
   static final String[] TEXTS = {
      "Number 15",
      "Burger King Foot Lettuce",
      "The last thing you'd want in your burger king burder is someone's foot fungus",
      "But as it turns out, that might be what you get",
      "A 4channer uploaded a photo",
      "Anonymously to the site",
      "Showcasing his feet in a plastic bin of lettuce",
      "With the statement",
      "This is the lettuce you eat at burger king",
      "Admittedly, he had shoes on",
      "But that's even worse",
   };

   /** The screen opens with its buttons, look and banner. */
   @Test
   public void openTheApp() {
      ActivityController<SetNotif> controller = Robolectric.buildActivity(SetNotif.class).create();
      SetNotif form = controller.get();
      View banner = form.Ad.getView();
      // Right after create the banner is still GONE: it starts hidden, and only a load posted to
      // the main looper can bring its AdLoaded event.
      assertEquals("the banner waits for its ad", View.GONE, banner.getVisibility());
      controller.start().resume().visible();
      // Idling runs the posted ad load and its AdLoaded handler, after which the banner is
      // expected to be visible.
      ShadowLooper.idleMainLooper();

      ViewGroup arrangement = (ViewGroup) form.Vertical_Arrangement1.getView();
      assertEquals(TEXTS.length, arrangement.getChildCount());
      for (int i = 0; i < TEXTS.length; i++) {
         assertEquals(TEXTS[i], ((TextView) arrangement.getChildAt(i)).getText().toString());
      }
      TextView number15 = (TextView) form.btnNumber15.getView();
      assertEquals(0xFFFFC107, background(number15));
      // FontSize is in sp, so the view's pixel size is 16 times scaledDensity, for example 32 px
      // at density 2; the 0.01 allows for float rounding.
      assertEquals(16f * form.getResources().getDisplayMetrics().scaledDensity, number15.getTextSize(), 0.01f);
      assertEquals(0xFF000000, number15.getCurrentTextColor());
      // WRAP_CONTENT means the button keeps its automatic width.
      assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, number15.getLayoutParams().width);
      assertEquals(0xFF4CAF50, background(form.btnTheLast.getView()));
      assertEquals(0xFFF44336, background(form.btnA4Channer.getView()));
      assertEquals(0xFF795548, background(form.btnWithStatement.getView()));

      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
      assertFalse(form.getActionBar().isShowing());
      // Alpha 0 with white colour bits, so the status bar colour is fully transparent.
      assertEquals(0x00FFFFFF, form.getWindow().getStatusBarColor());
      assertEquals(View.VISIBLE, banner.getVisibility());
      // The banner writes "Ad " rather than "Test ad " when test mode is off, followed by the ad
      // unit ID it was given.
      assertEquals("Ad ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ((TextView) banner).getText().toString());
   }

   /** A tap copies its clip, makes it the notification sound and says so; no other handler runs. */
   @Test
   public void tapSetsTheNotificationSound() throws Exception {
      // setup() creates, starts, resumes and shows the activity, as Start does step by step.
      SetNotif form = Robolectric.buildActivity(SetNotif.class).setup().get();
      File folder = new File(Environment.getExternalStorageDirectory(), "Notifications");
      // Each tap's copy is expected in the Notifications folder of external storage, named like
      // its asset.
      tap(form, form.btnNumber15, new File(folder, "number15.mp3"));
      tap(form, form.btnAnon, new File(folder, "anonymously.mp3"));
      String[] copied = folder.list();
      // File.list gives no fixed order, so the names are sorted before comparing; exactly two
      // files must be there, one per tap.
      Arrays.sort(copied);
      assertArrayEquals(new String[]{"anonymously.mp3", "number15.mp3"}, copied);
   }

   /**
    * The copy's file name doubles as the asset name, so the copied bytes are compared with the
    * asset of that name.
    */
   static void tap(SetNotif form, Button button, File copy) throws Exception {
      button.getView().performClick();
      ShadowLooper.idleMainLooper();
      assertArrayEquals(form.getAssets().open(copy.getName()).readAllBytes(), Files.readAllBytes(copy.toPath()));
      // The notification sound must now be the file: URI of the copy.
      assertEquals(Uri.fromFile(copy), RingtoneManager.getActualDefaultRingtoneUri(form, RingtoneManager.TYPE_NOTIFICATION));
      // The dialog is taken before OK is pressed, so the one this tap opened is checked; clicking
      // OK and idling must close it.
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals("Notification sound set!", shadowOf(dialog).getMessage().toString());
      assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      ShadowLooper.idleMainLooper();
      assertFalse(dialog.isShowing());
   }

   /** A copy that cannot be made stops the handler and shows the runtime error alert, which ends the screen. */
   @Test
   public void failedCopyShowsTheRuntimeErrorAlert() throws Exception {
      SetNotif form = Robolectric.buildActivity(SetNotif.class).setup().get();
      File folder = new File(Environment.getExternalStorageDirectory(), "Notifications");
      // createNewFile needs the parent folder to exist; a plain file named Notifications then
      // blocks any copy into a folder of that name.
      folder.getParentFile().mkdirs();
      // assertTrue makes sure the file is new, so the failure that follows comes from this
      // blocker.
      assertTrue(folder.createNewFile());
      form.btnNumber15.getView().performClick();
      ShadowLooper.idleMainLooper();

      // Null means the handler stopped before the sound setting was changed.
      assertNull(RingtoneManager.getActualDefaultRingtoneUri(form, RingtoneManager.TYPE_NOTIFICATION));
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals("Copy", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("number15.mp3"));
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // The End Application button finishes the activity, so isFinishing must be true once it is
      // pressed and the looper has run.
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(form.isFinishing());
   }

   /** symbolAppend joins symbols' names into one symbol. */
   @Test
   public void symbolAppend() throws Throwable {
      // SimpleSymbol.valueOf interns names, so assertSame holds only if the result is that same
      // symbol "ab-c": the names "a" and "b-c" are joined as they are, hyphen kept.
      assertSame(SimpleSymbol.valueOf("ab-c"), SetNotif.symbolAppend(new Object[]{SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b-c")}));
      // A plain string among the arguments is not a symbol and must raise WrongType.
      assertThrows(WrongType.class, () -> SetNotif.symbolAppend(new Object[]{SimpleSymbol.valueOf("a"), "b"}));
   }

   /** make-color puts alpha on top, then red, green and blue. */
   @Test
   public void makeColorOrdersTheChannels() throws Throwable {
      // The list is red 1, green 2, blue 3, alpha 4, packed as 4<<24 | 1<<16 | 2<<8 | 3 =
      // 0x04010203.
      Object color = runtime.make$Mncolor.apply1(LList.list4(IntNum.make(1), IntNum.make(2), IntNum.make(3), IntNum.make(4)));
      assertEquals(0x04010203, ((IntNum) color).intValue());
   }

   static int background(View view) {
      // Throws ClassCastException when the background is not a plain colour.
      return ((ColorDrawable) view.getBackground()).getColor();
   }
}
