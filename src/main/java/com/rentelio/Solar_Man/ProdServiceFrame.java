/*
 * Dispatches calls made on ProdService's ModuleMethods. Kawa first asks a matchN method whether
 * the procedure with a given selector accepts N arguments, which stores them in the CallContext;
 * applyN then runs the ProdService method for that selector. Methods that return nothing answer
 * with Values.empty. Selectors not handled here go to ModuleBody's defaults.
 */
package com.rentelio.Solar_Man;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One frame per ProdService, created by its constructor.
 */
public class ProdServiceFrame extends ModuleBody
{
  /**
   * Owner set by ProdService's constructor right after creating the frame; the instance-method
   * selectors call through it.
   */
  ProdService prodService;

  /**
   * Zero-argument calls: the form properties, property thunks, Initialize and click handlers, the
   * null-value thunk, and $define, which returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return ProdService.NullValue();
    case 16:
      this.prodService.$define();
      return Values.empty;
    case 17:
      return ProdService.FormPropertiesThunk();
    case 19:
      return this.prodService.ProdService$Initialize();
    case 20:
      return ProdService.Ha1ReplThunk();
    case 21:
      return ProdService.Ha1InitThunk();
    case 22:
      return ProdService.BtnBackReplThunk();
    case 23:
      return ProdService.BtnBackInitThunk();
    case 24:
      return this.prodService.btnBack$Click();
    case 25:
      return ProdService.LblLabelReplThunk();
    case 26:
      return ProdService.LblLabelInitThunk();
    case 27:
      return ProdService.BtnShareReplThunk();
    case 28:
      return ProdService.BtnShareInitThunk();
    case 29:
      return this.prodService.btnShare$Click();
    case 30:
      return ProdService.Va01ReplThunk();
    case 31:
      return ProdService.Va01InitThunk();
    case 32:
      return ProdService.Ha3ReplThunk();
    case 33:
      return ProdService.Ha3InitThunk();
    case 34:
      return ProdService.LblPNoReplThunk();
    case 35:
      return ProdService.LblPNoInitThunk();
    case 36:
      return ProdService.SliderReplThunk();
    case 37:
      return ProdService.SliderInitThunk();
    case 39:
      return ProdService.AdMobReplThunk();
    // Selector 40 has no body of its own; control leaves the switch and reaches the return below,
    // which runs AdMobInitThunk.
    case 40:
    }
    return ProdService.AdMobInitThunk();
  }

  /**
   * One-argument calls, including the slider loop body (18) and AfterScroll (38); selector 3 here
   * is the lookup that defaults to FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.prodService.androidLogForm(arg);
      return Values.empty;
    case 3:
      return this.prodService.lookupInFormEnvironment((Symbol)arg);
    case 5:
      return this.prodService.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.prodService.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.prodService.sendError(arg);
      return Values.empty;
    case 12:
      this.prodService.processException(arg);
      return Values.empty;
    case 18:
      return ProdService.sliderImageThunkBody(arg);
    // Selector 38 leaves the switch and reaches the AfterScroll call below.
    case 38:
    }
    return this.prodService.FreeImageSlider1$AfterScroll(arg);
  }

  /**
   * Two-argument calls; selector 3 here is the lookup with a caller-given default.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 7:
      this.prodService.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.prodService.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.prodService.lookupHandler(arg1, arg2);
    case 2:
      this.prodService.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3:
      return this.prodService.lookupInFormEnvironment((Symbol)arg1, arg2);
    // Selector 6 leaves the switch and reaches the global-variable binding below.
    case 6:
    }
    this.prodService.addToGlobalVarEnvironment((Symbol)arg1, arg2);
    return Values.empty;
  }

  /**
   * Four-argument calls: queue a component (8) or dispatch an event (13), whose boolean result
   * becomes TRUE or FALSE.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.prodService.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    return this.prodService.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Every listed zero-argument selector falls out of the switch to the accept code below; others
   * go to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
    case 16:
    case 17:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 39:
    case 40:
    }
    // Returning 0 accepts the call; pc records how many arguments were stored.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts one argument; selectors 3 and 5 first require a Symbol, since those methods cast it,
   * and a nonzero return rejects the call.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
    case 10:
    case 11:
    case 18:
    case 38:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      if (!(value1 instanceof ProdService))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 7, 9 and 14 accept any two values; 2, 3 and 6 need a Symbol first argument, since
   * those methods cast it.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 7:
    case 9:
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2:
    case 3:
    case 6:
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 accepts any four values. For 13 the arguments are checked in turn, and the
   * rejection code grows by one per position, from -786431 for the first to -786428 for the
   * fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
    }
    if (!(value1 instanceof ProdService))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof Component))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof String))
      return -786428;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
