// Stand-in for the YAIL runtime module com.google.youngandroid.runtime (not served): what the
// screens' blocks call to reach their components, coerce values and run primitives. The app runs
// built, never in the live-development companion, so *this-is-the-repl* is false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  /** The form whose handler is running. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  private boolean ran;

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module body; it runs once, however often it is asked to. */
  public synchronized void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
    }
  }

  /** Called at the end of a form's body, while that form is being defined. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment(field);
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  /** Creates the component in its container on the current form, as $define would, and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  private static Object component(Object component) throws Throwable {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("No component named " + component + " on this screen", "Invalid component");
    }
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return Invoke.invokeMethod(component(component), property.getName(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return sanitizeComponentData(Invoke.invokeMethod(component(component), property.getName(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    return sanitizeComponentData(Invoke.invokeMethod(component(component), method.getName(), coerceAll(args, types)));
  }

  /** Applies the primitive to its arguments, each coerced to the type beside it. */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    // The name argument goes unused here, so a coercion failure reports only the value and type;
    // the runtime's own version names the primitive in its bad-argument error.
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  private static Object[] coerceAll(LList args, LList types) throws Throwable {
    Object[] values = args.toArray();
    Object[] typeList = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], (Symbol) typeList[i]);
    }
    return values;
  }

  /** The value as the type named: number, text, boolean, component or any. */
  static Object coerce(Object value, Symbol type) throws Throwable {
    switch (type.getName()) {
      case "number":
        Number number = number(value);
        if (number != null) {
          return number;
        }
        break;
      case "text":
        if (value != null) {
          return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        return component(value);
      case "any":
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type.getName(), "Bad argument");
  }

  /** The number that the value is or reads as, or null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        BigDecimal decimal = new BigDecimal(value.toString().trim());
        return decimal.scale() <= 0 ? (Number) IntNum.make(decimal.longValueExact()) : (Number) decimal.doubleValue();
      } catch (NumberFormatException | ArithmeticException e) {
        return null;
      }
    }
    return null;
  }

  /** "=": equal numbers where both read as numbers, else equal texts. */
  static Boolean yailEqual(Object x, Object y) {
    Number a = number(x);
    Number b = number(y);
    if (a != null && b != null) {
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
    }
    return String.valueOf(getDisplayRepresentation(x)).equals(String.valueOf(getDisplayRepresentation(y)));
  }

  /** A value from a component as the blocks take it: texts as strings. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  /** Calls the procedure with each number from start to end, by step. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    // Each bound and the step is cut down to a long, unlike the runtime, which counts in whatever
    // numbers it is given: from 1.5 to 3 by 1 calls the procedure with 1, 2 and 3 here, not with
    // 1.5 and 2.5.
    long from = ((Number) start).longValue();
    long to = ((Number) end).longValue();
    long by = ((Number) step).longValue();
    for (long n = from; by > 0 ? n <= to : n >= to; n += by) {
      ((Procedure) procedure).apply1(IntNum.make(n));
    }
    return null;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    if (proc.selector != 3 && proc.selector != 4) {
      return super.match0(proc, context);
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    if (proc.selector != 2) {
      return super.match1(proc, value1, context);
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    if (proc.selector != 1) {
      return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    if (method.selector == 3) {
      form.finish();
    } else if (method.selector == 4) {
      form.finishAffinity();
    } else {
      return super.apply0(method);
    }
    return null;
  }

  /** Starts the screen of that name in the app's package. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) {
      return super.apply1(method, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    return method.selector == 1 ? yailEqual(x, y) : super.apply2(method, x, y);
  }
}
