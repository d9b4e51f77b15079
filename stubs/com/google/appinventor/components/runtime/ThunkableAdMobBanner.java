// Plain stand-in for an ad banner: no ad service and no network. LoadAd "loads" a placeholder that
// names the ad unit, then fires AdLoaded once the call that asked for it has returned. The banner
// shows nothing before an ad has loaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private String adUnitId = "";
   private boolean testMode;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      view.setVisibility(View.GONE);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> {
         ((TextView) view).setText((testMode ? "Test ad " : "Ad ") + adUnitId);
         EventDispatcher.dispatchEvent(this, "AdLoaded");
      });
   }
}
