// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): a procedure that its module's frame runs
// by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the arity as max << 12 | min; the frame's match methods enforce it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    // numArgs is dropped here, while Kawa's ModuleMethod keeps it for its own arity checks.
    this.name = name;
  }

  /**
   * The frame's match for this count of arguments checks them and loads them into the context;
   * a negative answer refuses the call (its low bits name the argument of the wrong type). The
   * frame then runs the selector with the arguments it loaded.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    Object[] a = java.util.Arrays.copyOf(args, 4);
    int code = args.length == 0 ? module.match0(this, ctx)
        : args.length == 1 ? module.match1(this, a[0], ctx)
        : args.length == 2 ? module.match2(this, a[0], a[1], ctx)
        : args.length == 4 ? module.match4(this, a[0], a[1], a[2], a[3], ctx)
        : ModuleBody.NO_MATCH;
    if (code == ModuleBody.NO_MATCH) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    } else if (code < 0) {
      int argument = code & 0xFFF;
      throw new WrongType(null, toString(), argument, args[argument - 1]);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
