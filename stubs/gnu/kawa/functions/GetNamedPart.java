// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (see README): obj:name, here the named
// method of an object with no arguments, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            // Only a public no-argument method is found; Kawa's obj:name also reads fields.
            return target.getClass().getMethod(name.toString()).invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
