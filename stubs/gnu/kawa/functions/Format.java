// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, with the
// directives ~A (the value as displayed) and ~S (as written: strings in quotes) and ~~ .
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; the others are the values that its directives take in turn. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        Object value = args[next++];
        boolean quoted = directive == 'S' && value instanceof CharSequence;
        out.append(quoted ? "\"" + value + "\"" : String.valueOf(value));
      } else if (directive == '~') {
        out.append('~');
      } else {
        // Any other directive, such as ~D or ~%, is an error in this stub, though Kawa's Format
        // handles them.
        throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
