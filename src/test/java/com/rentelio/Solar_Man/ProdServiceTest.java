/*
 * Robolectric test of the Products & Services screen's image slider. It finds the ViewFlipper
 * under HA_3, checks its eight images, drives it with swipes, and then waits for it to move on its
 * own.
 */
package com.rentelio.Solar_Man;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProdServiceTest {
  /**
   * Depth-first search that returns the first ViewFlipper at or under view, or null if there is
   * none.
   */
  private static ViewFlipper find(View view) {
    if (view instanceof ViewFlipper) {
      return (ViewFlipper) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      ViewFlipper found = find(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /**
   * Sends a touch down at fromX and a touch up at toX 100 ms later, both at y 100, with no move
   * events between them.
   */
  private static void swipe(View view, float fromX, float toX) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 100, 0));
  }

  @Test
  public void sliderHoldsTheImagesAndReportsEachMove() {
    ProdService screen = Screens.open("Products & Services", ProdService.class);
    ViewFlipper slider = find(screen.HA_3.getView());
    assertEquals(8, slider.getChildCount());
    for (int i = 0; i < 8; i++) {
      ImageView image = (ImageView) slider.getChildAt(i);
      assertEquals("Image:" + (10 + i), image.getContentDescription());
      assertNotNull(image.getDrawable());
    }
    assertEquals(0, slider.getDisplayedChild());

    // A right-to-left swipe moves to the next image and a left-to-right swipe moves back; the
    // label counts pages from 1 while the child index counts from 0.
    swipe(slider, 300, 40);
    assertEquals(1, slider.getDisplayedChild());
    assertEquals("Page No.2", Screens.text(screen.lblPNo));
    swipe(slider, 40, 300);
    assertEquals(0, slider.getDisplayedChild());
    assertEquals("Page No.1", Screens.text(screen.lblPNo));

    // Five seconds without a touch is enough for the slider to advance one image by itself and
    // report the new page in the label.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(1, slider.getDisplayedChild());
    assertEquals("Page No.2", Screens.text(screen.lblPNo));
  }
}
