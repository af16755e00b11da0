package com.rentelio.Solar_Man;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on ChannalPartner's ModuleMethods to the form by selector number. The selectors are the
 * ones assigned in the ChannalPartner constructor.
 */
public class ChannalPartner$frame extends ModuleBody
{
  ChannalPartner $main;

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

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 5:
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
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

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 12:
      // A negative result rejects the call; its low part names the failing argument.
      if (!(value1 instanceof ChannalPartner))
        return -786431;
      break;
    case 3:
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 1:
    case 10:
    case 11:
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 7:
    case 9:
    case 14:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 13:
      // The arguments are checked in order, and the first one with the wrong type decides which
      // code is returned.
      if (!(value1 instanceof ChannalPartner))
        return -786431;
      if (!(value2 instanceof Component))
        return -786430;
      if (!(value3 instanceof String))
        return -786429;
      if (!(value4 instanceof String))
        return -786428;
      break;
    case 8:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
