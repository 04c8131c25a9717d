/*
 * What a notice's OK button acts on: dismiss closes the notice the screen shows.
 */
package app.screens;

public interface ScreenController {
    void dismiss();
}
