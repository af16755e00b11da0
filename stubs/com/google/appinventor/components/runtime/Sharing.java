// Stand-in for the App Inventor component runtime's Sharing: hands a text to the apps that share it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareMessage(String message) {
    Intent share = new Intent(Intent.ACTION_SEND);
    share.setType("text/plain");
    share.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(share, "Share"));
  }
}
