// Stand-in for the TaifunTools extension, written from its callers here: the look of the screen.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunTools implements Component {
   private final Form form;

   public TaifunTools(ComponentContainer container) {
      form = container.$form();
   }

   public void StatusBarColor(int argb) {
      form.getWindow().setStatusBarColor(argb);
   }
}
