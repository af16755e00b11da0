// Stand-in for the App Inventor component runtime's TextBox: an Android EditText whose Text is what
// the person typed.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  private boolean multiLine;
  private boolean numbersOnly;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    updateInputType();
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
    updateInputType();
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
    updateInputType();
  }

  public void UnderlineColor(int argb) {
    textView.setBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public void RequestFocus() {
    textView.requestFocus();
  }

  private void updateInputType() {
    textView.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
  }
}
