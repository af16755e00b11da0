// Stand-in for Kawa 1.x's gnu.mapping.Values: several values at once; Values.empty is none.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  public Values(Object... values) {
    this.values = values;
  }

  /** Writes each of several values, or the one value, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return values.length == 0 ? "#!void" : java.util.Arrays.toString(values);
  }
}
