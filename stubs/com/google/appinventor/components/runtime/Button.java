// Stand-in for App Inventor's Button (see README): an Android Button whose tap is its Click event,
// and whose Image is a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  public void Image(String name) throws IOException {
    // An asset that cannot be read throws here, whereas App Inventor's Button only logs it.
    try (InputStream in = form.getAssets().open(name)) {
      view.setBackground(Drawable.createFromStream(in, name));
    }
    image = name;
  }
}
