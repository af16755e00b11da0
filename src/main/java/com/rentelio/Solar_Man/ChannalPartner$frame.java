package com.rentelio.Solar_Man;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes calls on ChannalPartner's ModuleMethods to the form by selector number. The selectors are the
 * ones assigned in the ChannalPartner constructor; FormFrame routes selectors 1 to 14.
 */
public class ChannalPartner$frame extends FormFrame<ChannalPartner>
{
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument calls: the thunks, $define and the Initialize, Click and AdLoaded handlers.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return ChannalPartner.lambda2();
    case 17:
      return ChannalPartner.lambda3();
    case 18:
      return this.$main.ChannalPartner$Initialize();
    case 19:
      return ChannalPartner.lambda4();
    case 20:
      return ChannalPartner.lambda5();
    case 21:
      return ChannalPartner.lambda6();
    case 22:
      return ChannalPartner.lambda7();
    case 23:
      return this.$main.btnBack$Click();
    case 24:
      return ChannalPartner.lambda8();
    case 25:
      return ChannalPartner.lambda9();
    case 26:
      return ChannalPartner.lambda10();
    case 27:
      return ChannalPartner.lambda11();
    case 28:
      return this.$main.btnShare$Click();
    case 29:
      return ChannalPartner.lambda12();
    case 30:
      return ChannalPartner.lambda13();
    case 31:
      return ChannalPartner.lambda14();
    case 32:
      return ChannalPartner.lambda15();
    case 33:
      return ChannalPartner.lambda16();
    case 34:
      return ChannalPartner.lambda17();
    case 35:
      return ChannalPartner.lambda18();
    case 36:
      return ChannalPartner.lambda19();
    case 37:
      return this.$main.btnContinue$Click();
    case 38:
      return ChannalPartner.lambda20();
    case 39:
      return ChannalPartner.lambda21();
    case 40:
      return ChannalPartner.lambda22();
    case 41:
      return ChannalPartner.lambda23();
    case 42:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 43:
      return ChannalPartner.lambda24();
    case 44:
      return ChannalPartner.lambda25();
    case 45:
      return ChannalPartner.lambda26();
    case 46:
      return ChannalPartner.lambda27();
    case 47:
      return ChannalPartner.lambda28();
    case 48:
      return ChannalPartner.lambda29();
    case 49:
      return ChannalPartner.lambda30();
    case 50:
      return ChannalPartner.lambda31();
    case 51:
      return ChannalPartner.lambda32();
    case 52:
      return ChannalPartner.lambda33();
    case 53:
      return this.$main.btnSubmit$Click();
    case 54:
      return ChannalPartner.lambda34();
    case 55:
      return ChannalPartner.lambda35();
    }
  }

  /**
   * Accepts a zero-argument call for every thunk and handler selector and defers all others to
   * the superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector < 15 || proc.selector > 55 || proc.selector == 16)
      return super.match0(proc, context);
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
