/*
 * Stand-in for the simulation-authoring tool's runtime library: finds a resource (a page, an
 * image) by name on the class path or on disk, trying each search path in turn.
 */
package org.opensourcephysics.tools;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();
  private static final List<String> appletSearchPaths = new ArrayList<String>();

  public static void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  public static void addAppletSearchPath(String path) {
    if (path != null && !appletSearchPaths.contains(path)) appletSearchPaths.add(path);
  }

  /** The resource's URL, or null when no search path holds it. */
  public static URL getResource(String name) {
    // This stub returns a URL, whereas the library's getResource returns a Resource object.
    if (name == null) return null;
    String plain = name.startsWith("./") ? name.substring(2) : name;
    List<String> candidates = new ArrayList<String>();
    candidates.add(plain);
    for (String path : appletSearchPaths) candidates.add(join(path, plain));
    for (String path : searchPaths) candidates.add(join(path, plain));
    for (String candidate : candidates) {
      URL url = find(candidate);
      if (url != null) return url;
    }
    return null;
  }

  private static String join(String path, String name) {
    if (name.startsWith("/")) name = name.substring(1);
    return path.endsWith("/") ? path + name : path + "/" + name;
  }

  private static URL find(String name) {
    if (name.contains(":/")) {
      try {
        URL url = new URL(name.replace(" ", "%20"));
        // Any URL but a file URL gives null in this stub, unlike the library's ResourceLoader,
        // which can also load resources from web addresses.
        if (!"file".equals(url.getProtocol())) return null;
        File file = new File(url.getPath().replace("%20", " "));
        return file.isFile() ? file.toURI().toURL() : null;
      } catch (MalformedURLException exc) {
        return null;
      }
    }
    String absolute = name.startsWith("/") ? name : "/" + name;
    URL url = ResourceLoader.class.getResource(absolute);
    if (url != null) return url;
    File file = new File(name);
    try {
      return file.isFile() ? file.toURI().toURL() : null;
    } catch (MalformedURLException exc) {
      return null;
    }
  }
}
