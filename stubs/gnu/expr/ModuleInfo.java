// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the record of the module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records the instance as its class's module instance. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /**
   * The module instance of the class named: the one its class made and recorded as it loaded, or
   * else one made and recorded now.
   */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Class<?> type = Class.forName(className);
    if (!instances.containsKey(className)) {
      instances.put(className, type.getDeclaredConstructor().newInstance());
    }
    return instances.get(className);
  }
}
