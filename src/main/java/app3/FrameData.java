/*
 * Declares an empty final class with no fields or methods.
 */
package app3;

public final class FrameData {
}
