/*
 * Robolectric tests of the enquiry form's Submit checks and its mail intent, and of the banner's
 * AdLoaded handler on both the enquiry screen and the channel partner screen.
 */
package com.rentelio.Solar_Man;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnquiryFormTest {
  @Test
  public void submitChecksEachFieldThenMailsTheEnquiry() {
    EnquiryForm screen = Screens.open("Enquiry Form", EnquiryForm.class);
    EditText name = (EditText) screen.txtName.getView();
    EditText mobile = (EditText) screen.txtMobile.getView();
    EditText text = (EditText) screen.txtText.getView();

    // The form checks name, then mobile, then text. Each click stops at the first empty field,
    // focuses it and toasts its prompt, so filling one field at a time moves the stop one field
    // on.
    screen.btnSubmit.getView().performClick();
    assertTrue(name.isFocused());
    assertEquals("Please Enter Your Name.", ShadowToast.getTextOfLatestToast());
    name.setText("Ravi Kumar");
    screen.btnSubmit.getView().performClick();
    assertTrue(mobile.isFocused());
    assertEquals("Please Enter Your Mobile No.", ShadowToast.getTextOfLatestToast());
    mobile.setText("9876543210");
    screen.btnSubmit.getView().performClick();
    assertTrue(text.isFocused());
    assertEquals("Please Enter Text.", ShadowToast.getTextOfLatestToast());
    // No mail intent starts while any field is empty.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // The & and ? in this text must reach the mail body percent-encoded, or the split below would
    // give more than three parts.
    text.setText("5 kW rooftop & 40% subsidy?");
    screen.btnSubmit.getView().performClick();
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    Uri uri = mail.getData();
    assertEquals("mailto", uri.getScheme());
    String[] fields = uri.getEncodedSchemeSpecificPart().split("[?&]");
    assertEquals("subject=Solar Enquiry from Adnroid App", fields[1]);
    assertEquals("body=Name = Ravi Kumar\n Mobile No = 9876543210\n Enquiry = 5 kW rooftop & 40% subsidy?", Uri.decode(fields[2]));
    assertEquals(3, fields.length);
  }

  @Test
  public void bannerShowsWhenItReportsAdLoaded() {
    for (Form screen : new Form[] {Screens.open("Enquiry Form", EnquiryForm.class), Screens.open("Be Our Channel Partner", ChannalPartner.class)}) {
      ThunkableAdMobBanner banner = screen instanceof EnquiryForm ? ((EnquiryForm) screen).AdMob_Banner1 : ((ChannalPartner) screen).AdMob_Banner1;
      // The banner is hidden first, so that only the handler can make it visible.
      banner.getView().setVisibility(View.GONE);
      banner.LoadAd();
      assertEquals(View.GONE, banner.getView().getVisibility());
      // LoadAd does not show the banner by itself; the banner turns visible only once the main
      // looper has run the work posted to it.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }
  }
}
