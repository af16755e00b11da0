// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: a Consumer that drops every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {
  }
}
