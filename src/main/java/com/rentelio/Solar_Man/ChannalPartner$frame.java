/*
 * Dispatches the ChannalPartner screen's zero-argument procedure calls by selector number, either
 * to its static property-setting thunks or to the Initialize, Click and AdLoaded handlers of the
 * form held in $main. FormFrame.match0 accepts selectors 15 to 55, except 16, before apply0 runs
 * them. Selectors 1 to 14 take one, two or four arguments and are handled entirely by FormFrame.
 */
package com.rentelio.Solar_Man;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes calls on ChannalPartner's ModuleMethods to the form by selector number. The selectors are the
 * ones assigned in the ChannalPartner constructor; FormFrame routes selectors 1 to 14.
 */
public class ChannalPartner$frame extends FormFrame<ChannalPartner>
{
  /**
   * Passing 55 lets match0 accept every case below, up to setAdMobInterstitialProperties. Passing
   * 16 makes match0 leave $define to ModuleBody.match0, since no case here handles it.
   */
  public ChannalPartner$frame()
  {
    // Zero-argument selectors run to 55; 16, $define, is not routed here.
    super(55, 16);
  }

  /**
   * Each component has a pair of setter thunks on consecutive selectors, with its Repl variant
   * first. A component with an event handler has that handler on the next selector, as btnContinue
   * has at 35, 36 and 37.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument calls: the thunks, $define and the Initialize, Click and AdLoaded handlers.
    switch (method.selector)
    {
    // Unlisted selectors go to FormFrame, which has no apply0 of its own, so ModuleBody.apply0
    // decides what happens to them.
    default:
      return super.apply0(method);
    case 15:
      return ChannalPartner.nullValue();
    case 17:
      return ChannalPartner.setFormProperties();
    case 18:
      return this.$main.ChannalPartner$Initialize();
    case 19:
      return ChannalPartner.setHa1ReplProperties();
    case 20:
      return ChannalPartner.setHa1Properties();
    case 21:
      return ChannalPartner.setBtnBackReplProperties();
    case 22:
      return ChannalPartner.setBtnBackProperties();
    case 23:
      return this.$main.btnBack$Click();
    case 24:
      return ChannalPartner.setLblLabelReplProperties();
    case 25:
      return ChannalPartner.setLblLabelProperties();
    case 26:
      return ChannalPartner.setBtnShareReplProperties();
    case 27:
      return ChannalPartner.setBtnShareProperties();
    case 28:
      return this.$main.btnShare$Click();
    case 29:
      return ChannalPartner.setVaInfoReplProperties();
    case 30:
      return ChannalPartner.setVaInfoProperties();
    case 31:
      return ChannalPartner.setVa02ReplProperties();
    case 32:
      return ChannalPartner.setVa02Properties();
    case 33:
      return ChannalPartner.setHa02ReplProperties();
    case 34:
      return ChannalPartner.setHa02Properties();
    case 35:
      return ChannalPartner.setBtnContinueReplProperties();
    case 36:
      return ChannalPartner.setBtnContinueProperties();
    case 37:
      return this.$main.btnContinue$Click();
    case 38:
      return ChannalPartner.setVa1ReplProperties();
    case 39:
      return ChannalPartner.setVa1Properties();
    case 40:
      return ChannalPartner.setAdMobBannerReplProperties();
    case 41:
      return ChannalPartner.setAdMobBannerProperties();
    case 42:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 43:
      return ChannalPartner.setTxtNameReplProperties();
    case 44:
      return ChannalPartner.setTxtNameProperties();
    case 45:
      return ChannalPartner.setTxtAddReplProperties();
    case 46:
      return ChannalPartner.setTxtAddProperties();
    case 47:
      return ChannalPartner.setTxtMobileReplProperties();
    case 48:
      return ChannalPartner.setTxtMobileProperties();
    case 49:
      return ChannalPartner.setTxtExpReplProperties();
    case 50:
      return ChannalPartner.setTxtExpProperties();
    case 51:
      return ChannalPartner.setBtnSubmitReplProperties();
    case 52:
      return ChannalPartner.setBtnSubmitProperties();
    case 53:
      return this.$main.btnSubmit$Click();
    case 54:
      return ChannalPartner.setAdMobInterstitialReplProperties();
    case 55:
      return ChannalPartner.setAdMobInterstitialProperties();
    }
  }
}
