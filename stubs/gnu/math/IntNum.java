// Stand-in for Kawa's gnu.math.IntNum (see README): an integer, made from an int or from 32-bit
// words, low word first, each read unsigned (so { -16777216, 0 } is 0xFF000000).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    // Words past the second are ignored; Kawa's IntNum has unbounded precision.
    return new IntNum((words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
