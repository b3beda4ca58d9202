/*
 * Abstract check against a Player plus an adjust step taking two bytes.
 */
package h;

public abstract class Action {
    public abstract boolean exceeds(Player other);

    public abstract void adjust(Player other, byte first, byte second);
}
