/*
 * Dispatches Screen1's calls by selector number. Its zero-argument thunks and its $define,
 * BackPressed and Click handlers go through apply0, and the one-argument AfterChoosing handler
 * goes through match1 and apply1. Unlike the other screens, Screen1 routes $define on selector 16
 * itself, so the selector that match0 must refuse is 72, its only one-argument selector. All other
 * selectors pass to FormFrame, which handles 1 to 14.
 */
package com.rentelio.Solar_Man;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes calls on Screen1's ModuleMethods to the form by selector number. The selectors are the
 * ones assigned in the Screen1 constructor; FormFrame routes selectors 1 to 14.
 */
public class Screen1$frame extends FormFrame<Screen1>
{
  /**
   * With 72 skipped, a zero-argument call on the AfterChoosing handler is refused by match0
   * instead of being sent to apply0, where no case would take it.
   */
  public Screen1$frame()
  {
    // Zero-argument selectors run to 74; 72 is the one-argument AfterChoosing handler.
    super(74, 72);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument calls: the thunks, $define, BackPressed and the Click handlers.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Screen1.nullValue();
    // $define returns nothing, so the call answers Values.empty.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.configureScreen1();
    case 18:
      return this.$main.Screen1$BackPressed();
    case 19:
      return Screen1.configureHa01();
    case 20:
      return Screen1.initHa01();
    case 21:
      return Screen1.configureLabel1();
    case 22:
      return Screen1.initLabel1();
    case 23:
      return Screen1.configureBtnShare();
    case 24:
      return Screen1.initBtnShare();
    case 25:
      return this.$main.btnShare$Click();
    case 26:
      return Screen1.configureVa01();
    case 27:
      return Screen1.initVa01();
    case 28:
      return Screen1.configureTa01();
    case 29:
      return Screen1.initTa01();
    case 30:
      return Screen1.configureLbl01();
    case 31:
      return Screen1.initLbl01();
    case 32:
      return Screen1.configureLbl02();
    case 33:
      return Screen1.initLbl02();
    case 34:
      return Screen1.configureLbl03();
    case 35:
      return Screen1.initLbl03();
    case 36:
      return Screen1.configureLbl04();
    case 37:
      return Screen1.initLbl04();
    case 38:
      return Screen1.configureLbl05();
    case 39:
      return Screen1.initLbl05();
    case 40:
      return Screen1.configureLbl07();
    case 41:
      return Screen1.initLbl07();
    // Each component comes as a configure thunk and an init thunk on consecutive selectors. A
    // button's Click handler takes the next selector, as btnAbout does at 42, 43 and 44.
    case 42:
      return Screen1.configureBtnAbout();
    case 43:
      return Screen1.initBtnAbout();
    case 44:
      return this.$main.btnAbout$Click();
    case 45:
      return Screen1.configureBtnEnquiry();
    case 46:
      return Screen1.initBtnEnquiry();
    case 47:
      return this.$main.btnEnquiry$Click();
    case 48:
      return Screen1.configureBtnInfo();
    case 49:
      return Screen1.initBtnInfo();
    case 50:
      return this.$main.btnInfo$Click();
    case 51:
      return Screen1.configureBtnPartners();
    case 52:
      return Screen1.initBtnPartners();
    case 53:
      return this.$main.btnPartners$Click();
    case 54:
      return Screen1.configureBtnProduct();
    case 55:
      return Screen1.initBtnProduct();
    case 56:
      return this.$main.btnProduct$Click();
    case 57:
      return Screen1.configureLbl06();
    case 58:
      return Screen1.initLbl06();
    case 59:
      return Screen1.configureLbl08();
    case 60:
      return Screen1.initLbl08();
    case 61:
      return Screen1.configureLbl09();
    case 62:
      return Screen1.initLbl09();
    case 63:
      return Screen1.configureLbl10();
    case 64:
      return Screen1.initLbl10();
    case 65:
      return Screen1.configureLbl11();
    case 66:
      return Screen1.initLbl11();
    case 67:
      return Screen1.configureLbl12();
    case 68:
      return Screen1.initLbl12();
    case 69:
      return Screen1.configureBtnCalci();
    case 70:
      return Screen1.initBtnCalci();
    case 71:
      return this.$main.btnCalci$Click();
    // Selector 72 has no case here; its call arrives with one argument through apply1.
    case 73:
      return Screen1.configureActivityStarter();
    case 74:
      return Screen1.initActivityStarter();
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Only selector 72 takes one argument here; every other selector, including FormFrame's 1, 3,
    // 5, 10, 11 and 12, goes to FormFrame.apply1.
    if (method.selector != 72)
      return super.apply1(method, arg);
    return this.$main.Notifier1$AfterChoosing(arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Selector 72 accepts an argument of any type, and pc 1 sends the stored call to apply1. Other
    // selectors reach FormFrame.match1, where its own type checks apply.
    if (proc.selector != 72)
      return super.match1(proc, value1, context);
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
}
