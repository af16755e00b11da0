// Stand-in for the FreeImageSlider extension (not served): a slider of images from the app's assets,
// shown one at a time in the horizontal arrangement it is registered with. A swipe on it, or its own
// timer every Speed seconds (forward when NextWard, else backward), moves it to another image, and
// each move fires AfterScroll with the number of the image shown, counting from 1. An optional row
// of dots, HeightIndicator pixels high, marks the image shown.
package nara.narisoft.kuszab86.FreeImageSlider;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

public class FreeImageSlider extends AndroidNonvisibleComponent {
  private static final int SWIPE_PIXELS = 50;

  private final ViewFlipper flipper;
  private final LinearLayout indicator;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int speed;
  private boolean nextWard = true;
  private final Runnable tick = () -> move(nextWard ? 1 : -1);
  private float downX;

  @SuppressLint("ClickableViewAccessibility")
  public FreeImageSlider(ComponentContainer container) {
    super(container.$form());
    flipper = new ViewFlipper(form);
    indicator = new LinearLayout(form);
    flipper.setOnTouchListener((view, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        downX = event.getX();
      } else if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) > SWIPE_PIXELS) {
        move(event.getX() < downX ? 1 : -1);
      }
      return true;
    });
  }

  /** Shows the slider, and its dots below it, in the arrangement. */
  public void RegisHorizontal(HorizontalArrangement arrangement) {
    LinearLayout column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    column.addView(flipper, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    column.addView(indicator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, indicator.getMinimumHeight()));
    ((ViewGroup) arrangement.getView()).addView(column, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** Adds the image at that path in the assets ("//10.jpg" is the asset 10.jpg), named by name. */
  public void AddPhoto(String name, String path) {
    ImageView image = new ImageView(form);
    image.setImageDrawable(AndroidViewComponent.assetDrawable(form, path.replaceFirst("^/+", "")));
    image.setContentDescription(name);
    image.setScaleType(ImageView.ScaleType.FIT_XY);
    flipper.addView(image);
    View dot = new View(form);
    indicator.addView(dot, new LinearLayout.LayoutParams(indicator.getMinimumHeight(), ViewGroup.LayoutParams.MATCH_PARENT));
    markShown();
    schedule();
  }

  public void EnableIndicator(boolean enabled) {
    indicator.setVisibility(enabled ? View.VISIBLE : View.GONE);
  }

  public void HeightIndicator(int pixels) {
    indicator.setMinimumHeight(pixels);
  }

  public void NextWard(boolean nextWard) {
    this.nextWard = nextWard;
  }

  /** Seconds between the timer's moves; 0 stops it. */
  public void Speed(int seconds) {
    speed = seconds;
    schedule();
  }

  public void AfterScroll(int index) {
    EventDispatcher.dispatchEvent(this, "AfterScroll", index);
  }

  private void move(int step) {
    int count = flipper.getChildCount();
    flipper.setDisplayedChild((flipper.getDisplayedChild() + step + count) % count);
    markShown();
    schedule();
    AfterScroll(flipper.getDisplayedChild() + 1);
  }

  private void markShown() {
    for (int i = 0; i < indicator.getChildCount(); i++) {
      indicator.getChildAt(i).setBackgroundColor(i == flipper.getDisplayedChild() ? Color.WHITE : Color.GRAY);
    }
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (speed > 0 && flipper.getChildCount() > 1) {
      handler.postDelayed(tick, speed * 1000L);
    }
  }
}
