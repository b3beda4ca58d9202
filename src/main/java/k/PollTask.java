/*
 * Runnable that either follows actor 13, when it exists and its state is not 15, or, on a few
 * screens, picks slot 37 or else 35; either way it then dispatches its code with the slot,
 * refreshes game state and sleeps 100 ms.
 */
package k;

public final class PollTask
  implements Runnable
{
  private final int code;
  
  public PollTask(int code)
  {
    this.code = code;
  }
  
  public final void run()
  {
    Actor event = ActorRegistry.find(13);
    // Stays -1 on the follow path.
    int slot = -1;
    if ((event != null) && (event.state != 15))
    {
      // Move only when the actor is more than 22 units away on either axis
      if ((Math.abs(event.x - Actor.current().x) > 22) || (Math.abs(event.y - Actor.current().y) > 22)) {
        Actor.moveTo(event.x, event.y);
      }
    }
    else
    {
      if ((GameState.screenId != 99) && (GameState.screenId != 103) && (GameState.screenId != 134) && (GameState.screenId != 135) && (GameState.screenId != 136) && (GameState.screenId != 137)) {
        return;
      }
      if (((slot = Actor.findSlot(37)) < 0) && ((slot = Actor.findSlot(35)) < 0)) {
        return;
      }
    }
    Dispatcher.getInstance().handle(code, slot);
    GameState.refresh();
    try
    {
      Thread.sleep(100L);
    }
    catch (InterruptedException e)
    {
      e.printStackTrace();
    }
  }
}
