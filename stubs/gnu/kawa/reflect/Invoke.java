// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds a new instance of the class named
// by its first argument, through the public constructor that fits the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
      if (fitted != null) {
        try {
          return constructor.newInstance(fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " fits " + Arrays.toString(constructorArgs));
  }

  /** Calls the object's public method of that name that fits the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // Where several overloads fit, the first that getMethods returns is called, and Java fixes no
    // order; Kawa's Invoke picks the most specific.
    for (Method method : target.getClass().getMethods()) {
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " fits " + Arrays.toString(args));
  }

  /** The arguments as the parameter types take them (numbers narrowed or widened), or null. */
  static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && type.isPrimitive() && type != boolean.class && type != char.class) {
        Number number = (Number) arg;
        fitted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
            : type == float.class ? (Object) number.floatValue() : type == double.class ? (Object) number.doubleValue()
            : type == short.class ? (Object) number.shortValue() : (Object) number.byteValue();
      } else if (arg == null ? type.isPrimitive() : !(type.isPrimitive() ? arg instanceof Boolean && type == boolean.class || arg instanceof Character && type == char.class : type.isInstance(arg))) {
        return null;
      }
    }
    return fitted;
  }
}
