// Stand-in for the App Inventor component runtime's RetValManager, which hands results and errors to
// the live-development companion; a built app has none, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
