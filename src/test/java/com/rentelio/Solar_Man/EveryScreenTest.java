/*
 * Robolectric tests of the behaviour every screen shares: the share button, the back button, and
 * the error alert that a failing handler raises. Screens are reached through the Screens helper,
 * and their buttons and methods are reached by reflection, because the tests hold them as plain
 * Activity objects while each screen class declares its own fields.
 */
package com.rentelio.Solar_Man;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The share button, the back button and the error alert, which every screen has. */
@RunWith(RobolectricTestRunner.class)
public class EveryScreenTest {
  /** Each screen but Screen1, opened from its menu button. */
  static List<Activity> openEach() {
    // The list is built fresh on each call, so a test may add Screen1 from Screens.launch without
    // affecting other tests.
    List<Activity> screens = new ArrayList<>();
    screens.add(Screens.open("About Us", AboutUs.class));
    screens.add(Screens.open("Enquiry Form", EnquiryForm.class));
    screens.add(Screens.open("Solar Info", SolarInfo.class));
    screens.add(Screens.open("Be Our Channel Partner", ChannalPartner.class));
    screens.add(Screens.open("Products & Services", ProdService.class));
    screens.add(Screens.open("Solar Calculator", SolarCalci.class));
    return screens;
  }

  /**
   * The button must be a public field of the screen class holding an AndroidViewComponent; for any
   * other name, getField throws NoSuchFieldException.
   */
  private static void click(Activity screen, String button) throws Exception {
    ((AndroidViewComponent) screen.getClass().getField(button).get(screen)).getView().performClick();
  }

  @Test
  public void shareButtonSendsTheMessageAndLink() throws Exception {
    List<Activity> screens = openEach();
    screens.add(Screens.launch());
    for (Activity screen : screens) {
      click(screen, "btnShare");
      // The share goes out as a chooser wrapping a plain-text SEND intent, and only the start of
      // its text is compared.
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(
          "Hello, Guys Try This App To Get 25 Years Electricity Free.\n https://play.google.com/store/apps/details?id=com."));
    }
  }

  @Test
  public void backButtonClosesTheScreen() throws Exception {
    for (Activity screen : openEach()) {
      assertFalse(screen.isFinishing());
      click(screen, "btnBack");
      // The screen's class name is the failure message, so a screen that does not close is named
      // in the failure.
      assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
    }
  }

  @Test
  public void handlerErrorIsShownTitledByItsType() throws Exception {
    List<Activity> screens = openEach();
    screens.add(Screens.launch());
    for (Activity screen : screens) {
      // Sharing1 bound to a text: btnShare's handler then fails in its ShareMessage call.
      screen.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
          .invoke(screen, new SimpleSymbol("Sharing1").readResolve(), "no component");
      click(screen, "btnShare");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid component", shadowOf(alert).getTitle().toString());
      assertEquals("No component named Sharing1 on this screen", shadowOf(alert).getMessage().toString());
      // Pressing the alert's neutral button and then running the main looper ends the screen.
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
      // Resetting makes the next screen's check read its own alert instead of this one.
      ShadowAlertDialog.reset();
    }
  }
}
