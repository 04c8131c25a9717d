/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher under the name app.activity.BackHandlerDispatcher (the
 * callers only cast to it and hand it on); it keeps the real dispatcher it stands for.
 */
package app.activity;

import androidx.activity.OnBackPressedDispatcher;

public class BackHandlerDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackHandlerDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
