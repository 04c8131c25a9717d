package app.ui2;

import kotlin.Unit;
import results.Launcher;
import app.runtime.BooleanState;
import functions.Action;

public final class ImagePickAction implements Action {
    public final int kind;
    public final Launcher launcher;
    public final BooleanState mimeTypeState;

    public ImagePickAction(Launcher imagePickerLauncher, BooleanState booleanState, int i) {
        this.kind = i;
        this.launcher = imagePickerLauncher;
        this.mimeTypeState = booleanState;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.mimeTypeState.setValue("f4");
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 1:
                this.mimeTypeState.setValue("f4");
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                // The fallback branch differs from the others only in the marker value it writes.
                this.mimeTypeState.setValue("f1");
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}
