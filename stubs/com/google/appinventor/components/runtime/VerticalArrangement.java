// Stand-in for App Inventor's VerticalArrangement, written from its callers here: a container that
// shows its components one below the other.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final Form form;

   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
      form = container.$form();
   }

   public Form $form() {
      return form;
   }

   public void $add(View child) {
      ((LinearLayout) view).addView(child);
   }
}
