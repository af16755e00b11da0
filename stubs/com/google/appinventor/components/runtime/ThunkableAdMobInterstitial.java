// Stand-in for an ad service's full-screen ad component (an ad service is not rebuilt): it keeps
// its settings, draws nothing and reaches no network; LoadAd only records that an ad was asked for.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;
  private boolean loadRequested;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadRequested = true;
  }

  public boolean isLoadRequested() {
    return loadRequested;
  }
}
