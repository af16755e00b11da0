// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's frame. Its matchN methods accept or refuse
// a call by selector, and its applyN methods run the body that the selector names; a subclass
// overrides both for its own selectors and leaves the rest to these.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** A match code that refuses the call for its number of arguments. */
  public static final int NO_MATCH = -1;

  /** Matches the call by its number of arguments, then applies it; a refused call is an error. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = match0(method, context); break;
      case 1: code = match1(method, args[0], context); break;
      case 2: code = match2(method, args[0], args[1], context); break;
      case 3: code = match3(method, args[0], args[1], args[2], context); break;
      case 4: code = match4(method, args[0], args[1], args[2], args[3], context); break;
      default: code = NO_MATCH;
    }
    if (code == NO_MATCH) {
      throw new IllegalArgumentException("no body for " + method + " with " + args.length + " arguments");
    }
    if (code < 0) {
      // The low part of the code is the number of the argument that was refused.
      int number = code & 0xffff;
      throw new WrongType(null, String.valueOf(method.name), number, args[number - 1]);
    }
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, context.value1);
      case 2: return apply2(method, context.value1, context.value2);
      case 3: return apply3(method, context.value1, context.value2, context.value3);
      default: return apply4(method, context.value1, context.value2, context.value3, context.value4);
    }
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  private static IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no body for selector " + method.selector + " (" + method + ")");
  }

  /** Ends a module body's run: puts the saved consumer back and passes on the failure, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      // The failure is rethrown as it is, even when checked; Kawa's runCleanup also runs the
      // context until done first and wraps a checked failure in a WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
