/*
 * Opens the Solar Calculator screen through Screen1's menu and checks that its web viewer last
 * loaded the rooftop calculator page, that JavaScript there may open windows by itself, and that
 * the screen asked its interstitial ad to load.
 */
package com.rentelio.Solar_Man;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolarCalciTest {
  @Test
  public void opensTheCalculatorPageWithItsSettings() {
    SolarCalci screen = Screens.open("Solar Calculator", SolarCalci.class);
    assertEquals("https://solarrooftop.gov.in/rooftop_calculator", Screens.url(screen.Web_Viewer1));
    assertTrue(((WebView) screen.Web_Viewer1.getView()).getSettings().getJavaScriptCanOpenWindowsAutomatically());
    assertTrue(screen.AdMob_Interstitial1.isLoadRequested());
  }
}
