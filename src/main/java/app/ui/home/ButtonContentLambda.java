/*
 * Provides eleven shared instances that implement the three-argument f_2 callback, with each kind
 * drawing the content of one button, badge or card from a receiver scope, a composer and a
 * changed-flags number. Every branch casts the receiver to the scope type its caller supplies and
 * passes it with a label to Intrinsics.checkNotNullParameter. It then either calls K() on the composer or emits its texts
 * and icons, and always returns Unit.INSTANCE. LambdaHolder wraps kinds 0 to 6 and SettingsLambdaHolder
 * wraps kinds 7 to 10, and kind 8 reaches kind 7 through SettingsLambdaHolder.lambda0.
 */
package app.ui.home;

import I.V4;
import I.W4;
import I.k2_2;
import I.o4;

import L.T0;
import L.V0_2;
import L.p_2;


import app.graphics.Q_2;
import app.graphics.v_2;

import k0.G;

import kotlin.Unit;
import t.f0_2;
import t.t_2;

import app.ui.AccountScreens;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements g3.f_2 {
    public static final ButtonContentLambda lambda0 = new ButtonContentLambda(0);
    public static final ButtonContentLambda lambda1 = new ButtonContentLambda(1);
    /**
     * This field is declared out of numeric order, but each field is built independently, so the
     * order does not change any value.
     */
    public static final ButtonContentLambda lambda10 = new ButtonContentLambda(10);
    public static final ButtonContentLambda lambda2 = new ButtonContentLambda(2);
    public static final ButtonContentLambda lambda3 = new ButtonContentLambda(3);
    public static final ButtonContentLambda lambda4 = new ButtonContentLambda(4);
    public static final ButtonContentLambda lambda5 = new ButtonContentLambda(5);
    public static final ButtonContentLambda lambda6 = new ButtonContentLambda(6);
    public static final ButtonContentLambda lambda7 = new ButtonContentLambda(7);
    public static final ButtonContentLambda lambda8 = new ButtonContentLambda(8);
    public static final ButtonContentLambda lambda9 = new ButtonContentLambda(9);
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // The variable is declared outside the switch, but only kind 5 assigns and reads it.
        k0.f_2 icon;
        switch (this.kind) {
            case 0:
                f0_2 buttonScope = (f0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver is cast on the line before, so a receiver of the wrong type fails
                // with ClassCastException at the cast, before this call runs.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4. A changed value of 16 gives 16 and takes the K()
                // branch if composer.x() is true; 17 gives 17 and 0 gives 0, and both of those
                // draw the label.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The string is the only content and the style argument is null; the closing
                    // 6, 0, 131070 recur in every unstyled text call in this class.
                    o4.b("\u0634\u0631\u0648\u0639 \u062f\u0631\u0633", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kinds 1 to 4 share this exact shape and differ only in the text they pass.
            case 1:
                f0_2 buttonScope2 = (f0_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    o4.b("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                f0_2 buttonScope3 = (f0_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    o4.b("\u0627\u062f\u0627\u0645\u0647 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u062f\u0631 \u0646\u0642\u0634\u0647 \u0631\u0627\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                f0_2 buttonScope4 = (f0_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    o4.b("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062a\u0645\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                f0_2 buttonScope5 = (f0_2) receiver;
                p_2 composer5 = (p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    o4.b("\u0631\u0641\u062a\u0646 \u0628\u0647 \u06a9\u0644\u0627\u0633\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                // Unlike the button kinds, this kind casts the receiver to the layout a_2 scope
                // and labels it for a BadgedBox.
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                p_2 composer6 = (p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    // Builds the filled notifications icon once and caches it.
                    icon = a.a_2.j;
                    // Only a call that finds a.a_2.j null builds the vector; any later call reads
                    // the stored object and skips all the path work.
                    if (icon == null) {
                        k0.e_2 imageVectorBuilder = new k0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G.a;
                        Q_2 brushWrapper = new Q_2(v_2.b);
                        T0 pathBuilder = new T0(4);
                        // The commands are applied in sequence to pathBuilder and collected in
                        // pathBuilder.d, so their order and arguments define the icon's outline,
                        // and changing any one of them changes the shape.
                        pathBuilder.o(12.0f, 22.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.o(18.0f, 16.0f);
                        pathBuilder.t(-5.0f);
                        pathBuilder.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.m(13.5f, 4.0f);
                        pathBuilder.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.q(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.t(0.68f);
                        pathBuilder.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.t(5.0f);
                        pathBuilder.n(-2.0f, 2.0f);
                        pathBuilder.t(1.0f);
                        pathBuilder.k(16.0f);
                        pathBuilder.t(-1.0f);
                        pathBuilder.n(-2.0f, -2.0f);
                        pathBuilder.e();
                        // The path data from pathBuilder.d is added together with the brush
                        // wrapping v_2.b before b() returns the built icon that is stored below.
                        k0.e_2.a(imageVectorBuilder, pathBuilder.d, brushWrapper);
                        icon = imageVectorBuilder.b();
                        // The icon is stored in the static field checked above, so later calls
                        // find it non-null and reuse this same object.
                        a.a_2.j = icon;
                    }
                    // The icon is drawn with a fixed description string and flags 48 and 12, the
                    // same pair the subscription button passes for its icon.
                    k2_2.a(icon, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                f0_2 buttonScope6 = (f0_2) receiver;
                p_2 composer7 = (p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    // The icon comes from o0.c_2.r() on every call and is emitted before the text,
                    // so it comes first in the button content; the text that follows starts with a
                    // space.
                    k2_2.a(o0.c_2.r(), null, null, 0L, composer7, 48, 12);
                    o4.b(" \u0627\u0634\u062a\u0631\u0627\u06a9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                t_2 cardScope = (t_2) receiver;
                p_2 composer8 = (p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.K();
                } else {
                    // The key is read into a local variable once and reused for both styled texts,
                    // each of which takes a different field (h, then l) of the V4 value.
                    V0_2 typographyLocal = W4.a;
                    // Calls in this class that pass a style end with 65534, while calls with a
                    // null style end with 131070.
                    o4.b("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0647\u0646\u0648\u0632 \u067e\u06cc\u06a9\u0631\u0628\u0646\u062f\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer8.k(typographyLocal)).h, composer8, 6, 0, 65534);
                    o4.b("\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u0634\u062f\u0646 \u0648\u0631\u0648\u062f \u0648 \u062b\u0628\u062a\u200c\u0646\u0627\u0645\u060c \u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631 Appwrite \u0648 \u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u0648\u0698\u0647 \u0628\u0627\u06cc\u062f \u062f\u0631 \u0641\u0627\u06cc\u0644 \u0632\u06cc\u0631 (\u067e\u0648\u0634\u0647 \u0627\u0635\u0644\u06cc \u067e\u0631\u0648\u0698\u0647) \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u062f \u0648 \u0627\u067e \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0627\u062e\u062a\u0647 \u0634\u0648\u062f:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    // The file name is shown through AccountScreens.showText with flag 6, placed
                    // between the explanatory texts.
                    AccountScreens.showText("appwrite.properties", null, composer8, 6);
                    o4.b("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0627\u0645\u0644 \u062f\u0631 \u0641\u0627\u06cc\u0644 Sample-guide.html (\u0628\u062e\u0634 \u0633\u0631\u0648\u0631) \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer8.k(typographyLocal)).l, composer8, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 8:
                t_2 cardScope2 = (t_2) receiver;
                p_2 composer9 = (p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$FormScaffold");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.K();
                } else {
                    AccountScreens.showBrandScreen("\u0646\u0633\u062e\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u062a\u0648\u0633\u0639\u0647", composer9, 6);
                    // SettingsLambdaHolder.lambda0 wraps kind 7 of this class, so this card draws
                    // the kind-7 message inside the surface; 384 and 3 are passed as written.
                    AccountScreens.ThemedSurface(null, 0L, SettingsLambdaHolder.lambda0, composer9, 384, 3);
                }
                return Unit.INSTANCE;
            case 9:
                t_2 cardScope3 = (t_2) receiver;
                p_2 composer10 = (p_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$GarriVioCard");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.K();
                } else {
                    o4.b("\u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631 \u062a\u0639\u0644\u06cc\u0642 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u062d\u0630\u0641 \u0646\u0634\u062f\u0647 \u0648 \u067e\u0633 \u0627\u0632 \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    o4.b("\u0628\u0631\u0627\u06cc \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0628\u0627 \u0645\u062f\u06cc\u0631 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0644\u0647 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627\u0634\u06cc\u062f:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer10.k(W4.a)).l, composer10, 6, 0, 65534);
                    // Unlike the other showText call, this one passes 0 as its last argument.
                    AccountScreens.showText("@example_helpdesk", null, composer10, 0);
                }
                return Unit.INSTANCE;
            // Kind 10 and any unlisted value fall through to here and label an OutlinedButton.
            default:
                f0_2 buttonScope7 = (f0_2) receiver;
                p_2 composer11 = (p_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.K();
                } else {
                    o4.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
