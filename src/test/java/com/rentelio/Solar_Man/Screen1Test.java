/*
 * Robolectric tests of Screen1, each on its own fresh screen, because JUnit builds a new instance
 * per test method and the field launches on construction. They check the header and menu, that
 * every menu entry opens its screen, the exit dialog that the back key raises and both its
 * choices, the alert a failing handler raises, and how events reach handlers by component name.
 */
package com.rentelio.Solar_Man;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = Screens.launch();

  @Test
  public void opensOnTheHeaderAndTheMenu() {
    assertEquals("Sunrise Trading Co.", Screens.text(screen.Label1));
    assertTrue(screen.btnShare.getView().isShown());
    // Child order is the order the buttons were added to the grid, not their Row and Column cells,
    // so the list checks build order; children that are not Buttons are skipped.
    ViewGroup table = (ViewGroup) screen.TA_01.getView();
    List<String> menu = new ArrayList<>();
    for (int i = 0; i < table.getChildCount(); i++) {
      if (table.getChildAt(i) instanceof Button) {
        menu.add(((Button) table.getChildAt(i)).getText().toString());
      }
    }
    assertEquals(List.of("About Us", "Enquiry Form", "Solar Info", "Be Our Channel Partner", "Products & Services", "Solar Calculator"), menu);
  }

  @Test
  public void eachMenuButtonOpensItsScreen() {
    // Screens.open clicks the button, checks the screen that it starts, and opens that screen.
    for (Activity screen : EveryScreenTest.openEach()) {
      assertFalse(screen.isFinishing());
      assertTrue(screen.getWindow().getDecorView().isShown());
    }
  }

  private AlertDialog pressBack() {
    // Down and up are both sent, as Activity ends a back press on the up of a press it tracked on
    // the down; the screen still running shows that Form's onKeyDown took the down through
    // BackPressed.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you really want to exit.", shadowOf(dialog).getMessage().toString());
    assertFalse(screen.isFinishing());
    return dialog;
  }

  @Test
  public void backKeyAsksAndYesClosesTheApp() {
    Button yes = pressBack().getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("YES", yes.getText().toString());
    yes.performClick();
    // The dialog hands the click to its listener through a message on the main looper, so
    // AfterChoosing and its handler run only once the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyRateAppOpensTheStoreLink() {
    Button rate = pressBack().getButton(DialogInterface.BUTTON_NEGATIVE);
    assertEquals("Rate App", rate.getText().toString());
    rate.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.rentelio.Solar_Man", view.getDataString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void handlerErrorIsShownTitledByItsType() {
    // A Package for the choice is the handler's unbound-variable case, which signals a runtime error.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The alert's single button is the neutral one; its click ends the screen once the looper
    // runs.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // Another component under Notifier1's event: the handler is not run.
    assertFalse(EventDispatcher.dispatchEvent(screen.Activity_Starter1, "AfterChoosing", "Rate App"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A name not bound on the screen: nothing is run, and no error is shown.
    assertFalse(screen.dispatchEvent(screen.btnShare, "btnGone", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Robolectric clears the latest dialog between tests, so any dialog here would come from these
    // two dispatches.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void otherChoiceDoesNothing() {
    assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Cancel"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }
}
