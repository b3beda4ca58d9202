/*
 * Drains queued messages to a dispatcher, oldest first, on the thread running this loop; enqueue
 * and clear share that queue.
 */
package app.gfx;

public final class DispatchLoop
  implements Runnable
{
  private MessageQueue queue;
  private Dispatcher dispatcher;

  public DispatchLoop(Dispatcher dispatcher)
  {
    this.dispatcher = dispatcher;
    queue = new MessageQueue();
  }

  public final void clear() {
    queue.removeAllElements();
  }

  public final void enqueue(Message message)
  {
    queue.addElement(message);
  }

  // Polls the queue every 10 ms until the dispatcher stops running.
  public final void run() {
    // An interrupt during the sleep ends the loop silently, leaving any remaining messages queued.
    try {
      while (this.dispatcher.running) {
        // When this check fails, messages stay queued for a later poll.
        if (Dispatcher.isRunning(dispatcher)) {
          while (queue.size() > 0) {
            Message message = (Message)queue.elementAt(0);
            // Each message is taken off before dispatch, so it is handed over once.
            queue.removeElementAt(0);
            Dispatcher.dispatch(dispatcher, message);
          }
        }
        Thread.sleep(10L);
      }
    }
    catch (InterruptedException e) {
    }
  }
}
