/*
 * The OK button of a screen's notice (kind 16): it dismisses the notice through its controller.
 */
package app.screens;

import kotlin.Unit;

public final class ControllerAction implements g3.a_2 {
    public final ScreenController controller;
    public final int kind;

    public ControllerAction(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        controller.dismiss();
        return Unit.INSTANCE;
    }
}
