// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with apply (a procedure to its
// arguments, the last of them a list) and applyToArgs (the first argument to the others).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
