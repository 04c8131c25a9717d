/*
 * Forwards a FileRef to owner's i with a fixed first argument: "class-resources" when kind is 0
 * and "submissions" for any other kind, then returns Unit.INSTANCE.
 */
package app.classwork;

import app.model.FileRef;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceTabAction implements g3.c_2 {

    public final int kind;
    public final g3.e_2 owner;

    public ResourceTabAction(g3.e_2 ta, int n) {
        this.kind = n;
        this.owner = ta;
    }

    @Override
    public final Object k(Object p) {
        int assignment = kind;
        FileRef fileRef = (FileRef) p;
        switch (assignment) {
            case 0: 
                Intrinsics.checkNotNullParameter(fileRef, "it");
                owner.i("class-resources", fileRef);
                return Unit.INSTANCE;
            default: 
                Intrinsics.checkNotNullParameter(fileRef, "it");
                owner.i("submissions", fileRef);
                return Unit.INSTANCE;
        }
    }
}
