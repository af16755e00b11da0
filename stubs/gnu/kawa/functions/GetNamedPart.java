// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (obj:name) gives the object's public
// method of that name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    final Object target = args[0];
    final String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invokeMethod(target, name, methodArgs);
      }
    };
  }
}
