// Stand-in for the TaifunSettings extension, written from its callers here.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunSettings implements Component {
   private final Form form;

   public TaifunSettings(ComponentContainer container) {
      form = container.$form();
   }
}
