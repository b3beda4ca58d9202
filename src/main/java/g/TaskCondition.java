/*
 * Abstract check against a Player plus an apply step taking two bytes.
 */
package g;

public abstract class TaskCondition {
    public abstract boolean exceeds(Player player);

    public abstract void apply(Player player, byte kind, byte value);
}
