/*
 * Supplies the content of small composable slots, each kind drawing a plain label, an animated
 * label, badge text or a short card body from one title string. The host calls h with a scope, a
 * composer and change bits. Each case passes the scope to Intrinsics.checkNotNullParameter, then either draws through the
 * composer or calls composer.K() and draws nothing when the bits and the composer allow skipping.
 * Kinds 13 and 15 create nested instances of kinds 12 and 14, so those pairs must be changed
 * together.
 */
package app.ui2;

import app.ui.AccountScreens;
import I.V4;
import I.W4;
import I.o4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several kinds share identical bodies: 1, 3, 5, 6, 8, 10 and 11 all draw an animated label, while
 * 0 and 4, and 12 and 14, draw plain text. Any kind above 15 or below 0 falls through to the
 * default card body.
 */
public final class ContentLambda implements g3.f_2 {
    public final int kind;
    public final String title;

    /**
     * Arguments come as title then kind, the reverse of the field order.
     */
    public ContentLambda(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object h(Object rawScope, Object rawComposer, Object rawBits) {
        L.p_2 composer;
        int modifier;
        switch (this.kind) {
            case 0: {
                // Each case casts rawScope to the receiver type of its slot, so passing another
                // scope type throws ClassCastException.
                t.f0_2 scope = (t.f0_2) rawScope;
                composer = (L.p_2) rawComposer;
                // Masking with 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear),
                // together with composer.x() returning true, skips drawing: bits 18 mask to 16 and
                // may skip, while 17 always draws. Every case repeats this test.
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((modifier != 16) || !composer.x()) {
                    // Draws the title as text with every styling argument left null or zero.
                    o4.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // On the skip path composer.K() is the only call, and the title is not read.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modifier != 16) || !composer.x()) {
                    String str = this.title;
                    // Draws the title through AccountScreens.animatedLabel with the flag true;
                    // kinds 3, 5, 6, 8, 10 and 11 repeat exactly this call.
                    AccountScreens.animatedLabel(str, true, composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.t_2 scope = (t.t_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$GarriVioCard");
                if ((modifier != 16) || !composer.x()) {
                    String str = this.title;
                    // Reads the typography from the W4.a local. Its k style is used for the first
                    // fixed line and its l style for the closing fixed line, with the title shown
                    // between them by showText.
                    L.V0_2 typographyLocal = W4.a;
                    F0.J_2 titleStyle = ((V4) composer.k(typographyLocal)).k;
                    o4.b("کد ۶ رقمی به این شماره پیامک شد:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    // Unlike the surrounding lines, the title here gets no style from the
                    // typography value.
                    AccountScreens.showText(str, null, composer, 0);
                    F0.J_2 noteStyle = ((V4) composer.k(typographyLocal)).l;
                    o4.b("کد تا ۱۰ دقیقه معتبر است.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65534);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modifier != 16) || !composer.x()) {
                    String str = this.title;
                    AccountScreens.animatedLabel(str, true, composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t.f0_2 scope = (t.f0_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((modifier != 16) || !composer.x()) {
                    o4.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modifier != 16) || !composer.x()) {
                    String str = this.title;
                    AccountScreens.animatedLabel(str, true, composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modifier != 16) || !composer.x()) {
                    String str = this.title;
                    AccountScreens.animatedLabel(str, true, composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                t.f0_2 scope = (t.f0_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((modifier != 16) || !composer.x()) {
                    // The title's text is never shown here. It only picks one of two fixed labels,
                    // the first one when the title is non-null.
                    String mode = this.title != null ? "🖥️ باز کردن پروژه Velxio" : "🔗 باز کردن لینک";
                    o4.b(mode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modifier != 16) || !composer.x()) {
                    String str = this.title;
                    AccountScreens.animatedLabel(str, true, composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                t.f0_2 scope = (t.f0_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((modifier != 16) || !composer.x()) {
                    String str = this.title;
                    // The text colour is field b of the value provided by the I.A0_2.a local. The
                    // text is padded by 4 through the layout helper j, which is applied to
                    // X.l_2.a.
                    long textColor = ((I.y0) composer.k(I.A0_2.a)).b;
                    X.o_2 boxed = androidx.compose.foundation.layout.b_2.j(X.l_2.a, 4, 0.0f, 2);
                    o4.b(str, boxed, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modifier != 16) || !composer.x()) {
                    String str = this.title;
                    AccountScreens.animatedLabel(str, true, composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modifier != 16) || !composer.x()) {
                    String str = this.title;
                    AccountScreens.animatedLabel(str, true, composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                t.f0_2 scope = (t.f0_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((modifier != 16) || !composer.x()) {
                    o4.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((modifier != 16) || !composer.x()) {
                    String str = this.title;
                    // A null title draws no badge at all. Otherwise I.D_2.a receives a nested
                    // ContentLambda of kind 12, wrapped by T.f_2.b with a key fixed for this call
                    // site.
                    if (str != null) {
                        I.D_2.a(null, 0L, 0L, T.f_2.b(434600165, new ContentLambda(str, 12), composer), composer, 3072, 7);
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                t.f0_2 scope = (t.f0_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((modifier != 16) || !composer.x()) {
                    o4.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((modifier != 16) || !composer.x()) {
                    String str = this.title;
                    // Follows the same pattern as kind 13, with kind 14 as the nested content and
                    // its own key.
                    if (str != null) {
                        I.D_2.a(null, 0L, 0L, T.f_2.b(850357762, new ContentLambda(str, 14), composer), composer, 3072, 7);
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.t_2 scope = (t.t_2) rawScope;
                composer = (L.p_2) rawComposer;
                modifier = ((Number) rawBits).intValue() & 17;
                Intrinsics.checkNotNullParameter(scope, "$this$GarriVioCard");
                if ((modifier != 16) || !composer.x()) {
                    String str = this.title;
                    L.V0_2 typographyLocal = W4.a;
                    // Uses the h style for the fixed headline and the k style for the sentence
                    // that embeds the title.
                    F0.J_2 headlineStyle = ((V4) composer.k(typographyLocal)).h;
                    o4.b("⭐ شما دانش‌آموز برتر این هفته هستید!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65534);
                    // The sentence is built by concatenation, so a null title appears as the text
                    // null.
                    StringBuilder mode = new StringBuilder("کلاس «");
                    o4.b(mode.append(str).append("» — آفرین، همین‌طور ادامه بده! 🎉").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
