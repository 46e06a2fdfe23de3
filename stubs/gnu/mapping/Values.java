// Stand-in for Kawa's gnu.mapping.Values. Maven Central serves Kawa only as kawa:kawa:1.7 and
// com.github.arvyy:kawa:3.1.1, and neither has the API that result$frame uses, so only the member
// the screen calls is here.
package gnu.mapping;

/** Multiple values; here only empty, the one "no value" a procedure returns when it has none. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
