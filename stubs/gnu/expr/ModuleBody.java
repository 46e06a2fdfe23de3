// Stand-in for Kawa's gnu.expr.ModuleBody. Maven Central serves Kawa only as kawa:kawa:1.7 and
// com.github.arvyy:kawa:3.1.1, and neither has the API that result$frame uses (matchN with a
// CallContext, apply0 that throws Throwable), so only the members the screen calls are here.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The base of a module's frame: a subclass lists its procedures' selectors in its matchN and
 * applyN methods. What it doesn't list falls through to these, which accept nothing.
 */
public class ModuleBody
{
  /** Returned by a match for a selector the module doesn't list; its low 16 bits name no argument. */
  public static final int NO_MATCH = -983040;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw unknown(method);
  }

  private static RuntimeException unknown(ModuleMethod method)
  {
    return new UnsupportedOperationException("no procedure " + method.name + " with selector " + method.selector);
  }
}
