// Stand-in for Kawa's gnu.kawa.functions.Format (see README): format strings whose ~A directives
// take the next argument's display form.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; the ~A directives in it take args[1], args[2] and so on. */
  public static String formatToString(int alignment, Object... args) {
    // Only ~A is read and alignment is ignored here; Kawa's Format knows many more directives.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i]).append(pieces[i]);
    }
    return out.toString();
  }
}
