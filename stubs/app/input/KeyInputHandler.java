/*
 * Stand-in for Compose KeyInputModifierNode under the name app.input.KeyInputHandler (not the real library); written
 * from its callers.
 */
package app.input;

public interface KeyInputHandler {
    boolean onPreviewKeyEvent(android.view.KeyEvent event);

    boolean onKeyEvent(android.view.KeyEvent event);
}
