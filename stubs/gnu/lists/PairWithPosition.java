// Stand-in for Kawa's gnu.lists.PairWithPosition (see README): a pair read from the source. Its
// file and position only label Kawa's error reports, which these stand-ins don't make.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
