// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures that the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

/**
 * Only car, cdr, cadr, caddr, cadddr, cons and reverse are here; Kawa's module has more list
 * procedures, such as length.
 */
public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    if (!(value1 instanceof Pair)) {
      return -786431;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /** The car after skipping as many pairs as the selector says: cdr is 2, cadr 3 and so on. */
  @Override
  public Object apply1(ModuleMethod method, Object list) {
    Pair pair = (Pair) list;
    if (method.selector == 2) {
      return pair.getCdr();
    }
    for (int i = 1; i < method.selector - 1; i++) {
      pair = (Pair) pair.getCdr();
    }
    return pair.getCar();
  }
}
