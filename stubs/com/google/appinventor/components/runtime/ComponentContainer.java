// Stand-in for App Inventor's ComponentContainer (see README): a form or arrangement, which lays
// out the views of the components made in it, in the order they are made.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /**
   * Takes a View, unlike App Inventor's $add, which takes the component.
   */
  void $add(View view);
}
