// Stand-in for Kawa 1.x's gnu.lists.Consumer (Kawa can't be had here): what a module body writes
// its values to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
