/*
 * Mutable holder pairing an Image with a long mark, both fields public.
 */
package app;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
    public Image image;
    public long mark;
}
