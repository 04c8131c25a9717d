/*
 * Forwards native key events to two optional callbacks, wrapping each event in a new
 * KeyEventWrapper and returning the callback's Boolean answer. When the matching callback is null,
 * the method returns false without calling anything.
 */
package app.input;

import app.modifier.ModifierNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Modifier node that forwards key events to optional callbacks.
 */
public final class KeyInputNode extends ModifierNode implements KeyInputHandler {

    public Function1 onKeyEventCallback;

    public Lambda onPreviewKeyEventCallback;

    @Override
    public final boolean onPreviewKeyEvent(android.view.KeyEvent nativeEvent) {
        Lambda callback = this.onPreviewKeyEventCallback;
        if (callback != null) {
            // The preview callback is held as a Lambda but invoked as a Function1; it must
            // implement Function1 and return a Boolean, or the casts throw.
            return ((Boolean) ((Function1) callback).invoke(new KeyEventWrapper(nativeEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(android.view.KeyEvent nativeEvent) {
        Function1 callback = this.onKeyEventCallback;
        if (callback != null) {
            return ((Boolean) callback.invoke(new KeyEventWrapper(nativeEvent))).booleanValue();
        }
        return false;
    }
}
