/*
 * Maps one String argument to a path string and passes it to t1.E_2.l on the held controller, with
 * kind choosing the path prefix. A caller creates one instance per action with a fixed kind, then
 * invokes it with an id, an email or a similar value. Every branch casts the argument to String,
 * rejects null and returns Unit. Two kinds also attach an options block built from ConfigBlock,
 * and one calls ScreenHelpersKt.dismissUnused instead of building a path.
 */
package app.navigation;

import android.net.Uri;
import app.util.ComposerHelper;
import app.ui.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the one-argument Kotlin function type, so an instance can go wherever a Function1
 * callback is expected; the argument's type is only checked when invoke casts it.
 */
public final class RouteNavigation implements g3.c_2 {
    // Selects which route this callback opens.
    public final int kind;
    /**
     * Every branch passes its result to this controller; it is fixed at construction and shared by
     * all kinds.
     */
    public final t1.E_2 navController;

    public RouteNavigation(t1.E_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        // Several kinds build identical paths: 1, 3, 7 and 10 give class/<value>; 2, 4 and 24 give
        // assignment/<value>; 5, 6 and 11 give admin/user/<value>; 13, 16 and 23 give
        // lesson/<value>; 15 and 17 give project/<value>.
        switch (this.kind) {
            case 0:
                // A non-String argument fails here with ClassCastException before the null check
                // runs; the same holds in every branch.
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "email");
                t1.E_2.l(this.navController, ComposerHelper.concatPath("verify/", Uri.encode(email)), null, 6);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // String.concat adds the value directly after the prefix's slash, so an id of 42
                // gives class/42.
                t1.E_2.l(this.navController, "class/".concat(it), null, 6);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                t1.E_2.l(this.navController, "assignment/".concat(it2), null, 6);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                t1.E_2.l(this.navController, "class/".concat(it3), null, 6);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                t1.E_2.l(this.navController, "assignment/".concat(it4), null, 6);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                t1.E_2.l(this.navController, "admin/user/".concat(it5), null, 6);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                t1.E_2.l(this.navController, "admin/user/".concat(it6), null, 6);
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                t1.E_2.l(this.navController, "class/".concat(it7), null, 6);
                return Unit.INSTANCE;
            case 8:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                t1.E_2.l(this.navController, "admin/content/module/".concat(it8), null, 6);
                return Unit.INSTANCE;
            case 9:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                t1.E_2.l(this.navController, "module/".concat(id), null, 6);
                return Unit.INSTANCE;
            case 10:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                t1.E_2.l(this.navController, "class/".concat(it9), null, 6);
                return Unit.INSTANCE;
            case 11:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                t1.E_2.l(this.navController, "admin/user/".concat(it10), null, 6);
                return Unit.INSTANCE;
            case 12:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                t1.E_2.l(this.navController, "admin/content/lesson/".concat(it11), null, 6);
                return Unit.INSTANCE;
            case 13:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                t1.E_2.l(this.navController, "lesson/".concat(it12), null, 6);
                return Unit.INSTANCE;
            case 14:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                t1.E_2.l(this.navController, "admin/content/project/".concat(it13), null, 6);
                return Unit.INSTANCE;
            case 15:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                t1.E_2.l(this.navController, "project/".concat(it14), null, 6);
                return Unit.INSTANCE;
            case 16:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                t1.E_2.l(this.navController, "lesson/".concat(it15), null, 6);
                return Unit.INSTANCE;
            case 17:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                t1.E_2.l(this.navController, "project/".concat(it16), null, 6);
                return Unit.INSTANCE;
            case 18:
                String newId = (String) obj;
                Intrinsics.checkNotNullParameter(newId, "newId");
                // Unlike the plain branches, this passes an options object from t1.f_2.g built
                // around ConfigBlock(4), and uses 4 instead of 6 as the last argument.
                // ConfigBlock(4) passes the pattern class/{cid}/assignment/new to its receiver's a
                // method together with ConfigBlock(5), which sets the receiver's a flag to true.
                t1.E_2.l(this.navController, "assignment/".concat(newId), t1.f_2.g(new ConfigBlock(4)), 4);
                return Unit.INSTANCE;
            case 19:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                // The string is only null-checked here: no path is built, and the controller goes
                // to ScreenHelpersKt.dismissUnused instead.
                ScreenHelpersKt.dismissUnused(this.navController);
                return Unit.INSTANCE;
            case 20:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                // Puts the value in the middle of a three-part path, so 7 gives assignment/7/edit.
                t1.E_2.l(this.navController, "assignment/" + it18 + "/edit", null, 6);
                return Unit.INSTANCE;
            case 21:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                t1.E_2.l(this.navController, "review/".concat(it19), null, 6);
                return Unit.INSTANCE;
            case 22:
                String next = (String) obj;
                Intrinsics.checkNotNullParameter(next, "next");
                // Follows the same pattern as kind 18, but ConfigBlock(6) supplies lesson/{id} and
                // ConfigBlock(7) sets the flag.
                t1.E_2.l(this.navController, "lesson/".concat(next), t1.f_2.g(new ConfigBlock(6)), 4);
                return Unit.INSTANCE;
            case 23:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                t1.E_2.l(this.navController, "lesson/".concat(it20), null, 6);
                return Unit.INSTANCE;
            case 24:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                t1.E_2.l(this.navController, "assignment/".concat(it21), null, 6);
                return Unit.INSTANCE;
            // Handles kind 25 and every other value outside 0 to 24, including negatives.
            default:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                t1.E_2.l(this.navController, "question/".concat(it22), null, 6);
                return Unit.INSTANCE;
        }
    }
}
