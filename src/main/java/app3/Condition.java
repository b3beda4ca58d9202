/*
 * Abstract check against a Player plus a record step taking two bytes.
 */
package app3;

public abstract class Condition {
	public abstract boolean exceeds(Player snap);

	public abstract void record(Player snap, byte tag, byte tagX);
}
