/*
 * Holds the selector dispatch that every screen frame shares: the form procedures on selectors 1
 * to 14, and the zero-argument acceptance test for a screen's own selectors. For each call a
 * matchN method runs first. It checks the argument types, stores the arguments, the procedure and
 * the argument count in the CallContext, and returns 0; to refuse a call it returns a negative
 * code instead. The matching applyN then runs the form method on $main, answering Values.empty for
 * void methods and a boxed Boolean for boolean ones.
 */
package com.rentelio.Solar_Man;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The part of a screen's frame that every screen shares: selectors 1 to 14, which each screen's
 * constructor assigns to the same form procedures, and the zero-argument match for the screen's
 * own selectors. A screen's own frame adds its thunks and handlers, and leaves these to this class.
 */
abstract class FormFrame<F extends Form> extends ModuleBody
{
  /**
   * The form that every call is forwarded to. It is not assigned here, yet the applyN methods and
   * the checks for selectors 12 and 13 read it, so it must be set before any of them runs.
   */
  F $main;
  /**
   * Highest zero-argument selector that the screen's own frame handles.
   */
  private final int lastSelector;
  /**
   * One selector within 15 to lastSelector that match0 still refuses, for a screen where that
   * selector is not a zero-argument call.
   */
  private final int skippedSelector;

  FormFrame(int lastSelector, int skippedSelector)
  {
    this.lastSelector = lastSelector;
    this.skippedSelector = skippedSelector;
  }

  /**
   * Accepts a zero-argument call for the screen's thunk and handler selectors, 15 to lastSelector
   * but for skippedSelector, and defers all others to the superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Example: with lastSelector 47 and skippedSelector 16, selector 30 is accepted, while 14, 16
    // and 48 go to ModuleBody.match0.
    if (proc.selector < 15 || proc.selector > this.lastSelector || proc.selector == this.skippedSelector)
      return super.match0(proc, context);
    context.proc = proc;
    // pc records how many arguments were matched (0 here, and 1, 2 or 4 below), which ModuleBody
    // uses to choose the applyN to run.
    context.pc = 0;
    return 0;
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
    // Selector 3 serves two arities: with one argument it looks the symbol up with no default, and
    // apply2 passes its second argument as the default.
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

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 12:
      // A negative result rejects the call; its low part names the failing argument.
      if (!this.$main.getClass().isInstance(value1))
        return -786431;
      break;
    case 3:
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    // Selectors 1, 10 and 11 take a value of any type: with no check, they fall out of the switch
    // and are stored like the checked ones.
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
    // Selectors 7, 9 and 14 accept any two values unchecked.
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
      if (!(this.$main.getClass().isInstance(value1)))
        return -786431;
      if (!(value2 instanceof Component))
        return -786430;
      if (!(value3 instanceof String))
        return -786429;
      if (!(value4 instanceof String))
        return -786428;
      break;
    // Selector 8 accepts any four values.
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
