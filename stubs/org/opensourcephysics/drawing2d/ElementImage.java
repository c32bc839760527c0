/*
 * Stand-in for the simulation-authoring tool's runtime library: a 2D image, read from a file
 * found as other resources are found, and stretched over the element's box. An image that cannot
 * be found or read draws nothing.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.opensourcephysics.tools.ResourceLoader;

public class ElementImage extends Element {
  private static final Map<String, Optional<BufferedImage>> images = new ConcurrentHashMap<String, Optional<BufferedImage>>();
  private BufferedImage image;

  public void setImageFile(String name) {
    image = name == null ? null : images.computeIfAbsent(name, ElementImage::read).orElse(null);
  }

  private static Optional<BufferedImage> read(String name) {
    URL url = ResourceLoader.getResource(name);
    if (url == null) return Optional.empty();
    try {
      return Optional.ofNullable(ImageIO.read(url));
    } catch (java.io.IOException | RuntimeException exc) {
      return Optional.empty();
    }
  }

  @Override
  protected Shape getLocalShape() { return getLocalBox(); }

  @Override
  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    BufferedImage picture = image;
    if (picture == null || sizeX == 0 || sizeY == 0) return;
    Rectangle2D box = getLocalBox();
    AffineTransform t = toPixels(panel);
    t.translate(box.getX(), box.getMaxY());
    t.scale(box.getWidth() / picture.getWidth(), -box.getHeight() / picture.getHeight());
    g.drawImage(picture, t, null);
  }
}
