// Stand-in for the text properties that the App Inventor component runtime's Label, Button and
// TextBox share, over an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
  }
}
