/*
 * Singleton that adds a code with a one-byte slot to its MessageDispatcher.
 */
package k;

import l.Message;
import l.MessageDispatcher;

public final class Dispatcher
{
  private static final Dispatcher instance = new Dispatcher();
  public MessageDispatcher dispatcher;

  public static Dispatcher getInstance()
  {
    return instance;
  }

  public final void handle(int code, int slot)
  {
    // The dispatcher must be set first; slot keeps only its low eight bits.
    dispatcher.add(new Message(code, new byte[] { (byte)slot }));
  }
}
