/*
 * Actors keyed by the id's decimal string; find(13) reads key "13", else null.
 */
package k;

import java.util.Hashtable;

public final class ActorRegistry
{
  public static final Hashtable table = new Hashtable();

  public static Actor find(int id)
  {
    return (Actor)table.get(String.valueOf(id));
  }
}
