// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four elements after the pair given, in place; returns the last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = list4(a, b, c, d);
    last.cdr = tail;
    return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int count = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      count++;
    }
    return count;
  }

  public Object[] toArray() {
    Object[] values = new Object[size()];
    Object rest = this;
    for (int i = 0; i < values.length; i++, rest = ((Pair) rest).cdr) {
      values[i] = ((Pair) rest).car;
    }
    return values;
  }

  @Override
  public String toString() {
    // An improper list, whose last tail is neither Empty nor a Pair, fails here with a
    // ClassCastException; Kawa's Pair prints such a list in dotted form instead.
    StringBuilder text = new StringBuilder("(");
    for (Object value : toArray()) {
      text.append(text.length() > 1 ? " " : "").append(value);
    }
    return text.append(')').toString();
  }
}
