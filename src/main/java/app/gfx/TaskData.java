/*
 * Declares an empty final class with no fields or methods.
 */
package app.gfx;

public final class TaskData {
}
