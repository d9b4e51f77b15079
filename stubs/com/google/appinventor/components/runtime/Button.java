// Stand-in for App Inventor's Button, written from its callers here: an Android button whose tap
// fires the component's Click event.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Button extends AndroidViewComponent implements View.OnClickListener {
   private final TextView button;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      button = (TextView) view;
      button.setOnClickListener(this);
   }

   public void onClick(View clicked) {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void BackgroundColor(int argb) {
      button.setBackgroundColor(argb);
   }

   /**
    * The size in sp.
    */
   public void FontSize(float size) {
      button.setTextSize(size);
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void TextColor(int argb) {
      button.setTextColor(argb);
   }
}
