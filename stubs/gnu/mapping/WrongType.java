// Stand-in for Kawa's gnu.mapping.WrongType. Maven Central serves Kawa only as kawa:kawa:1.7 and
// com.github.arvyy:kawa:3.1.1, and neither has WrongType(ClassCastException, String, int, Object),
// which result$frame uses, so only that is here.
package gnu.mapping;

/** A procedure was called with an argument of the wrong type. */
public class WrongType extends RuntimeException
{
  /** The procedure's name. */
  public final String procname;
  /** The argument's position, counted from 1. */
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
