/*
 * Dispatches the AboutUs screen's zero-argument procedure calls by selector number, either to its
 * static thunks or to the Initialize and Click handlers of the form held in $main.
 * FormFrame.match0 first accepts a call whose selector lies between 15 and the last selector
 * passed to the constructor, and apply0 then runs it. Any selector this switch does not list falls
 * back to ModuleBody.
 */
package com.rentelio.Solar_Man;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes calls on AboutUs's ModuleMethods to the form by selector number. The selectors are the
 * ones assigned in the AboutUs constructor; FormFrame routes selectors 1 to 14.
 */
public class AboutUs$frame extends FormFrame<AboutUs>
{
  /**
   * The first argument must equal the highest case in apply0. match0 turns away any selector above
   * it, so a case added past 47 without raising this number would never be reached through a
   * matched call.
   */
  public AboutUs$frame()
  {
    // Zero-argument selectors run to 47; 16, $define, is not routed here.
    super(47, 16);
  }

  /**
   * The static thunks need no form instance, but the Initialize and Click cases call through
   * $main, so $main must be set before those selectors are applied.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument calls: the thunks, $define and the Initialize and Click handlers.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return AboutUs.nullValue();
    case 17:
      return AboutUs.screenStateInit();
    case 18:
      return AboutUs.formAfterCreation();
    case 19:
      return this.$main.AboutUs$Initialize();
    case 20:
      return AboutUs.ha1Init();
    case 21:
      return AboutUs.ha1InitAlt();
    case 22:
      return AboutUs.btnBackInit();
    case 23:
      return AboutUs.btnBackInitAlt();
    case 24:
      return this.$main.btnBack$Click();
    case 25:
      return AboutUs.lblLabelInit();
    case 26:
      return AboutUs.lblLabelInitAlt();
    case 27:
      return AboutUs.btnShareInit();
    case 28:
      return AboutUs.btnShareInitAlt();
    case 29:
      return this.$main.btnShare$Click();
    case 30:
      return AboutUs.vaOneInit();
    case 31:
      return AboutUs.vaOneInitAlt();
    case 32:
      return AboutUs.webViewerInit();
    case 33:
      return AboutUs.webViewerInitAlt();
    case 34:
      return AboutUs.ha02Init();
    case 35:
      return AboutUs.ha02InitAlt();
    case 36:
      return AboutUs.lblDist01Init();
    case 37:
      return AboutUs.lblDist01InitAlt();
    case 38:
      return AboutUs.btnLeftInit();
    case 39:
      return AboutUs.btnLeftInitAlt();
    case 40:
      return this.$main.btnLeft$Click();
    case 41:
      return AboutUs.lblPNoInit();
    case 42:
      return AboutUs.lblPNoInitAlt();
    case 43:
      return AboutUs.btnRightInit();
    case 44:
      return AboutUs.btnRightInitAlt();
    case 45:
      return this.$main.btnRight$Click();
    case 46:
      return AboutUs.lblDist02Init();
    case 47:
      return AboutUs.lblDist02InitAlt();
    }
  }
}
