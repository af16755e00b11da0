/*
 * Runs Screen1 under Robolectric as a JUnit test from a plain main method and prints its view tree
 * from the content root, indented two spaces per level, with each TextView's text in quotes.
 */
package com.rentelio.Solar_Man;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in the Robolectric host, as Android launches it, and prints what Screen1 shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // Robolectric's main thread keeps the JVM alive, so the run ends here.
    System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() {
    print(Robolectric.buildActivity(Screen1.class).setup().get().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // Buttons and text boxes are TextViews too, so a Button reading About Us two levels down
    // prints as four spaces, then Button "About Us".
    System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
