// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the record of the module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records the instance as its class's module instance. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The module instance of the class named, made and recorded the first time it is asked for. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getDeclaredConstructor().newInstance();
      instances.putIfAbsent(className, instance);
    }
    return instances.get(className);
  }
}
