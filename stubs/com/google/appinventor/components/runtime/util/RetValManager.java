// Stand-in for App Inventor's RetValManager (see README): in App Inventor it hands errors to the
// live-testing companion, which a phone running the app has not got; here they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
