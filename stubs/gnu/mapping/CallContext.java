// Stand-in for Kawa's gnu.mapping.CallContext. Maven Central serves Kawa only as kawa:kawa:1.7 and
// com.github.arvyy:kawa:3.1.1, and neither has the fields that result$frame uses (value1..value4,
// proc, pc), so only those are here.
package gnu.mapping;

/** Where a module's matchN leaves the arguments of a call it accepted, for applyN to take. */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
