/*
 * Dispatches the SolarInfo screen's zero-argument procedure calls by selector number, either to
 * its static styling thunks or to the Initialize and click handlers of the form in $main.
 * FormFrame.match0 accepts selectors 15 to 45, except 16, and apply0 runs them. Unlisted selectors
 * fall to FormFrame and then to ModuleBody.
 */
package com.rentelio.Solar_Man;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes calls on SolarInfo's ModuleMethods to the form by selector number. The selectors are the
 * ones assigned in the SolarInfo constructor; FormFrame routes selectors 1 to 14.
 */
public class SolarInfo$frame extends FormFrame<SolarInfo>
{
  /**
   * Keep the 45 equal to the highest case below, since match0 refuses anything above it. The 16
   * leaves $define to ModuleBody.match0.
   */
  public SolarInfo$frame()
  {
    // Zero-argument selectors run to 45; 16, $define, is not routed here.
    super(45, 16);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument calls: the thunks, $define and the Initialize and Click handlers.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return SolarInfo.nullValue();
    case 17:
      return SolarInfo.infoPageName();
    case 18:
      return SolarInfo.setAppName();
    // Initialize and the four click handlers call through $main, under names of their own such as
    // onInitialize and onBackClick, not the component$Event names that the other screens use.
    case 19:
      return this.$main.onInitialize();
    case 20:
      return SolarInfo.styleHorizontalArrangement1();
    case 21:
      return SolarInfo.styleHorizontalArrangement1Alt();
    case 22:
      return SolarInfo.styleBtnBack();
    case 23:
      return SolarInfo.styleBtnBackAlt();
    case 24:
      return this.$main.onBackClick();
    case 25:
      return SolarInfo.styleLblLabel();
    case 26:
      return SolarInfo.styleLblLabelAlt();
    case 27:
      return SolarInfo.styleBtnShare();
    case 28:
      return SolarInfo.styleBtnShareAlt();
    case 29:
      return this.$main.onShareClick();
    case 30:
      return SolarInfo.styleVerticalArrangement1();
    case 31:
      return SolarInfo.styleVerticalArrangement1Alt();
    case 32:
      return SolarInfo.styleWebViewer1();
    case 33:
      return SolarInfo.styleWebViewer1Alt();
    case 34:
      return SolarInfo.styleHorizontalArrangement2();
    case 35:
      return SolarInfo.styleHorizontalArrangement2Alt();
    case 36:
      return SolarInfo.styleBtnLeft();
    case 37:
      return SolarInfo.styleBtnLeftAlt();
    case 38:
      return this.$main.onLeftClick();
    case 39:
      return SolarInfo.styleLblPNo();
    case 40:
      return SolarInfo.styleLblPNoAlt();
    case 41:
      return SolarInfo.styleBtnRight();
    case 42:
      return SolarInfo.styleBtnRightAlt();
    case 43:
      return this.$main.onRightClick();
    case 44:
      return SolarInfo.styleAdMob();
    case 45:
      return SolarInfo.styleAdMobAlt();
    }
  }
}
