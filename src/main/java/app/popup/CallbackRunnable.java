/*
 * Adapts a Kotlin no-argument function to Runnable: run always calls the stored callback once,
 * whatever value kind holds, and discards its result.
 */
package app.popup;

import kotlin.jvm.functions.Function0;

public final class CallbackRunnable implements Runnable {

	public final Function0 callback;
	public final int kind;

	public CallbackRunnable(Function0 callback, int kind) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final void run() {
		// Every kind runs the callback the same way
		switch (kind) {
			case 0:
			default: {
				callback.invoke();
				break;
			}
		}
	}
}
