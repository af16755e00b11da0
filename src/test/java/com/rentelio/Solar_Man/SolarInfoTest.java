/*
 * Opens Solar Info through Screen1's menu and pages it with the arrow buttons: the web viewer
 * shows the asset images info01 to info03 and the label their page number, wrapping past either
 * end.
 */
package com.rentelio.Solar_Man;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolarInfoTest {
  @Test
  public void pagesThroughThreePagesBothWays() {
    SolarInfo screen = Screens.open("Solar Info", SolarInfo.class);
    assertEquals("file:///android_asset/info01.jpg", Screens.url(screen.Web_Viewer1));
    // Forward from page 1 runs 2, 3, then wraps back to 1.
    for (int page : new int[] {2, 3, 1}) {
      screen.btnRight.getView().performClick();
      assertEquals("file:///android_asset/info0" + page + ".jpg", Screens.url(screen.Web_Viewer1));
      assertEquals("Page No.0" + page, Screens.text(screen.lblPNo));
    }
    // Backward from page 1 wraps to 3, then goes to 2, then 1.
    for (int page : new int[] {3, 2, 1}) {
      screen.btnLeft.getView().performClick();
      assertEquals("file:///android_asset/info0" + page + ".jpg", Screens.url(screen.Web_Viewer1));
      assertEquals("Page No.0" + page, Screens.text(screen.lblPNo));
    }
  }
}
