/*
 * Stand-in for Compose Shape (not the real library): what every shape name of the toolkit stand-in is; written from
 * its callers.
 */
package standin.ui;

public interface Shape {
    String name();
}
