// Stand-in for Kawa's gnu.expr.Language (see README): the language that evaluates by default.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    // Only kept in a field here; Kawa's setDefaults also makes the language current.
    defaults = language;
  }
}
