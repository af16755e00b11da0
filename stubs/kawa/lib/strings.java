// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a procedure over any number of strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  // Least 0 arguments, and no most (-1 in the high bits).
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... pieces) {
    StringBuilder joined = new StringBuilder();
    for (Object piece : pieces) {
      joined.append((CharSequence) piece);
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
