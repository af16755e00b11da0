// Stand-in for the App Inventor component runtime's Button: an Android Button whose click fires
// Click. Its background is its Image from the assets, or else its BackgroundColor in its Shape
// (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private int backgroundColor;
  private int shape;
  private String image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Image(String image) {
    this.image = image;
    updateBackground();
  }

  private void updateBackground() {
    // An empty Image name is looked up as an asset here, while App Inventor's Button treats it as
    // no image.
    if (image != null) {
      textView.setBackground(assetDrawable(form, image));
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 20 : 0);
    textView.setBackground(background);
  }
}
