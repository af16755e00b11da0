// Stand-in for an ad service's banner component (an ad service is not rebuilt): an empty Space that
// keeps its settings and reaches no network. Once LoadAd has run it reports AdLoaded, as the real
// banner does when an ad arrives.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Space;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
