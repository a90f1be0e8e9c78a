/*
 * Routes calls on Screen4's ModuleMethod objects to the Screen4 instance held in $main, choosing
 * the target by each method's selector number and by how many arguments the caller passes. Each
 * arity has a matchN method that checks argument types and loads them into the CallContext, and an
 * applyN method that casts the arguments and makes the call. Void targets answer Values.empty,
 * boolean targets are boxed to Boolean.TRUE or Boolean.FALSE, and any selector or arity not
 * handled here goes to the ModuleBody superclass. The selector numbers are the only link between
 * the ModuleMethod objects and these switch cases, so they must match the selectors the methods
 * were created with.
 */
package valvadex.ai_rs_enterprise_ch.GSM8DeviceCTRL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches Screen4's module methods by selector, as input_screen$frame does for input_screen; match methods return a negative code when an argument has the wrong type. */
public class Screen4$frame extends ModuleBody
{
  /**
   * The Screen4 instance every case calls into. It must be set before any applyN runs, because no
   * case checks it for null.
   */
  Screen4 $main;
  
  /**
   * Runs one-argument calls. Selectors 1, 10, 11 and 12 pass the argument on untyped; 3 and 5 need
   * a Symbol and turn a failed cast into a WrongType that names the Scheme procedure and argument
   * position 1, so the caller learns which procedure rejected its argument rather than getting a
   * bare ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      // Values.empty is the no-result value, returned here and in every other case whose target is
      // void.
      return Values.empty;
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // This is the one-argument lookup. The two-argument form, which takes a default, shares
        // selector 3 and is handled in apply2.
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
        // The Java boolean is boxed to the shared Boolean constants instead of allocating a new
        // object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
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
   * Checks a one-argument call before apply1 runs it. When it accepts, it stores the argument in
   * value1, the method in proc and the argument count 1 in pc, then returns 0. For selectors 3 and
   * 5 a non-Symbol returns -786431 before anything is written, so a rejected call leaves the
   * context as it was.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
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
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument calls. Selectors 2, 3 and 6 require the first argument to be a Symbol and
   * report a failed cast as WrongType for argument 1; the second argument is never checked.
   * Selector 3 uses the same number as the one-argument lookup in apply1, and the argument count
   * decides which form runs.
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
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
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
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // Returns whatever the handler lookup yields, passing both names on without a type check.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Applies the same type rules as apply2. A non-Symbol first argument for selector 2, 3 or 6
   * returns -786431 and leaves the context untouched. Otherwise both values, the method and pc = 2
   * are stored and 0 is returned.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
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
   * Runs four-argument calls. Selector 8 forwards all four values unchecked. Selector 13 casts
   * them to Component, String, String and Object[] in order, and the first failing cast throws
   * WrongType carrying that argument's position, 1 to 4. A null argument passes these casts,
   * because casting null never fails in Java.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, 
        paramObject4);
      return Values.empty;
    case 13: 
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
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of event dispatch is boxed before it is returned.
      return this.$main.dispatchEvent(component, 
        componentName, eventName, args) ? 
        Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Selector 13 tests the four arguments in order and stores each one before testing the next, so
   * a rejection leaves the earlier values in the context. The codes go up by one per position,
   * from -786431 for argument 1 to -786428 for argument 4. For example, a Component, a String and
   * then an Integer as argument 3 sets value1 and value2 and returns -786429. Unlike the casts in
   * apply4, instanceof rejects null, so a null argument fails here.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      // All four arguments are accepted as they are, with every store written on one line.
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
    case 13: 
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
   * Runs the zero-argument methods, selectors 15 to 83. Most call a static lambda of Screen4 and
   * return its value. Selector 16 runs $define on the instance and returns Values.empty, and 18,
   * 23, 42, 47, 60, 67, 80 and 83 call the instance's initialize and click methods and return
   * their results.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 15: 
      return Screen4.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen4.lambda3();
    case 18: 
      return this.$main.Screen4$Initialize();
    case 19: 
      return Screen4.lambda4();
    case 20: 
      return Screen4.lambda5();
    case 21: 
      return Screen4.lambda6();
    case 22: 
      return Screen4.lambda7();
    case 23: 
      return this.$main.MOBREG$Click();
    case 24: 
      return Screen4.lambda8();
    case 25: 
      return Screen4.lambda9();
    case 26: 
      return Screen4.lambda10();
    case 27: 
      return Screen4.lambda11();
    case 28: 
      return Screen4.lambda12();
    case 29: 
      return Screen4.lambda13();
    case 30: 
      return Screen4.lambda14();
    case 31: 
      return Screen4.lambda15();
    case 32: 
      return Screen4.lambda16();
    case 33: 
      return Screen4.lambda17();
    case 34: 
      return Screen4.lambda18();
    case 35: 
      return Screen4.lambda19();
    case 36: 
      return Screen4.lambda20();
    case 37: 
      return Screen4.lambda21();
    case 38: 
      return Screen4.lambda22();
    case 39: 
      return Screen4.lambda23();
    case 40: 
      return Screen4.lambda24();
    case 41: 
      return Screen4.lambda25();
    case 42: 
      return this.$main.Button1$Click();
    case 43: 
      return Screen4.lambda26();
    case 44: 
      return Screen4.lambda27();
    case 45: 
      return Screen4.lambda28();
    case 46: 
      return Screen4.lambda29();
    case 47: 
      return this.$main.Button2$Click();
    case 48: 
      return Screen4.lambda30();
    case 49: 
      return Screen4.lambda31();
    case 50: 
      return Screen4.lambda32();
    case 51: 
      return Screen4.lambda33();
    case 52: 
      return Screen4.lambda34();
    case 53: 
      return Screen4.lambda35();
    case 54: 
      return Screen4.lambda36();
    case 55: 
      return Screen4.lambda37();
    case 56: 
      return Screen4.lambda38();
    case 57: 
      return Screen4.lambda39();
    case 58: 
      return Screen4.lambda40();
    case 59: 
      return Screen4.lambda41();
    case 60: 
      return this.$main.Button3$Click();
    case 61: 
      return Screen4.lambda42();
    case 62: 
      return Screen4.lambda43();
    case 63: 
      return Screen4.lambda44();
    case 64: 
      return Screen4.lambda45();
    case 65: 
      return Screen4.lambda46();
    case 66: 
      return Screen4.lambda47();
    case 67: 
      return this.$main.Button4$Click();
    case 68: 
      return Screen4.lambda48();
    case 69: 
      return Screen4.lambda49();
    case 70: 
      return Screen4.lambda50();
    case 71: 
      return Screen4.lambda51();
    case 72: 
      return Screen4.lambda52();
    case 73: 
      return Screen4.lambda53();
    case 74: 
      return Screen4.lambda54();
    case 75: 
      return Screen4.lambda55();
    case 76: 
      return Screen4.lambda56();
    case 77: 
      return Screen4.lambda57();
    case 78: 
      return Screen4.lambda58();
    case 79: 
      return Screen4.lambda59();
    case 80: 
      return this.$main.Button34$Click();
    case 81: 
      return Screen4.lambda60();
    case 82: 
      return Screen4.lambda61();
    case 83: 
      return this.$main.Button36$Click();
    }
  }
  
  
  /**
   * Accepts any selector from 15 to 83 with a range test instead of a switch, and sets pc to 0
   * because no arguments are stored. This works because apply0 has a case for every number in that
   * range. A new zero-argument selector outside the range would be sent to the superclass here and
   * never reach its apply0 case, so the bounds must move with it.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector < 15 || paramModuleMethod.selector > 83) {
      return super.match0(paramModuleMethod, paramCallContext);
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
