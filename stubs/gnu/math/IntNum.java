// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer.
package gnu.math;

import java.math.BigInteger;

/**
 * Unlike Kawa's IntNum, make never reuses cached small values and no equals is defined, so two
 * equal integers compare unequal.
 */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The integer whose two's complement words, lowest first, are given. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(value);
  }

  public int intValue() {
    return value.intValue();
  }

  public long longValue() {
    return value.longValue();
  }

  public float floatValue() {
    return value.floatValue();
  }

  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
