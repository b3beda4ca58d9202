/*
 * Pairs an image with a start time in one mutable holder.
 */
package k;

import javax.microedition.lcdui.Image;

public final class ImageHolder
{
  public long startTime;
  public Image image;
}
