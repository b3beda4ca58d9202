/*
 * Holds one state number, reached through Registry's info field.
 */
package app.batch2;

public final class Info {
    public int state;
}
