/*
 * Routes calls on the procedure handles made in SolarCalci's constructor to SolarCalci's methods,
 * choosing by the selector number each handle carries. There is one apply method per argument
 * count (0, 1, 2 and 4): it casts the arguments, raises WrongType with the failing argument's
 * position, and calls through form or a static SolarCalci method, returning Values.empty for
 * methods with no result. Each matching match method is the checking half: it stores the
 * arguments, proc and argument count in the CallContext and returns 0 when it accepts them, or a
 * nonzero code when a type check fails. Any selector without a case falls through to ModuleBody.
 */
package com.rentelio.Solar_Man;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of {@link SolarCalci} by their selector.
 **/
public class SolarCalciFrame
  extends ModuleBody
{
  /**
   * Back-reference to the owning screen, set by SolarCalci's constructor before any handle is
   * applied; the static initializer selectors never read it.
   */
  SolarCalci form;

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 1 (android-log-form): the argument is passed through uncast, and the call returns
    // no value.
    case 1:

      form.androidLogForm(arg);

      return Values.empty;
    // Selector 3 with one argument looks the symbol up with the FALSE default; the two-argument
    // form in apply2 takes an explicit default.
    case 3:
    {
      SolarCalci lookupForm = form;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return lookupForm.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      SolarCalci boundForm = form;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }

      return boundForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 pass their argument through uncast to the queue, error-report and
    // exception-alert methods.
    case 10:

      form.addToFormDoAfterCreation(arg);

      return Values.empty;
    case 11:

      form.sendError(arg);

      return Values.empty;
    case 12:

      form.processException(arg);

      return Values.empty;
    }

    // Any other selector is left to ModuleBody, which handles handles this frame does not define
    // for one argument.
    return super.apply1(method, arg);
  }

  /**
   * Setting pc to the argument count tells the context how many stored values to pass when it
   * later calls apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:

      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:

      // Rejects a non-symbol here, before apply1 would have to raise WrongType for the same
      // argument.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:

      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:

      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:

      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:

      if ((value1 instanceof SolarCalci))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(proc, value1, context);
  }

  /**
   * Two-argument dispatch: selectors 2, 3 and 6 require a symbol first argument, while 7, 9 and 14
   * accept any objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    SolarCalci calci;
    Symbol symbol;
    switch (method.selector)
    {
    case 2:

      calci = form;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }

      calci.addToFormEnvironment(symbol, arg2);

      return Values.empty;
    case 3:

      calci = form;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }

      return calci.lookupInFormEnvironment(symbol, arg2);
    case 6:

      calci = form;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }

      calci.addToGlobalVarEnvironment(symbol, arg2);

      return Values.empty;
    case 7:

      form.addToEvents(arg1, arg2);

      return Values.empty;
    case 9:

      form.addToGlobalVars(arg1, arg2);

      return Values.empty;
    case 14:
      // Returns the bound handler procedure, or Boolean.FALSE when no handler is bound under that
      // event name.
      return form.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2:

      // The same symbol check as apply2 makes, so a wrong first argument is reported during
      // matching instead.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:

      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:

      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:

      // Selector 8 queues a component descriptor; its four arguments are stored unchecked, as is
      // any Boolean.FALSE init thunk.
      form.addToComponents(arg1, arg2, arg3, arg4);

      return Values.empty;
    case 13:
    {
      SolarCalci calci = form;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }

      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }

      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }

      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }

      // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
      // Scheme caller.
      return calci.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8:

      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:

      // Checks the arguments in order and stops at the first failure, so values already stored in
      // the context stay there when a later check fails.
      if (!(value1 instanceof SolarCalci)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Zero-argument dispatch: 15 returns null, 16 runs $define(), the event handlers (18, 23, 28) go
   * through form, and the property initializers call static methods.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return SolarCalci.nullValue();
    case 16:

      form.$define();
      return Values.empty;
    case 17:
      return SolarCalci.setFormProperties();
    case 18:
      return form.solarCalciInitialize();
    case 19:
      return SolarCalci.initHA01Repl();
    case 20:
      return SolarCalci.initHA01();
    case 21:
      return SolarCalci.initBtnBackRepl();
    case 22:
      return SolarCalci.initBtnBack();
    case 23:
      return form.btnBackClick();
    case 24:
      return SolarCalci.initLblLabelRepl();
    case 25:
      return SolarCalci.initLblLabel();
    case 26:
      return SolarCalci.initBtnShareRepl();
    case 27:
      return SolarCalci.initBtnShare();
    case 28:
      return form.btnShareClick();
    case 29:
      return SolarCalci.initVA01Repl();
    case 30:
      return SolarCalci.initVA01();
    case 31:
      return SolarCalci.initHA02Repl();
    case 32:
      return SolarCalci.initHA02();
    case 33:
      return SolarCalci.initWebViewer1Repl();
    case 34:
      return SolarCalci.initWebViewer1();
    case 35:
      return SolarCalci.initAdMob1Repl();
    case 36:
      return SolarCalci.initAdMob1();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every zero-argument selector is accepted unconditionally, since there is no argument to
    // check.
    switch (proc.selector)
    {
    case 15:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:

      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:

      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
