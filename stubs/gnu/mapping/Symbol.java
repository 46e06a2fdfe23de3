// Stand-in for Kawa's gnu.mapping.Symbol. Maven Central serves Kawa only as kawa:kawa:1.7 and
// com.github.arvyy:kawa:3.1.1, and neither has the API that result$frame uses, so only the members
// the screen calls are here.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name. valueOf interns, so one name is one Symbol and symbols compare by identity. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
