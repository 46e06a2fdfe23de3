// Stand-in for Kawa's gnu.expr.ModuleMethod. Maven Central serves Kawa only as kawa:kawa:1.7 and
// com.github.arvyy:kawa:3.1.1, and neither has the API that result$frame uses, so only the members
// the screen calls are here.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module: a call first asks the module's matchN whether the arguments fit, then
 * applies it with the values the match stored in a fresh CallContext.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;
  // Allowed argument counts as (max << 12) | min.
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match0(this, context));
    return module.apply0(this);
  }

  public Object apply1(Object arg)
  {
    CallContext context = new CallContext();
    check(module.match1(this, arg, context), arg);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2)
  {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    CallContext context = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  /** Applies the procedure to as many arguments as args holds. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw new WrongType(null, name, 0, null);
    }
  }

  // A negative match result is an error; its low 16 bits give the argument's position from 1.
  private void check(int match, Object... args)
  {
    if (match < 0)
    {
      int position = match & 0xffff;
      throw new WrongType(null, name, position, position > 0 && position <= args.length ? args[position - 1] : null);
    }
  }
}
