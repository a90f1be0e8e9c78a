// Stand-in for Kawa's kawa.standard.require (see README): a module's one instance, by class name.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
  private static final Map<String, Object> modules = new HashMap<>();

  public static synchronized Object find(String className) {
    try {
      Object module = modules.get(className);
      if (module == null) {
        module = Class.forName(className).getConstructor().newInstance();
        modules.put(className, module);
      }
      return module;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
