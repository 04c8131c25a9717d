/*
 * Supplies four composable bodies, chosen by kind, and each one hands the stored g3.a_2 action to
 * a c3_2 call. Kind 0 fills a top bar slot. Kinds 1 and the default fill branded cards with a
 * heading, a text line and the action. Kind 2 fills a form scaffold after drawing a brand screen
 * and a themed surface. Each body first checks the changed flags and may skip drawing, and every
 * branch returns Unit.INSTANCE.
 */
package app.classwork;

import I.V4;
import I.W4;
import I.c3_2;
import I.o4;

import L.V0_2;

import app.ui.AccountScreens;
import app.ui.home.LambdaHolder;
import app.ui.home.SettingsLambdaHolder;
import app.ui.notifications.NotificationLambdaHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements g3.f_2 {

    public final int kind;
    /**
     * May be null; only the top bar body checks for that, while the card and form bodies pass it
     * on as is.
     */
    public final g3.a_2 content;

    public ScaffoldContent(g3.a_2 action, int kind) {
        this.kind = kind;
        this.content = action;
    }

    @Override
    public final Object h(Object p, Object composer, Object c) {
        int kind = this.kind;
        g3.a_2 content2 = this.content;
        switch (kind) {
            case 0: {
                t.f0_2 savePosition = (t.f0_2) p;
                L.p_2 metadata = (L.p_2) composer;
                int assignmentCardDetails = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(savePosition, "$this$TopAppBar");
                // As in the other bodies, flags with bit 16 set and bit 1 clear, such as 16, let a
                // true x() route to K().
                if ((assignmentCardDetails & 17) == 16 && metadata.x()) {
                    metadata.K();
                } else if (content2 != null) {
                    c3_2.e(content2, null, false, null, null, ScreenLambdas2.composable1, metadata, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.t_2 cs = (t.t_2) p;
                L.p_2 metadata2 = (L.p_2) composer;
                int assignmentCardDetails2 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(cs, "$this$BrandCard");
                if ((assignmentCardDetails2 & 17) == 16 && metadata2.x()) {
                    metadata2.K();
                } else {
                    V0_2 metadataRow = W4.a;
                    F0.J_2 row$lambda$0 = ((V4) metadata2.k(metadataRow)).h;
                    // The heading takes field h of the V4 read through W4.a, and the line below
                    // takes field k; both calls pass a literal text with flags 6.
                    o4.b("\u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u06cc \u0645\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, row$lambda$0, metadata2, 6, 0, 65534);
                    o4.b("\u06a9\u0644\u0627\u0633 \u0628\u0633\u0627\u0632\u06cc\u062f\u060c \u06a9\u062f \u062f\u0639\u0648\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f \u0648 \u0627\u0639\u0636\u0627 \u0631\u0627 \u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0646\u06cc\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) metadata2.k(metadataRow)).k, metadata2, 6, 0, 65534);
                    T.a_2 composableLambdaImpl2 = LambdaHolder.lambda7;
                    // The action goes to c3_2.g with LambdaHolder.lambda7 as its content; the
                    // default body makes the same call with NotificationLambdaHolder.lambda7.
                    c3_2.g(content2, null, false, null, null, null, null, null, null, composableLambdaImpl2, metadata2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.t_2 cardScope = (t.t_2) p;
                L.p_2 metadata3 = (L.p_2) composer;
                int assignmentCardDetails3 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FormScaffold");
                if ((assignmentCardDetails3 & 17) == 16 && metadata3.x()) {
                    metadata3.K();
                } else {
                    // A brand screen and then a themed surface with SettingsLambdaHolder.lambda2
                    // are drawn before the action, in this order.
                    AccountScreens.showBrandScreen("حساب تعلیق شده", metadata3, 6);
                    AccountScreens.ThemedSurface(null, 0L, SettingsLambdaHolder.lambda2, metadata3, 384, 3);
                    // Only this body passes a modifier, built by c_2.b from X.l_2.a and 1.0F. Its
                    // mask 508 is 510 minus 2, the bit that goes with that second argument, and
                    // its flags rise to 805306416.
                    X.o_2 savePosition2 = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
                    T.a_2 composableLambdaImpl23 = SettingsLambdaHolder.lambda3;
                    c3_2.f(content2, savePosition2, false, null, null, null, null, null, null, composableLambdaImpl23, metadata3, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.t_2 tableScope = (t.t_2) p;
                L.p_2 metadata4 = (L.p_2) composer;
                int assignmentCardDetails5 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(tableScope, "$this$BrandCard");
                if ((assignmentCardDetails5 & 17) == 16 && metadata4.x()) {
                    metadata4.K();
                } else {
                    V0_2 metadataRow2 = W4.a;
                    F0.J_2 batch = ((V4) metadata4.k(metadataRow2)).h;
                    o4.b("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, batch, metadata4, 6, 0, 65534);
                    F0.J_2 buyResult = ((V4) metadata4.k(metadataRow2)).l;
                    String hint = "\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0627\u067e (\u062a\u06a9\u0627\u0644\u06cc\u0641\u060c \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u060c \u0645\u0646\u0627\u0628\u0639\u060c \u067e\u0631\u0633\u0634\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627).";
                    // The long s, read from the I.y0 found through I.A0_2.a, is passed as o4.b's
                    // third argument; the mask 65530 is 65534 minus 4, which clears the bit for
                    // that argument.
                    long debounceMillis = ((I.y0) metadata4.k(I.A0_2.a)).s;
                    o4.b(hint, null, debounceMillis, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buyResult, metadata4, 6, 0, 65530);
                    T.a_2 composableLambdaImpl2 = NotificationLambdaHolder.lambda7;
                    c3_2.g(content2, null, false, null, null, null, null, null, null, composableLambdaImpl2, metadata4, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
