/*
 * Receives the loading progress (0 to 100) of the simulator page's web view.
 */
package app.web;

public interface ProgressListener extends g3.c_2 {
}
