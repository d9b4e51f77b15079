// Stand-in for App Inventor's visible components, written from their callers here: a component
// that shows an Android view in its container, with the properties the form sets on it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.view = view;
      container.$add(view);
   }

   /**
    * The view that shows this component, where a user taps it.
    */
   public View getView() {
      return view;
   }

   /**
    * -2 is an automatic size (Android's WRAP_CONTENT), -1 fills the container, others are pixels.
    */
   public void Height(int height) {
      // App Inventor's components take -1 as automatic and -2 as fill parent; this stub passes the
      // number to LayoutParams unchanged.
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = height;
      view.setLayoutParams(params);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = width;
      view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
