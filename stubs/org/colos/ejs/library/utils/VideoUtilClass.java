/*
 * Stand-in for the simulation-authoring tool's runtime library: its video capture helper. The
 * simulation creates one; recording video is not part of this program, so it holds nothing.
 */
package org.colos.ejs.library.utils;

public class VideoUtilClass {
}
