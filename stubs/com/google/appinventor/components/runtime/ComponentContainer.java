// Stand-in for App Inventor's runtime interface ComponentContainer, written from its callers
// here: what each component is created in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   /**
    * The form that the container stands on.
    */
   Form $form();

   /**
    * Shows a visible component's view in this container, below those added before it.
    */
   void $add(View view);
}
