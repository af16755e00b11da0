/*
 * Robolectric test of the channel partner screen. The Continue button swaps the info panel for the
 * form, and Submit checks the four fields in order before it starts a mail intent.
 */
package com.rentelio.Solar_Man;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChannalPartnerTest {
  @Test
  public void continueShowsTheFormAndSubmitMailsTheApplication() {
    ChannalPartner screen = Screens.open("Be Our Channel Partner", ChannalPartner.class);
    assertTrue(screen.VA_Info.getView().isShown());
    assertFalse(screen.VA_1.getView().isShown());
    screen.btnContinue.getView().performClick();
    assertFalse(screen.VA_Info.getView().isShown());
    assertTrue(screen.VA_1.getView().isShown());

    // The address holds &, # and ?, which would cut the mail link short unless the body is
    // percent-encoded.
    Object[][] fields = {{screen.txtName, "Please Enter Your Name.", "Ravi Kumar"}, {screen.txtAdd, "Please Enter Your Address.", "Flat 4 & 5, #12 MG Road?"},
        {screen.txtMobile, "Please Enter Your Mobile No.", "9876543210"}, {screen.txtExp, "Please Enter Experience in Solar(KW).", "50"}};
    // Each pass clicks Submit while the current field is still empty. The click must focus that
    // field, show its prompt as a toast and start nothing; only then is the field filled, so the
    // next pass reaches the following field.
    for (Object[] field : fields) {
      EditText box = (EditText) ((com.google.appinventor.components.runtime.TextBox) field[0]).getView();
      screen.btnSubmit.getView().performClick();
      assertTrue(box.isFocused());
      assertEquals(field[1], ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(screen).getNextStartedActivity());
      box.setText((String) field[2]);
    }
    screen.btnSubmit.getView().performClick();
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    // Read as a mail app reads it: the fields between '?' and '#', split at '&', each value decoded.
    String[] uriFields = mail.getData().getEncodedSchemeSpecificPart().split("[?&]");
    assertEquals("subject=Request for Channel Partner from Adnroid App", uriFields[1]);
    assertEquals("body=Name = Ravi Kumar\n Address = Flat 4 & 5, #12 MG Road?\n Mobile No. = 9876543210\n Experiene in Solar = 50",
        Uri.decode(uriFields[2]));
    // Exactly three parts show that the address's characters were encoded: a raw & or ? would
    // split the body further, and a raw # would end the part early.
    assertEquals(3, uriFields.length);
  }
}
