/*
 * Dispatches the EnquiryForm screen's zero-argument procedure calls by selector number, either to
 * its static property-setting thunks or to the Initialize, Click and AdLoaded handlers of the form
 * in $main. FormFrame.match0 accepts selectors 15 to 44, except 16, and apply0 runs them. Anything
 * unlisted here, including the one- to four-argument selectors 1 to 14, is left to FormFrame and
 * ModuleBody.
 */
package com.rentelio.Solar_Man;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes calls on EnquiryForm's ModuleMethods to the form by selector number. The selectors are the
 * ones assigned in the EnquiryForm constructor; FormFrame routes selectors 1 to 14.
 */
public class EnquiryForm$frame extends FormFrame<EnquiryForm>
{
  /**
   * The 44 must track the highest case below, because match0 refuses any selector above it. The 16
   * keeps $define out of match0, since apply0 here has no case for it.
   */
  public EnquiryForm$frame()
  {
    // Zero-argument selectors run to 44; 16, $define, is not routed here.
    super(44, 16);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument calls: the thunks, $define and the Initialize, Click and AdLoaded handlers.
    switch (method.selector)
    {
    // FormFrame has no apply0, so unknown selectors end in ModuleBody.apply0.
    default:
      return super.apply0(method);
    case 15:
      return EnquiryForm.nullValue();
    case 17:
      return EnquiryForm.setFormProperties();
    case 18:
      return this.$main.EnquiryForm$Initialize();
    case 19:
      return EnquiryForm.setHaArrangementReplProperties();
    case 20:
      return EnquiryForm.setHaArrangementProperties();
    case 21:
      return EnquiryForm.setBtnBackReplProperties();
    case 22:
      return EnquiryForm.setBtnBackProperties();
    case 23:
      return this.$main.btnBack$Click();
    case 24:
      return EnquiryForm.setLblLabelReplProperties();
    case 25:
      return EnquiryForm.setLblLabelProperties();
    case 26:
      return EnquiryForm.setBtnShareReplProperties();
    case 27:
      return EnquiryForm.setBtnShareProperties();
    case 28:
      return this.$main.btnShare$Click();
    case 29:
      return EnquiryForm.setVerticalArrangementReplProperties();
    case 30:
      return EnquiryForm.setVerticalArrangementProperties();
    case 31:
      return EnquiryForm.setAdMobBannerReplProperties();
    case 32:
      return EnquiryForm.setAdMobBannerProperties();
    // Selector 33 runs the banner's AdLoaded handler on the form, so, like the Click cases, it
    // needs $main to be set; the setter thunks around it are static.
    case 33:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 34:
      return EnquiryForm.setTxtNameReplProperties();
    case 35:
      return EnquiryForm.setTxtNameProperties();
    case 36:
      return EnquiryForm.setTxtMobileReplProperties();
    case 37:
      return EnquiryForm.setTxtMobileProperties();
    case 38:
      return EnquiryForm.setTxtTextReplProperties();
    case 39:
      return EnquiryForm.setTxtTextProperties();
    case 40:
      return EnquiryForm.setBtnSubmitReplProperties();
    case 41:
      return EnquiryForm.setBtnSubmitProperties();
    case 42:
      return this.$main.btnSubmit$Click();
    case 43:
      return EnquiryForm.setAdMobInterstitialReplProperties();
    case 44:
      return EnquiryForm.setAdMobInterstitialProperties();
    }
  }
}
