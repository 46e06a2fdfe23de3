/*
 * Routes calls on numbered ModuleMethod objects to the form code in class result, as a gnu.expr
 * ModuleBody that switches on method.selector. Each matchN method checks an N-argument call and
 * stores the arguments, the method and N in the CallContext, then returns 0. If an argument has
 * the wrong type, it returns a negative code naming the first such argument instead. Each applyN
 * method casts the arguments and calls either an instance method on the result object held in
 * $main or a static lambdaN method of result. Void calls yield Values.empty and boolean results
 * yield Boolean.TRUE or Boolean.FALSE. Selectors up to 16 take one, two or four arguments, and
 * apply0 handles 17 through 135.
 */
package io.zaldatec.jsr26009.MyVocabBot;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single instance serves every selector listed below, so the selector number alone decides which
 * target runs. Selector 4 appears in both the one- and two-argument tables, so the argument count
 * also matters there.
 */
public class result$frame extends ModuleBody
{
  /**
   * Target of every instance-method case. It must be non-null before any such selector runs, or
   * the call fails with a NullPointerException inside the try and is rethrown. The static lambdaN
   * cases in apply0 do not read it.
   */
  result $main;

  /**
   * Casts each argument to the type its target needs. A failed cast becomes a WrongType carrying
   * the procedure name and the 1-based argument position. Void targets answer Values.empty so the
   * caller always receives an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1: 
        // The argument goes through untyped, and match1 does not check it either, so any object,
        // including null, reaches getSimpleName.
        return this.$main.getSimpleName(arg);
      case 4: 
      {
        Symbol symbol;
        // The cast is isolated in its own try so that a ClassCastException can be reported against
        // argument 1 of this procedure, not as a bare Java error.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup. A two-argument call with the same selector goes through apply2
        // and passes its second argument along as well.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Java booleans are mapped to the shared Boolean.TRUE and Boolean.FALSE instances. This
        // keeps identity tests against Boolean.FALSE, as in apply4's dispatchGenericEvent, correct.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 2, 11, 12 and 13 forward any object unchecked, and their targets return nothing,
      // so each case answers Values.empty.
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      default:
        // Selectors not listed here go to ModuleBody's one-argument apply instead.
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // Catches everything, including the WrongType built above, and rethrows it unchanged through
      // rethrow$. Callers therefore see the original exception type even though apply1 declares no
      // checked exceptions.
      throw rethrow$(thrown);
    }
  }

  // A negative result reports a wrong argument type at the position encoded in its low bits.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // On a match the argument, the method and the count 1 go into the context, and 0 signals
      // success. The call itself only happens later in apply1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // instanceof is false for null, so a null argument is rejected here even though the cast in
      // apply1 would let null through.
      if (!(arg instanceof Symbol)) {
        // Code for a wrong type in argument 1. The codes rise by one for each later position, as
        // the four-argument checks in match4 show.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      // Unlisted selectors use ModuleBody's own one-argument matching.
      return super.match1(method, arg, context);
    }
  }

  /**
   * Only the first argument is cast, for the Symbol-keyed selectors 3, 4 and 7. The second
   * argument is always forwarded as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Adding to the form environment returns nothing, so the case answers Values.empty like
        // the other void targets.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the same lookup as apply1 selector 4. The extra argument is passed
        // to the overload that takes it.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 forward both arguments untyped, and match2 checks neither of them.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned as it is, with no wrapping.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // Same unchecked pass-through as in apply1, so a WrongType from a failed cast reaches the
      // caller unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Records both arguments and the count 2 on success. Selectors 3, 4 and 7 check only that the
   * first argument is a Symbol, matching the single cast done in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      // Checked before anything is stored, so a mismatch leaves the context untouched for this
      // call.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      // Unlisted two-argument selectors use ModuleBody's matching.
      return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Selector 9 forwards four untyped arguments, while 14 and 15 cast theirs in argument order. The
   * first failing cast therefore sets the WrongType position. For example, a Component, an
   * Integer, a String and an array passed to selector 14 fail at position 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        // addToComponents returns nothing, hence Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean becomes one of the shared Boolean instances, as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE instance counts as false. null, the string "false" or any
        // other object all give true, and no cast can fail for argument 3.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the case answers Values.empty instead of a
        // boolean.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows unchanged, as in the other apply methods.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks and stores the arguments one at a time in order. When a check fails, the earlier values
   * stay in the context but proc and pc are not set, so no call is prepared.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Argument 1 must be a Component. A null value fails here too, because instanceof rejects
      // null.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Position 2 gives a code one higher than position 1. Position 3 gives -786429 and
        // position 4 gives -786428.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Argument 3 is stored without a type check. apply4 takes any object there.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      // Unlisted four-argument selectors use ModuleBody's matching.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Unlike the other apply methods it has no catch block. It declares throws Throwable, so
   * exceptions from the event handlers and lambdas propagate unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 39: 
      // Named handler cases call instance methods on $main. The lambdaN cases are static and do
      // not need it.
      return this.$main.Label8$Click();
    case 31: 
      return this.$main.result$BackPressed();
    case 32: 
      return this.$main.result$Initialize();
    case 17: 
      return result.lambda2();
    case 18: 
      // $define returns nothing, so this selector answers Values.empty, while every other case
      // here returns its target's value directly.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return result.lambda3();
    case 20: 
      return result.lambda4();
    case 21: 
      return result.lambda5();
    case 22: 
      return result.lambda6();
    case 23: 
      return result.lambda7();
    case 24: 
      return result.lambda8();
    case 25: 
      return result.lambda9();
    case 26: 
      return result.lambda10();
    case 27: 
      return result.lambda11();
    case 28: 
      return result.lambda12();
    case 29: 
      return result.lambda13();
    case 30: 
      return result.lambda14();
    case 33: 
      return result.lambda15();
    case 34: 
      return result.lambda16();
    case 35: 
      return result.lambda17();
    case 36: 
      return result.lambda18();
    case 37: 
      return result.lambda19();
    case 38: 
      return result.lambda20();
    case 40: 
      return result.lambda21();
    case 41: 
      return result.lambda22();
    case 42: 
      return result.lambda23();
    case 43: 
      return result.lambda24();
    case 44: 
      return result.lambda25();
    case 45: 
      return result.lambda26();
    case 46: 
      return result.lambda27();
    case 47: 
      return result.lambda28();
    case 48: 
      return result.lambda29();
    case 49: 
      return result.lambda30();
    case 50: 
      return result.lambda31();
    case 51: 
      return result.lambda32();
    case 52: 
      return result.lambda33();
    case 53: 
      return result.lambda34();
    case 54: 
      return result.lambda35();
    case 55: 
      return result.lambda36();
    case 56: 
      return result.lambda37();
    case 57: 
      return result.lambda38();
    case 58: 
      return result.lambda39();
    case 59: 
      return result.lambda40();
    case 60: 
      return result.lambda41();
    case 61: 
      return result.lambda42();
    case 62: 
      return result.lambda43();
    case 63: 
      return result.lambda44();
    case 64: 
      return result.lambda45();
    case 65: 
      return result.lambda46();
    case 66: 
      return result.lambda47();
    case 67: 
      return result.lambda48();
    case 68: 
      return result.lambda49();
    case 69: 
      return result.lambda50();
    case 70: 
      return result.lambda51();
    case 71: 
      return result.lambda52();
    case 72: 
      return result.lambda53();
    case 73: 
      return result.lambda54();
    case 74: 
      return result.lambda55();
    case 75: 
      return result.lambda56();
    case 76: 
      return result.lambda57();
    case 77: 
      return result.lambda58();
    case 78: 
      return result.lambda59();
    case 79: 
      return result.lambda60();
    case 80: 
      return result.lambda61();
    case 81: 
      return result.lambda62();
    case 82: 
      return result.lambda63();
    case 83: 
      return result.lambda64();
    case 84: 
      return result.lambda65();
    case 85: 
      return result.lambda66();
    case 86: 
      return result.lambda67();
    case 87: 
      return result.lambda68();
    case 88: 
      return result.lambda69();
    case 89: 
      return result.lambda70();
    case 90: 
      return result.lambda71();
    case 91: 
      return result.lambda72();
    case 92: 
      return result.lambda73();
    case 93: 
      return result.lambda74();
    case 94: 
      return result.lambda75();
    case 95: 
      return result.lambda76();
    case 96: 
      return result.lambda77();
    case 97: 
      return result.lambda78();
    case 98: 
      return result.lambda79();
    case 99: 
      return result.lambda80();
    case 100: 
      return result.lambda81();
    case 101: 
      return result.lambda82();
    case 102: 
      return result.lambda83();
    case 103: 
      return result.lambda84();
    case 104: 
      return result.lambda85();
    case 105: 
      return result.lambda86();
    case 106: 
      return result.lambda87();
    case 107: 
      return result.lambda88();
    case 108: 
      return result.lambda89();
    case 109: 
      return result.lambda90();
    case 110: 
      return result.lambda91();
    case 111: 
      return result.lambda92();
    case 112: 
      return result.lambda93();
    case 113: 
      return result.lambda94();
    case 114: 
      return result.lambda95();
    case 115: 
      return result.lambda96();
    case 116: 
      return result.lambda97();
    case 117: 
      return result.lambda98();
    case 118: 
      return result.lambda99();
    case 119: 
      return result.lambda100();
    case 120: 
      return result.lambda101();
    case 121: 
      return result.lambda102();
    case 122: 
      return result.lambda103();
    case 123: 
      return result.lambda104();
    case 124: 
      return result.lambda105();
    case 125: 
      return result.lambda106();
    case 126: 
      // Like selectors 31, 32, 39 and 135, this goes through the $main instance, not a static
      // lambda.
      return this.$main.Card_View1$Click();
    case 127: 
      return result.lambda107();
    case 128: 
      return result.lambda108();
    case 129: 
      return result.lambda109();
    case 130: 
      return result.lambda110();
    case 131: 
      return result.lambda111();
    case 132: 
      return result.lambda112();
    case 133: 
      return result.lambda113();
    case 134: 
      return result.lambda114();
    case 135: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    default:
      // Selectors outside 17 to 135 go to ModuleBody's zero-argument apply.
      return super.apply0(method);
    }
  }

  /**
   * Every case does the same thing: it records the method and the count 0 and reports a match. A
   * selector handled in apply0 but missing here would fall through to super.match0 instead of
   * matching.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      // Any other zero-argument selector is matched by ModuleBody.
      return super.match0(method, context);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the throwable is thrown as is, whether
    // or not it is checked. The RuntimeException return type is never produced, but it lets
    // callers write throw rethrow$(...) so the compiler sees that branch end.
    throw (T)thrown;
  }
}
