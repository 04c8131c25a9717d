/*
 * Draws one of twelve small pieces of content, chosen by a kind number, all driven by one shared
 * state holder. Kinds 0–5, 9 and the default build an action once and pass it with fixed content
 * to c3_2.g or c3_2.e. Kinds 6 and 10 pick one of two vector icons from a Boolean state and cache
 * each icon in a static field. Kind 7 lays out a prompt text above a text field bound to a String
 * state, and kind 8 shows a HomeTab's label. The default kind nests a kind-10 instance on the same
 * state as its content.
 */
package app.ui2;

import I.M2;
import I.V4;
import I.W4;
import I.c3_2;
import I.k2_2;
import I.o4;
import app.classes.tasks.AttributeKeys;
import app.classes.tasks.StateUpdater;
import app.classwork.ScreenLambdas2;
import app.classwork.TextLimitSetter;
import app.ui.home.HomeTab;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda6 implements g3.e_2 {
    /**
     * Selects the branch of i: each of 0 to 10 has its own case, and any other value takes the
     * default.
     */
    public final int kind;
    /**
     * Holds a Boolean for kinds 6 and 10, a String for 7 and a HomeTab for 8, whatever the
     * constructor's parameter name says; a holder of another type fails with ClassCastException
     * when that case reads it.
     */
    public final L.b0_2 state;

    public ContentLambda6(L.b0_2 booleanState, int i) {
        this.kind = i;
        this.state = booleanState;
    }

    /**
     * Takes the composer and an int of flags; every case applies the same flag check before
     * drawing.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        String contentDescription;
        k0.f_2 value;
        L.p_2 composer = (L.p_2) obj;
        L.V_2 empty = L.l_2.a;
        Unit unit = Unit.INSTANCE;
        L.b0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // Draws unless the two low flag bits equal exactly 2 and composer.x() is true.
                // Flags 3 or 0 always draw, while flags 2 draws only when composer.x() is false;
                // otherwise composer.K() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.P(-1335890593);
                    Object rememberedValue = composer.G();
                    // Only the L.l_2.a marker causes a build; there is no change check on state,
                    // so otherwise G()'s value is used as it is.
                    // Kinds 0 to 2 set the state through StateSetter3 (7 null, 9 false, 14 null): the first commit named it
                    // QuestionListLambda of this package, as in SectionItemContent.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter3(state, 7);
                        composer.Z(rememberedValue);
                    }
                    g3.a_2 onClick = (g3.a_2) rememberedValue;
                    composer.p(false);
                    // Cases 1 to 5 and 9 repeat this shape and differ only in the action class,
                    // its number and the content passed in the tenth position.
                    c3_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaKey33, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.P(564082935);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter3(state, 9);
                        composer.Z(rememberedValue);
                    }
                    g3.a_2 onClick = (g3.a_2) rememberedValue;
                    composer.p(false);
                    c3_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaKey92, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                break;
            // The content here is ComposableHeaderLambdas.headerLambdaKey26 instead of a
            // ComposableLambdas key; otherwise this matches case 0.
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.P(269835272);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter3(state, 14);
                        composer.Z(rememberedValue);
                    }
                    g3.a_2 onClick = (g3.a_2) rememberedValue;
                    composer.p(false);
                    c3_2.g(onClick, null, false, null, null, null, null, null, null, ComposableHeaderLambdas.headerLambdaKey26, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                break;
            // From this case on, the action is a StateUpdater built with the same state and a
            // different number.
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.P(-27003373);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(state, 0);
                        composer.Z(rememberedValue);
                    }
                    g3.a_2 onClick = (g3.a_2) rememberedValue;
                    composer.p(false);
                    c3_2.g(onClick, null, false, null, null, null, null, null, null, AttributeKeys.cancelButtonAltLambda, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.P(-348513119);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(state, 5);
                        composer.Z(rememberedValue);
                    }
                    g3.a_2 onClick = (g3.a_2) rememberedValue;
                    composer.p(false);
                    c3_2.g(onClick, null, false, null, null, null, null, null, null, ScreenLambdas2.composable21, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.P(-1415929502);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(state, 6);
                        composer.Z(rememberedValue);
                    }
                    g3.a_2 onClick = (g3.a_2) rememberedValue;
                    composer.p(false);
                    c3_2.g(onClick, null, false, null, null, null, null, null, null, ScreenLambdas2.composable23, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                break;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // A true state shows the Filled.Pause icon and false shows Filled.PlayArrow;
                    // the description below follows the same state.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        value = o0.c_2.g;
                        // Built on the first true pass and stored in the static o0.c_2.g, so later
                        // passes reuse it instead of rebuilding.
                        if (value == null) {
                            // Size and viewport are both 24 by 24, so the path coordinates below
                            // stay between 0 and 24.
                            k0.e_2 builder = new k0.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = k0.G.a;
                            app.graphics.Q_2 fill = new app.graphics.Q_2(e0.v_2.b);
                            L.T0 pathBuilder = new L.T0(4);
                            pathBuilder.o(6.0f, 19.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.m(10.0f, 5.0f);
                            pathBuilder.m(6.0f, 5.0f);
                            pathBuilder.t(14.0f);
                            pathBuilder.e();
                            pathBuilder.o(14.0f, 5.0f);
                            pathBuilder.t(14.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.m(18.0f, 5.0f);
                            pathBuilder.k(-4.0f);
                            pathBuilder.e();
                            k0.e_2.a(builder, pathBuilder.d, fill);
                            value = builder.b();
                            o0.c_2.g = value;
                        }
                    } else {
                        value = a.a_2.k;
                        if (value == null) {
                            k0.e_2 builder = new k0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = k0.G.a;
                            app.graphics.Q_2 fill = new app.graphics.Q_2(e0.v_2.b);
                            // This icon is given as a list of path nodes with initial capacity 32,
                            // not through the L.T0 builder used for the pause icon; it is stored
                            // in a.a_2.k on first use.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new k0.n_2(8.0f, 5.0f));
                            arrayList.add(new k0.z_2(14.0f));
                            arrayList.add(new k0.u_2(11.0f, -7.0f));
                            arrayList.add(k0.j_2.c);
                            k0.e_2.a(builder, arrayList, fill);
                            value = builder.b();
                            a.a_2.k = value;
                        }
                    }
                    // The check is written negated but keeps the same mapping as the icon choice:
                    // false selects the first string and true the second.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        contentDescription = "پخش";
                    } else {
                        contentDescription = "توقف";
                    }
                    // The icon and its description are passed together to k2_2.a; kind 10 ends
                    // with the same call.
                    k2_2.a(value, contentDescription, null, 0L, composer, 0, 12);
                } else {
                    composer.K();
                }
                break;
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Kind 7 opens a layout group with spacing 8 that holds the prompt text and
                    // the text field. The group started by composer.T() is closed by
                    // composer.p(true) after the field, so both children must stay between those
                    // calls.
                    t.b_2 arrangement = t.k_2.a;
                    t.h_2 spacing = new t.h_2(8);
                    X.l_2 modifier = X.l_2.a;
                    t.s_2 measurePolicy = t.r_2.a(spacing, X.b_2.p, composer, 6);
                    // compositeKeyHash and localMap are read before composer.T() and used by the
                    // calls that follow it.
                    int compositeKeyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, modifier);
                    w0.i_2 constructor = w0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    L.d_2.R(composer, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // m.c_2.j runs when composer.O is true or when Intrinsics.areEqual finds G()'s value
                    // differs from compositeKeyHash; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    L.d_2.R(composer, w0.j_2.d, materialized);
                    o4.b("به\u200cعنوان دانش\u200cآموز برتر هفته انتخاب شود؟ یک اطلاعیه برای کلاس منتشر می\u200cشود.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((V4) composer.k(W4.a)).k, composer, 6, 0, 65534);
                    // The field shows the current String value of state, read again on each pass.
                    String text = (String) state.getValue();
                    X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.P(1764235575);
                    // The change handler is a TextLimitSetter on the same state; it is rebuilt
                    // when composer.f reports a change for state or G() gives the marker.
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TextLimitSetter(state, 11);
                        composer.Z(rememberedValue);
                    }
                    g3.c_2 onValueChange = (g3.c_2) rememberedValue;
                    composer.p(false);
                    M2.b(text, onValueChange, fieldModifier, false, false, null, app.report.ComposableLambdas.slotK, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The HomeTab's label is appended with String.concat, which throws
                    // NullPointerException for a null title.
                    o4.b("اپ نمونه · ".concat(((HomeTab) state.getValue()).label), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                break;
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.P(1490727216);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(state, 14);
                        composer.Z(rememberedValue);
                    }
                    g3.a_2 onClick = (g3.a_2) rememberedValue;
                    composer.p(false);
                    // Uses the same action shape as kinds 0 to 5, with ScreenLambdas2.composable21 (cancel) as
                    // the content argument.
                    c3_2.g(onClick, null, false, null, null, null, null, null, null, ScreenLambdas2.composable21, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                break;
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Like kind 6: true builds the Filled.VisibilityOff icon once and stores it in
                    // V3.d_2.j, while false takes the icon from o0.c_2.y().
                    if (((Boolean) state.getValue()).booleanValue()) {
                        value = V3.d_2.j;
                        if (value == null) {
                            k0.e_2 builder = new k0.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = k0.G.a;
                            app.graphics.Q_2 fill = new app.graphics.Q_2(e0.v_2.b);
                            L.T0 pathBuilder = new L.T0(4);
                            // Four groups of steps, each starting with o(...) and ending with e(),
                            // make up this icon; every coordinate stays inside the 24 by 24
                            // viewport.
                            pathBuilder.o(12.0f, 7.0f);
                            pathBuilder.g(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.g(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.n(2.92f, 2.92f);
                            pathBuilder.g(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.g(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.n(2.16f, 2.16f);
                            pathBuilder.f(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.e();
                            pathBuilder.o(2.0f, 4.27f);
                            pathBuilder.n(2.28f, 2.28f);
                            pathBuilder.n(0.46f, 0.46f);
                            pathBuilder.f(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.g(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.n(0.42f, 0.42f);
                            pathBuilder.m(19.73f, 22.0f);
                            pathBuilder.m(21.0f, 20.73f);
                            pathBuilder.m(3.27f, 3.0f);
                            pathBuilder.m(2.0f, 4.27f);
                            pathBuilder.e();
                            pathBuilder.o(7.53f, 9.8f);
                            pathBuilder.n(1.55f, 1.55f);
                            pathBuilder.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.g(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.n(1.55f, 1.55f);
                            pathBuilder.g(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.g(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.e();
                            pathBuilder.o(11.84f, 9.02f);
                            pathBuilder.n(3.15f, 3.15f);
                            pathBuilder.n(0.02f, -0.16f);
                            pathBuilder.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.n(-0.17f, 0.01f);
                            pathBuilder.e();
                            k0.e_2.a(builder, pathBuilder.d, fill);
                            value = builder.b();
                            V3.d_2.j = value;
                        }
                    } else {
                        value = o0.c_2.y();
                    }
                    // The description follows the same Boolean as the icon, so on every pass icon
                    // and text are chosen together.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        contentDescription = "پنهان کردن رمز";
                    } else {
                        contentDescription = "نمایش رمز";
                    }
                    k2_2.a(value, contentDescription, null, 0L, composer, 0, 12);
                } else {
                    composer.K();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.P(1459116670);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(state, 15);
                        composer.Z(rememberedValue);
                    }
                    g3.a_2 onClick = (g3.a_2) rememberedValue;
                    composer.p(false);
                    // The content is a new kind-10 ContentLambda6 on this same state, so the icon
                    // inside is chosen from the same Boolean the action is built on. Unlike the
                    // other action cases, this one calls c3_2.e.
                    c3_2.e(onClick, null, false, null, null, T.f_2.b(422555931, new ContentLambda6(state, 10), composer), composer, 196614, 30);
                } else {
                    composer.K();
                }
                break;
        }
        // Every case, including those that call composer.K(), ends here with unit.
        return unit;
    }
}
