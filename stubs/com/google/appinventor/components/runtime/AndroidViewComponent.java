// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component shown as an
// Android view in its container. Width and Height take positive pixels, -1 automatic, -2 fill
// parent, and -1000 - n for n percent of the screen; Row and Column place it in a table.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;
  private int row = -1;
  private int column = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    updateLayout();
  }

  public void Height(int height) {
    this.height = height;
    updateLayout();
  }

  public void Row(int row) {
    this.row = row;
    updateLayout();
  }

  public void Column(int column) {
    this.column = column;
    updateLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void updateLayout() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    params.height = pixels(height, false);
    if (params instanceof GridLayout.LayoutParams) {
      ((GridLayout.LayoutParams) params).rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
      ((GridLayout.LayoutParams) params).columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
    }
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    // A positive size is used as raw pixels in this stub, while App Inventor scales it by the
    // screen density.
    return size;
  }

  /** The image of that name in the app's assets. */
  public static Drawable assetDrawable(Form form, String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      // A missing asset throws here, while App Inventor's components log the failure and show no
      // image.
      throw new YailRuntimeError("No image " + name + " in the assets", "Invalid image");
    }
  }
}
