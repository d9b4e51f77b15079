// Stand-in for the TaifunFile extension, written from its callers here.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunFile implements Component {
   private final Form form;

   public TaifunFile(ComponentContainer container) {
      form = container.$form();
   }
}
