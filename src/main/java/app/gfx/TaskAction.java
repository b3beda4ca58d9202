/*
 * Abstract action with a Player check and an update step taking two bytes.
 */
package app.gfx;

public abstract class TaskAction {
    public abstract boolean exceeds(Player player);

    public abstract void update(Player player, byte b1, byte b2);
}
