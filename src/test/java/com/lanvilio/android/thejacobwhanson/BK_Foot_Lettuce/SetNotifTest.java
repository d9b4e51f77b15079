package com.lanvilio.android.thejacobwhanson.BK_Foot_Lettuce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SetNotifTest {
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

   /** Job 1: the screen opens with its buttons, look and banner. */
   @Test
   public void openTheApp() {
      ActivityController<SetNotif> controller = Robolectric.buildActivity(SetNotif.class).create();
      SetNotif form = controller.get();
      View banner = form.Ad.getView();
      assertEquals("the banner waits for its ad", View.GONE, banner.getVisibility());
      controller.start().resume().visible();
      ShadowLooper.idleMainLooper();

      ViewGroup arrangement = (ViewGroup) form.Vertical_Arrangement1.getView();
      assertEquals(TEXTS.length, arrangement.getChildCount());
      for (int i = 0; i < TEXTS.length; i++) {
         assertEquals(TEXTS[i], ((TextView) arrangement.getChildAt(i)).getText().toString());
      }
      TextView number15 = (TextView) form.btnNumber15.getView();
      assertEquals(0xFFFFC107, background(number15));
      assertEquals(16f * form.getResources().getDisplayMetrics().scaledDensity, number15.getTextSize(), 0.01f);
      assertEquals(0xFF000000, number15.getCurrentTextColor());
      assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, number15.getLayoutParams().width);
      assertEquals(0xFF4CAF50, background(form.btnTheLast.getView()));
      assertEquals(0xFFF44336, background(form.btnA4Channer.getView()));
      assertEquals(0xFF795548, background(form.btnWithStatement.getView()));

      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
      assertFalse(form.getActionBar().isShowing());
      assertEquals(0x00FFFFFF, form.getWindow().getStatusBarColor());
      assertEquals(View.VISIBLE, banner.getVisibility());
      assertEquals("Ad ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ((TextView) banner).getText().toString());
   }

   /** Job 3: symbolAppend joins symbols' names into one symbol. */
   @Test
   public void symbolAppend() throws Throwable {
      assertSame(SimpleSymbol.valueOf("ab-c"), SetNotif.symbolAppend(new Object[]{SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b-c")}));
      assertThrows(WrongType.class, () -> SetNotif.symbolAppend(new Object[]{SimpleSymbol.valueOf("a"), "b"}));
   }

   /** make-color puts alpha on top, then red, green and blue. */
   @Test
   public void makeColorOrdersTheChannels() throws Throwable {
      Object color = runtime.make$Mncolor.apply1(LList.list4(IntNum.make(1), IntNum.make(2), IntNum.make(3), IntNum.make(4)));
      assertEquals(0x04010203, ((IntNum) color).intValue());
   }

   static int background(View view) {
      return ((ColorDrawable) view.getBackground()).getColor();
   }
}
