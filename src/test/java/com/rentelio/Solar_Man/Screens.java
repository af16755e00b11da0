/*
 * Drives screens as a user would: launch takes Screen1 through its Robolectric lifecycle, open
 * clicks a menu entry by its text on a fresh Screen1 and builds the activity it started from that
 * same intent, and text and url read a label's text and a web viewer's last loaded address.
 */
package com.rentelio.Solar_Man;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens screens the way the app does and reads what they show. */
final class Screens {
  private Screens() {
  }

  static Screen1 launch() {
    // setup() runs create, start and resume, so Form.onCreate has built the components and fired
    // Initialize before this returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Clicks the menu button of that text on Screen1 and opens the screen that it starts. */
  static <T extends Activity> T open(String menuButton, Class<T> type) {
    Screen1 menu = launch();
    // Every TextView with that text is clicked; if none matches, nothing starts and started below
    // is null.
    click(menu.findViewById(android.R.id.content), menuButton);
    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(type.getName(), started.getComponent().getClassName());
    // Building from the started intent gives the new screen the same extras it would get when
    // started for real.
    T screen = Robolectric.buildActivity(type, started).setup().get();
    assertNull("no error on opening", ShadowAlertDialog.getLatestAlertDialog());
    return screen;
  }

  /** Clicks the view showing that text. */
  static void click(View root, String text) {
    if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
      root.performClick();
    }
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      click(((ViewGroup) root).getChildAt(i), text);
    }
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static String url(AndroidViewComponent viewer) {
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }
}
