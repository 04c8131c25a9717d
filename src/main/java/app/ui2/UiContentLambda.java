/*
 * Builds the content for one of many screens from a single captured value: the constructor stores
 * a variant number and an object, and i(composer, flags) switches on the variant, casts the object
 * to that variant's expected type and passes derived text or callbacks to drawing helpers. Every
 * variant runs its body unless the low two bits of the flags equal 2 and composer.x() returns
 * true, in which case only composer.K() is called. Every path returns Unit.INSTANCE. The variant and
 * the captured type must match, because a mismatched pair fails at the cast with a
 * ClassCastException.
 */
package app.ui2;

import I.P4;
import I.S4;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;

import com.garrivio.app.feature.learning.VelxioActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;

public final class UiContentLambda implements g3.e_2 {
    /**
     * Chooses the switch branch in i; any value outside 0 to 18 falls to the default branch, which
     * expects a ScreenController.
     */
    public final int variant;
    /**
     * Read only inside i and cast there, so its runtime type must be the one the chosen variant
     * expects; it may be null only for variant 0.
     */
    public final Object captured;

    public UiContentLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object i(Object obj, Object i) {
        // Sentinel compared against composer.G() in variant 16 and the default branch to tell that
        // no callback has been stored yet.
        L.V_2 rememberedValue2 = L.l_2.a;

        // Base modifier that variants 11, 14 and 15 extend with numeric arguments before passing
        // it along.
        X.l_2 fillModifier = X.l_2.a;

        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        // Each variant renders its own content for the captured value
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The body runs when the low two bits of i are not 2, or when composer.x() is
                // false; for example i = 3 always runs it, while i = 2 with x() true goes to
                // composer.K().
                if ((((Number) i).intValue() & 3) != 2 || !composer.x()) {
                    // A null captured value selects the first fixed label and any non-null value
                    // selects the second, so this variant never casts obj2.
                    String str = obj2 == null ? "سؤال جدید آزمونک" : "ویرایش سؤال";
                    o4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer2.x()) {
                    o4.b(((filters.ActionFilter) obj2).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.K();
                }
                return unit;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer3.x()) {
                    o4.b(((filters.DateRange) obj2).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.K();
                }
                return unit;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer4.x()) {
                    // The count is the size of the List held in selectedItem, formatted with
                    // formatNumberPersian; a list of 7 items gives the fixed prefix, the formatted
                    // 7 and a closing parenthesis.
                    o4.b(app.bot.BooleanHashHelper.concat("همه (", app.ui.ScreenHelpersKt.formatNumberPersian(((List) ((AdminViewModel2) obj2).selectedItem.getValue()).size()), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.K();
                }
                return unit;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer5.x()) {
                    o4.b(((app.admin.ExpiryFilter) obj2).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.K();
                }
                return unit;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer6.x()) {
                    // pendingStatus may hold null, and a null profile leaves the fixed default
                    // label in place.
                    app.model.UserProfile pending = (app.model.UserProfile) ((SubscriptionViewModel2) obj2).pendingStatus.getValue();
                    String text = "پروفایل کاربر";
                    if (pending != null) {
                        String displayName = pending.displayName;
                        // displayName replaces the default only when it is non-null and StringsKt.isBlank
                        // returns false for it.
                        if (displayName != null && !StringsKt.isBlank(displayName)) {
                            text = displayName;
                        }
                    }
                    o4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.K();
                }
                return unit;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer7.x()) {
                    o4.b(((app.filter.ConfigFilter) obj2).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.K();
                }
                return unit;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer8.x()) {
                    o4.b(((app.classes.tasks.QuestionTab) obj2).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.K();
                }
                return unit;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer9.x()) {
                    // Hands the captured S4 straight to P4.g with no text derived here.
                    P4.g((S4) obj2, null, null, 0, composer9, 0);
                } else {
                    composer9.K();
                }
                return unit;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer10.x()) {
                    app.model.ResourceType item = (app.model.ResourceType) obj2;
                    // Label and unit are joined with one space, for example a label "Wire" and
                    // unit "m" give "Wire m".
                    o4.b(item.label + " " + item.unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.K();
                }
                return unit;
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer11.x()) {
                    // The code's digits pass through toPersianDigits before display, and the call
                    // also supplies K0.y_2.k and a style read from composer11.k(W4.a).
                    String str2 = app.ui.ScreenHelpersKt.toPersianDigits(((app.model.LinkCode) obj2).code);
                    F0.J_2 style = ((V4) composer11.k(W4.a)).c;
                    K0.y_2 textDirection = K0.y_2.k;
                    o4.b(str2, null, 0L, 0L, null, textDirection, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer11, 196608, 0, 65502);
                } else {
                    composer11.K();
                }
                return unit;
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer12.x()) {
                    String q = (String) ((app.report.ReportViewModel) obj2).query.getValue();
                    // When StringsKt.isBlank returns true for the query, an ellipsis is shown instead, so
                    // an empty query still produces visible text.
                    if (StringsKt.isBlank(q)) {
                        q = "…";
                    }
                    F0.J_2 textSpec3 = ((V4) composer12.k(W4.a)).k;

                    // The modifier extended with 12 and the style from field k are passed
                    // together, and the 48 flag differs from the plain-label variants.
                    o4.b(q, androidx.compose.foundation.layout.b_2.h(fillModifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSpec3, composer12, 48, 0, 65532);
                } else {
                    composer12.K();
                }
                return unit;
            case 12:
                L.p_2 composer13 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer13.x()) {
                    // Unlike the other label variants this passes 1 in a separate argument
                    // position together with style field o and the 3072 flag.
                    o4.b(((app.ui.home.HomeTab) obj2).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((V4) composer13.k(W4.a)).o, composer13, 0, 3072, 57342);
                } else {
                    composer13.K();
                }
                return unit;
            case 13:
                L.p_2 composer14 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer14.x()) {
                    // Ordinals 0, 1 and 2 each map to a fixed label; any further ordinal added to
                    // UserRole reaches the throw of NoWhenBranchMatchedException instead of showing text.
                    int ordinal = ((app.model.UserRole) obj2).ordinal();

                    String text2;
                    if (ordinal == 0) text2 = "دانش\u200cآموز";
                    else if (ordinal == 1) text2 = "معلم";
                    else {
                        if (ordinal != 2) throw new NoWhenBranchMatchedException();
                        text2 = "مدیر";
                    }
                    o4.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.K();
                }
                return unit;
            case 14:
                L.p_2 composer15 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer15.x()) {
                    // The streak count is formatted with formatNumberPersian and wrapped between a
                    // fixed prefix and suffix, so 5 days gives the prefix, the formatted 5 and the
                    // suffix.
                    String item2 = app.bot.BooleanHashHelper.concat("🔥 ", app.ui.ScreenHelpersKt.formatNumberPersian(((app.gamification.GamificationSummary) obj2).streakDays), " روز پیوسته");
                    F0.J_2 style4 = ((V4) composer15.k(W4.a)).n;

                    // Both this variant and variant 15 extend the base modifier with 10 and 4.
                    o4.b(item2, androidx.compose.foundation.layout.b_2.i(fillModifier, 10, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer15, 48, 0, 65532);
                } else {
                    composer15.K();
                }
                return unit;
            case 15:
                L.p_2 composer16 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer16.x()) {
                    app.gamification.HighlightEntry item3 = (app.gamification.HighlightEntry) obj2;
                    String item4 = item3.label + " " + item3.value;
                    F0.J_2 style5 = ((V4) composer16.k(W4.a)).o;
                    long color;
                    // highlighted chooses between color fields m_3 and s of the value read through
                    // I.A0_2.a; each branch is bracketed by its own P call with a distinct integer
                    // and a p(false) call, and that pairing is kept on both paths.
                    if (item3.highlighted) {
                        composer16.P(2121834647);
                        color = ((I.y0) composer16.k(I.A0_2.a)).m_3;
                        composer16.p(false);
                    } else {
                        composer16.P(2121836276);
                        color = ((I.y0) composer16.k(I.A0_2.a)).s;
                        composer16.p(false);
                    }
                    o4.b(item4, androidx.compose.foundation.layout.b_2.i(fillModifier, 10, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer16, 48, 0, 65528);
                } else {
                    composer16.K();
                }
                return unit;
            case 16:
                L.p_2 composer17 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer17.x()) {
                    composer17.P(671708017);
                    VelxioActivity velxioActivity = (VelxioActivity) obj2;
                    // The stored IndexedCallback is reused until f(velxioActivity) returns true or
                    // nothing has been stored yet, then a new one is built and saved with Z.
                    boolean invalid = composer17.f(velxioActivity);

                    Object rememberedValue3 = composer17.G();
                    if (invalid || rememberedValue3 == rememberedValue2) {
                        rememberedValue3 = new app.actions.IndexedCallback(17, velxioActivity);

                        composer17.Z(rememberedValue3);
                    }
                    g3.a_2 onClick = (g3.a_2) rememberedValue3;
                    composer17.p(false);

                    // The callback built above is the first argument, and the action lambda from
                    // DialogLambdaHolder is passed as a fixed constant.
                    c3_2.e(onClick, null, false, null, null, app.learning.DialogLambdaHolder.ActionLambdaA, composer17, 196608, 30);
                } else {
                    composer17.K();
                }
                return unit;
            case 17:
                L.p_2 composer18 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer18.x()) {
                    // Outer box node, then a padded scrollable column node that hosts the captured content
                    X.o_2 boxModifier = X.a_2.b(androidx.compose.foundation.layout.c_2.b, new t.J_2(3, 3));

                    // The box and the column below follow the same order: read the key hash P and
                    // locals m(), materialize the modifier, call T(), create the node with l when
                    // O is true or call c0 otherwise, then apply policy, locals, key hash and
                    // modifier.
                    u0.H_2 boxPolicy = t.o_2.e(X.b_2.e, false);
                    int boxKeyHash = composer18.P;
                    L.m0_2 boxLocals = composer18.m();
                    X.o_2 boxMaterialized = X.a_2.d(composer18, boxModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer18.T();
                    if (composer18.O) {
                        composer18.l(nodeFactory);
                    } else {
                        composer18.c0();
                    }
                    w0.h_2 setMeasurePolicy2 = w0.j_2.f;
                    L.d_2.R(composer18, setMeasurePolicy2, boxPolicy);
                    w0.h_2 setCompositionLocals2 = w0.j_2.e;
                    L.d_2.R(composer18, setCompositionLocals2, boxLocals);
                    w0.h_2 compositeKeyHash3 = w0.j_2.g;
                    // The key hash step runs when O is true or when the stored value from G()
                    // differs from boxKeyHash.
                    if (composer18.O || !Intrinsics.areEqual(composer18.G(), boxKeyHash)) {
                        app.bot.BooleanHashHelper.initCompositionNode(boxKeyHash, composer18, boxKeyHash, compositeKeyHash3);
                    }
                    w0.h_2 setModifier3 = w0.j_2.d;
                    L.d_2.R(composer18, setModifier3, boxMaterialized);
                    // The column is limited through c_2.p with 480, filled to full width, made
                    // scrollable with a remembered scroll state and extended with 20 and 32.
                    X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(app.ui.AppScreens.withVerticalScroll(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(0.0f, 480, 1), 1.0f), app.ui.AppScreens.rememberScrollState(composer18)), 20, 32);
                    t.b_2 arrangement = t.k_2.a;
                    // The column spacing comes from t.h_2(14) and its alignment from X.b_2.p.
                    t.s_2 columnPolicy = t.r_2.a(new t.h_2(14), X.b_2.p, composer18, 6);
                    int columnKeyHash = composer18.P;
                    L.m0_2 columnLocals = composer18.m();
                    X.o_2 columnMaterialized = X.a_2.d(composer18, columnModifier);
                    composer18.T();
                    if (composer18.O) {
                        composer18.l(nodeFactory);
                    } else {
                        composer18.c0();
                    }
                    L.d_2.R(composer18, setMeasurePolicy2, columnPolicy);
                    L.d_2.R(composer18, setCompositionLocals2, columnLocals);
                    if (composer18.O || !Intrinsics.areEqual(composer18.G(), columnKeyHash)) {
                        app.bot.BooleanHashHelper.initCompositionNode(columnKeyHash, composer18, columnKeyHash, compositeKeyHash3);
                    }
                    L.d_2.R(composer18, setModifier3, columnMaterialized);
                    t.t_2 columnScope = t.t_2.a;
                    Integer integer = 6;
                    ((T.a_2) obj2).h(columnScope, composer18, integer);
                    // Two p(true) calls close the column and then the box, matching the two T()
                    // calls in reverse order; removing one leaves the box open.
                    composer18.p(true);
                    composer18.p(true);
                } else {
                    composer18.K();
                }
                return unit;
            case 18:
                L.p_2 composer19 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer19.x()) {
                    // The whole attachments screen is delegated to AttachmentsScreen with the
                    // captured SubmissionViewModel.
                    app.ui.ScreenHelpers.AttachmentsScreen((app.classwork.SubmissionViewModel) obj2, composer19, 0);
                } else {
                    composer19.K();
                }
                return unit;
            default:
                L.p_2 composer20 = (L.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer20.x()) {
                    composer20.P(1391216444);
                    app.screens.ScreenController controller = (app.screens.ScreenController) obj2;
                    // As in variant 16, a new ControllerAction with code 16 is stored only when
                    // h(controller) returns true or nothing has been stored yet.
                    boolean invalid2 = composer20.h(controller);

                    Object rememberedValue4 = composer20.G();
                    if (invalid2 || rememberedValue4 == rememberedValue2) {
                        rememberedValue4 = new app.screens.ControllerAction(controller, 16);

                        composer20.Z(rememberedValue4);
                    }
                    g3.a_2 onClick2 = (g3.a_2) rememberedValue4;
                    composer20.p(false);

                    // The stored callback and the fixed textButtonLambda content are passed to
                    // c3_2.g.
                    c3_2.g(onClick2, null, false, null, null, null, null, null, null, app.navigation.ComposableSingletons.textButtonLambda, composer20, 805306368, 510);
                } else {
                    composer20.K();
                }
                return unit;
        }
    }
}
