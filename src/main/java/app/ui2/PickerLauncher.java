package app.ui2;

import kotlin.Unit;

public final class PickerLauncher implements g3.a_2 {
    public final c.h_2 launcher;

    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.t0("image/*");
                return Unit.INSTANCE;

            default: {
                String[] mimeTypes = {"*/*"};
                this.launcher.t0(mimeTypes);
                return Unit.INSTANCE;
            }
        }
    }

    public PickerLauncher(c.h_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }
}
