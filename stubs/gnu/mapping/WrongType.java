// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type was passed to a
// procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final String procName;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procName + "' has the wrong type", cause);
    this.procName = procName;
    this.number = number;
    this.argValue = argValue;
  }
}
