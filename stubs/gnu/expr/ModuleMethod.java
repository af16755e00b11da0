// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, told apart from the
// module's others by its selector. numArgs packs the least argument count in its low 12 bits and
// the most above them (-1 there: no most).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Checks the argument count, then lets the module match and apply the call by selector. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments; it takes "
          + (min == max ? "" + min : min + " to " + (max < 0 ? "any" : "" + max)));
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : "#<procedure " + name + ">";
  }
}
