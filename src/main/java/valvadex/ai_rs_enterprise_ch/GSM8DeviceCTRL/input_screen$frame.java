/*
 * Routes calls to the screen's procedures, each identified by the numeric selector on its
 * ModuleMethod, either to an input_screen instance held in $main or to static lambda methods of
 * input_screen. Kawa's calling protocol uses the class in two steps. First a matchN method checks
 * the N arguments, stores them with the procedure and argument count in a CallContext, and returns
 * 0; if an argument has the wrong type it returns a negative code instead. Then the applyN method
 * of the same arity casts the arguments and invokes the target. The only state is the $main
 * reference, which every instance-method case reads, and any selector not listed for a given arity
 * falls through to ModuleBody's default handling.
 */
package valvadex.ai_rs_enterprise_ch.GSM8DeviceCTRL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the screen's module methods by selector; match methods return a negative code when an argument has the wrong type. */
public class input_screen$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance-method call, such as the form-environment
   * methods, dispatchEvent and the click handlers. It must be assigned before any of those
   * selectors is applied, otherwise the case throws NullPointerException. The static lambda cases
   * in apply0 do not touch it.
   */
  input_screen $main;
  
  /**
   * Invokes one-argument procedures after match1 has accepted the call. Targets with no result
   * yield Values.empty, and a boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
   * constant, so callers always receive an Object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // The selector numbers here must stay in step with the cases in match1. If a selector is
    // accepted by match1 but missing here, it reaches ModuleBody's default instead of its target.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector without a one-argument case, for example a zero-argument lambda called with
      // one value, is handed to ModuleBody's default handling.
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // androidLogForm takes any Object, so the value is passed through without a cast and the
      // call returns Values.empty.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      {
        Symbol symbol;
        try {
          // This cast repeats the instanceof test in match1, so a call that passed matching never
          // reaches the catch. A direct apply with, say, a String raises WrongType at argument
          // position 1. A null argument is rejected by match1, because instanceof is false for
          // null, yet it casts here without error and is passed on.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // This is the one-argument form of the lookup. Selector 3 is also served by apply2 with a
        // second argument, so the arity of the call picks which overload of
        // lookupInFormEnvironment runs.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean from isBoundInFormEnvironment is boxed to the shared constants rather than a
        // new Boolean.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      // Selectors 10, 11 and 12 all take an untyped Object and return Values.empty, so the only
      // difference between them is the $main method they call.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Checks a one-argument call before apply1 runs. On success it saves the argument in value1, the
   * procedure in proc and the count 1 in pc, then returns 0. Only selectors 3 and 5 test the
   * argument's type, requiring a Symbol; on failure they return a negative code without writing to
   * the context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      // Selectors 1, 10 and 11 accept any value, including null, because their targets take a
      // plain Object.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // A null argument also fails this test, since instanceof yields false for null.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // The same code is returned for a bad first argument in match2 and match4. In match4 each
      // later argument position returns the next higher value.
      return -786431;
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // processException takes the exception as a plain Object, so any argument matches.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Invokes two-argument procedures after match2 has accepted them. Only the first argument of
   * selectors 2, 3 and 6 is cast, to Symbol; the second argument and both arguments of 7, 9 and 14
   * pass through untyped.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
      {
        Symbol symbol;
        try {
          // The cast mirrors match2's instanceof check on the first argument. When the call comes
          // through a matched CallContext, WrongType here is reached only by direct calls.
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        // The value argument is stored unchecked, so any Object, null included, can be bound to
        // the symbol.
        this.$main.addToFormEnvironment(
          symbol, paramObject2);
        return Values.empty;
      }
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // This is the two-argument overload of the lookup that selector 3 also serves in apply1;
        // the extra value is forwarded unchanged.
        return this.$main.lookupInFormEnvironment(
          symbol, paramObject2);
      }
    case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        // Like selector 2, but the binding goes to addToGlobalVarEnvironment rather than
        // addToFormEnvironment; the return is always Values.empty.
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
    case 7: 
      // Neither argument is checked here or in match2, so type errors for selectors 7 and 9 can
      // only come from inside the $main method.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // This is the only two-argument case whose target's result is returned as is, not replaced
      // by Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Checks a two-argument call before apply2. Selectors 2, 3 and 6 require the first argument to
   * be a Symbol and accept any second argument. Selectors 7, 9 and 14 accept any pair. On success
   * both values, the procedure and the count 2 are stored and 0 is returned.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
      // The type test comes before any field is written, so a rejected call leaves the CallContext
      // exactly as it was.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // These three selectors accept any two values, including nulls, matching the untyped
    // casts-free cases in apply2.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Invokes four-argument procedures. Selector 8 forwards all four values untouched. Selector 13
   * casts them to the Component, String, String and Object[] that dispatchEvent requires, then
   * boxes its boolean result.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // addToComponents takes four untyped values, so no WrongType can arise from this case
      // itself.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, 
        paramObject4);
      return Values.empty;
    case 13: 
      // The casts run in argument order, and the first one that fails throws WrongType with its
      // 1-based position. For example, a valid Component with an Integer as the second value
      // passes the first cast and throws WrongType(e, "dispatchEvent", 2, value).
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        // Because Java arrays are covariant, a String[] or any other reference-type array also
        // passes this cast. A primitive array such as int[] does not.
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent receives the component, its name, the event name and the argument array. Its
      // boolean result is boxed to the shared constants before it is returned.
      return this.$main.dispatchEvent(component, 
        componentName, eventName, args) ? 
        Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Checks a four-argument call before apply4. On success all four values, the procedure and the
   * count 4 are stored and 0 is returned.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      // Selector 8 checks nothing and stores all four values in one run of statements, matching
      // its untyped target.
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
    case 13: 
      // The arguments are tested in order, and each value is written right after its test passes.
      // A later failure therefore leaves the earlier valueN fields written but proc and pc
      // unchanged. Worked codes: a bad first argument returns -786431, the second -786430, the
      // third -786429 and the fourth -786428.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // A null array fails here, although apply4's cast alone would let null through.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Invokes zero-argument procedures for selectors 15 through 137. Most call a static lambdaN of
   * input_screen and return its result. A few go through $main: $define, input_screen$Initialize
   * and the ButtonN$Click and save$Click handlers.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 15: 
      // Static lambdas need no instance, so these cases work even while $main is null.
      return input_screen.lambda2();
    case 16: 
      // $define has no result, so the case returns Values.empty like the void cases in the other
      // arities.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return input_screen.lambda3();
    case 18: 
      // The initialize handler's own return value is passed back to the caller, unlike $define.
      return this.$main.input_screen$Initialize();
    case 19: 
      return input_screen.lambda4();
    case 20: 
      return input_screen.lambda5();
    case 21: 
      return input_screen.lambda6();
    case 22: 
      return input_screen.lambda7();
    case 23: 
      return input_screen.lambda8();
    case 24: 
      return input_screen.lambda9();
    case 25: 
      return input_screen.lambda10();
    case 26: 
      return input_screen.lambda11();
    case 27: 
      return input_screen.lambda12();
    case 28: 
      return input_screen.lambda13();
    case 29: 
      // This is the first click handler in the table. Like every handler case it calls through
      // $main, so it needs the screen instance set.
      return this.$main.Button11$Click();
    case 30: 
      return input_screen.lambda14();
    case 31: 
      return input_screen.lambda15();
    case 32: 
      return input_screen.lambda16();
    case 33: 
      return input_screen.lambda17();
    case 34: 
      return input_screen.lambda18();
    case 35: 
      return input_screen.lambda19();
    case 36: 
      return this.$main.Button10$Click();
    case 37: 
      return input_screen.lambda20();
    case 38: 
      return input_screen.lambda21();
    case 39: 
      return input_screen.lambda22();
    case 40: 
      return input_screen.lambda23();
    case 41: 
      return input_screen.lambda24();
    case 42: 
      return input_screen.lambda25();
    case 43: 
      return input_screen.lambda26();
    case 44: 
      return input_screen.lambda27();
    case 45: 
      return input_screen.lambda28();
    case 46: 
      return input_screen.lambda29();
    case 47: 
      // save$Click is dispatched the same way as the button handlers, through $main, with its
      // result returned.
      return this.$main.save$Click();
    case 48: 
      return input_screen.lambda30();
    case 49: 
      return input_screen.lambda31();
    case 50: 
      return input_screen.lambda32();
    case 51: 
      return input_screen.lambda33();
    case 52: 
      return input_screen.lambda34();
    case 53: 
      return input_screen.lambda35();
    case 54: 
      return input_screen.lambda36();
    case 55: 
      return input_screen.lambda37();
    case 56: 
      return input_screen.lambda38();
    case 57: 
      return input_screen.lambda39();
    case 58: 
      return input_screen.lambda40();
    case 59: 
      return input_screen.lambda41();
    case 60: 
      return input_screen.lambda42();
    case 61: 
      return input_screen.lambda43();
    case 62: 
      return input_screen.lambda44();
    case 63: 
      return input_screen.lambda45();
    case 64: 
      return input_screen.lambda46();
    case 65: 
      return input_screen.lambda47();
    case 66: 
      return input_screen.lambda48();
    case 67: 
      return input_screen.lambda49();
    case 68: 
      return input_screen.lambda50();
    case 69: 
      return input_screen.lambda51();
    case 70: 
      return input_screen.lambda52();
    case 71: 
      return input_screen.lambda53();
    case 72: 
      return input_screen.lambda54();
    case 73: 
      return input_screen.lambda55();
    case 74: 
      return input_screen.lambda56();
    case 75: 
      return input_screen.lambda57();
    case 76: 
      return input_screen.lambda58();
    case 77: 
      return input_screen.lambda59();
    case 78: 
      return input_screen.lambda60();
    case 79: 
      return input_screen.lambda61();
    case 80: 
      return input_screen.lambda62();
    case 81: 
      return input_screen.lambda63();
    case 82: 
      return input_screen.lambda64();
    case 83: 
      return input_screen.lambda65();
    case 84: 
      return input_screen.lambda66();
    case 85: 
      return input_screen.lambda67();
    case 86: 
      return input_screen.lambda68();
    case 87: 
      return input_screen.lambda69();
    case 88: 
      return input_screen.lambda70();
    case 89: 
      return input_screen.lambda71();
    case 90: 
      return input_screen.lambda72();
    case 91: 
      return input_screen.lambda73();
    case 92: 
      return input_screen.lambda74();
    case 93: 
      return input_screen.lambda75();
    case 94: 
      return input_screen.lambda76();
    case 95: 
      return input_screen.lambda77();
    case 96: 
      return input_screen.lambda78();
    case 97: 
      return input_screen.lambda79();
    case 98: 
      return input_screen.lambda80();
    case 99: 
      return input_screen.lambda81();
    case 100: 
      // From here to selector 135 the cases repeat one pattern: a ButtonN$Click call on $main
      // followed by four static lambdas, for Button2 up to Button9. Each case names its target
      // explicitly, so selector numbers cannot be inferred from button numbers.
      return this.$main.Button2$Click();
    case 101: 
      return input_screen.lambda82();
    case 102: 
      return input_screen.lambda83();
    case 103: 
      return input_screen.lambda84();
    case 104: 
      return input_screen.lambda85();
    case 105: 
      return this.$main.Button3$Click();
    case 106: 
      return input_screen.lambda86();
    case 107: 
      return input_screen.lambda87();
    case 108: 
      return input_screen.lambda88();
    case 109: 
      return input_screen.lambda89();
    case 110: 
      return this.$main.Button4$Click();
    case 111: 
      return input_screen.lambda90();
    case 112: 
      return input_screen.lambda91();
    case 113: 
      return input_screen.lambda92();
    case 114: 
      return input_screen.lambda93();
    case 115: 
      return this.$main.Button5$Click();
    case 116: 
      return input_screen.lambda94();
    case 117: 
      return input_screen.lambda95();
    case 118: 
      return input_screen.lambda96();
    case 119: 
      return input_screen.lambda97();
    case 120: 
      return this.$main.Button6$Click();
    case 121: 
      return input_screen.lambda98();
    case 122: 
      return input_screen.lambda99();
    case 123: 
      return input_screen.lambda100();
    case 124: 
      return input_screen.lambda101();
    case 125: 
      return this.$main.Button7$Click();
    case 126: 
      return input_screen.lambda102();
    case 127: 
      return input_screen.lambda103();
    case 128: 
      return input_screen.lambda104();
    case 129: 
      return input_screen.lambda105();
    case 130: 
      return this.$main.Button8$Click();
    case 131: 
      return input_screen.lambda106();
    case 132: 
      return input_screen.lambda107();
    case 133: 
      return input_screen.lambda108();
    case 134: 
      return input_screen.lambda109();
    case 135: 
      return this.$main.Button9$Click();
    case 136: 
      // Selector 137 is the highest handled by apply0; anything above it reaches ModuleBody's
      // default.
      return input_screen.lambda110();
    case 137: 
      return input_screen.lambda111();
    }
  }
  
  /**
   * Accepts every zero-argument selector from 15 to 137 without any check, because there are no
   * arguments to test. It stores only the procedure and the count 0, then returns 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors outside 15 to 137 defer to ModuleBody, so a zero-argument call with a one- or
      // two-argument selector gets the superclass's answer.
      return super.match0(paramModuleMethod, paramCallContext);
    case 15: 
      // The stored proc is what lets the later apply0 call find this method. A pc of 0 marks that
      // no valueN slot was filled.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      // Handler selectors such as 29, 36, 47 and 100 through 135 match exactly like the static
      // lambdas. Whether $main has been assigned is not checked until apply0 runs.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      // Every case in this method does the same two writes. Adding a zero-argument procedure needs
      // a case both here and in apply0 with the same selector, or the call falls through to
      // ModuleBody.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      // Selector 137 is the last one accepted, and it pairs with the final lambda case in apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
