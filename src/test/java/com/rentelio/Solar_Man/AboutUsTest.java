/*
 * Robolectric tests of the About Us screen paging through four images in its web viewer with the
 * right and left buttons.
 */
package com.rentelio.Solar_Man;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
  @Test
  public void pagesThroughFourPagesBothWays() {
    AboutUs screen = Screens.open("About Us", AboutUs.class);
    assertEquals("file:///android_asset/1.jpg", Screens.url(screen.Web_Viewer1));
    // Clicking right from page 1 gives 2, 3, 4 and then wraps from 4 back to 1; the label shows
    // the page with a leading zero, as in Page No.02.
    for (int page : new int[] {2, 3, 4, 1}) {
      screen.btnRight.getView().performClick();
      assertEquals("file:///android_asset/" + page + ".jpg", Screens.url(screen.Web_Viewer1));
      assertEquals("Page No.0" + page, Screens.text(screen.lblPNo));
    }
    // Left wraps the other way, from 1 to 4, and then counts down to 1.
    for (int page : new int[] {4, 3, 2, 1}) {
      screen.btnLeft.getView().performClick();
      assertEquals("file:///android_asset/" + page + ".jpg", Screens.url(screen.Web_Viewer1));
      assertEquals("Page No.0" + page, Screens.text(screen.lblPNo));
    }
  }

  @Test
  public void pageValueOutsideOneToFourMatchesNoStep() {
    AboutUs screen = Screens.open("About Us", AboutUs.class);
    // The page variable is set to the text 7, which no step of either button handles, so the
    // viewer stays on page 1 and no error alert opens.
    screen.addToGlobalVarEnvironment((Symbol) new SimpleSymbol("g$aboutus").readResolve(), "7");
    screen.btnRight.getView().performClick();
    screen.btnLeft.getView().performClick();
    assertEquals("file:///android_asset/1.jpg", Screens.url(screen.Web_Viewer1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
