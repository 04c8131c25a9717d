/*
 * Draws one of eleven screen sections for a composer, picked by caseIndex; any index other than 0
 * to 9, including negatives, falls into the default arm. The generic constructor takes three
 * objects and an index. The two typed constructors fix caseIndex at 4 and 6 and spread their
 * arguments over first, second and third in their own order, so each arm's casts read the right
 * slot. Several arms build the same pattern: a sequence of node calls, then child content whose
 * callbacks are created only when the composer reports a change or returns its empty sentinel.
 * Every arm returns Unit.INSTANCE.
 */
package app.ui2;

import I.M2;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Composable lambda bodies; caseIndex selects which screen section is drawn. */
public final class ScreenContent3 implements g3.e_2 {
    public final int caseIndex;
    /**
     * first, second and third are plain Objects that each arm casts to the type it expects, so
     * pairing a caseIndex with objects of other types fails with ClassCastException when i runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored in call order, obj to first, obj2 to second and obj3 to third, with the
     * index given last.
     */
    public ScreenContent3(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes caseIndex at 4 and puts the view model into first, not into its parameter position;
     * arm 4 reads second as the ButtonLambda action and third as the action passed to
     * ActionSlotContent.
     */
    public ScreenContent3(g3.a_2 action, app.chat.ui.StatusViewModel statusViewModel, g3.a_2 action2) {
        this.caseIndex = 4;
        this.second = action;
        this.first = statusViewModel;
        this.third = action2;
    }

    /**
     * Fixes caseIndex at 6; the ticket view model goes to third and the action to second, which
     * arm 6 reads back through the listState and action locals.
     */
    public ScreenContent3(app.model.ClassQuestion classQuestion, app.chat.ui.TicketViewModel ticketViewModel, g3.a_2 action) {
        this.caseIndex = 6;
        this.first = classQuestion;
        this.third = ticketViewModel;
        this.second = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.l_2 fillModifier = X.l_2.a;
        L.V_2 composerEmptyKey = L.l_2.a;
        Object listState = this.third;
        Object action = this.second;
        Object obj3 = this.first;
        Unit unitResult = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.x() returns
                // true, in which case only composer.K() is called. For example flags 6 give 6 & 3
                // = 2 and depend on x(), while flags 7 give 3 and always draw. Every arm repeats
                // this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    app.model.LearningModule learningModule = (app.model.LearningModule) obj3;
                    // Three T.f_2.b wrappers, each with its own fixed integer key, go into
                    // I.y_2.b: a LearningModuleTitle built from first, a ButtonLambda over
                    // the second action with selector 1, and CourseScreenSlots over the
                    // CurriculumViewModel in third. Arms 3, 4, 6 and 7 use the same call shape with
                    // other content.
                    I.y_2.b(T.f_2.b(123231696, new LearningModuleTitle(learningModule, 0), composer), null, T.f_2.b(-1480227186, new ButtonLambda(((g3.a_2) action)::invoke, 1), composer), T.f_2.b(-1344315835, new CourseScreenSlots((CurriculumViewModel) listState, 1), composer), 0.0F, null, null, composer, 3462, 242);
                }
                return unitResult;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    t.b_2 arrangementTop = t.k_2.a;
                    t.s_2 h = t.r_2.a(new t.h_2(8), X.b_2.p, composer2, 6);
                    // The node setup keeps a fixed sequence: read composer.P and m(), build the
                    // modifier, call T(), then l(composeWrite) when O is set or c0() otherwise,
                    // then write policy, locals and modifier through L.d_2.R. Arms 5 and 8 repeat
                    // it.
                    int i = composer2.P;
                    L.m0_2 compositionLocals = composer2.m();
                    X.o_2 d = X.a_2.d(composer2, fillModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 composeWrite = w0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(composeWrite);
                    } else {
                        composer2.c0();
                    }
                    L.d_2.R(composer2, w0.j_2.f, h);
                    L.d_2.R(composer2, w0.j_2.e, compositionLocals);
                    w0.h_2 composeSetter = w0.j_2.g;
                    // The P value is written only when O is set or G() is not equal to it. For
                    // example, if P is 42 and G() already yields 42 while O is false, m.c_2.j is
                    // skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i))) {
                        m.c_2.j(i, composer2, i, composeSetter);
                    }
                    L.d_2.R(composer2, w0.j_2.d, d);
                    // The three text fields read L.b0_2 holders from first, second and third in
                    // turn. Each change handler is a TextLimitSetter over its own holder, with
                    // selector 2 (stored as typed).
                    L.b0_2 listState2 = (L.b0_2) obj3;
                    String str = (String) listState2.getValue();
                    X.o_2 b = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    composer2.P(-781317651);
                    Object G = composer2.G();
                    // A new setter is built only when G() returns the L.l_2.a sentinel; unlike
                    // arms 2 and 5, no f(...) check is made, so after the first pass the stored
                    // setter is reused for this key.
                    if (G == composerEmptyKey) {
                        G = new app.classwork.TextLimitSetter(listState2, 2);
                        composer2.Z(G);
                    }
                    composer2.p(false);
                    M2.b(str, (g3.c_2) G, b, false, false, null, ComposableLambdas.lambdaKey94, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    L.b0_2 listState3 = (L.b0_2) action;
                    String str2 = (String) listState3.getValue();
                    composer2.P(-781313214);
                    Object G2 = composer2.G();
                    if (G2 == composerEmptyKey) {
                        G2 = new app.classwork.TextLimitSetter(listState3, 2);
                        composer2.Z(G2);
                    }
                    composer2.p(false);
                    app.ui.AccountScreens.LabeledTextField(str2, (g3.c_2) G2, "تعداد", null, 0, false, false, composer2, 432, 120);
                    L.b0_2 listState4 = (L.b0_2) listState;
                    String str3 = (String) listState4.getValue();
                    composer2.P(-781310492);
                    Object G3 = composer2.G();
                    if (G3 == composerEmptyKey) {
                        G3 = new app.classwork.TextLimitSetter(listState4, 2);
                        composer2.Z(G3);
                    }
                    composer2.p(false);
                    app.ui.AccountScreens.LabeledTextField(str3, (g3.c_2) G3, "\u0642\u06cc\u0645\u062a \u0648\u0627\u062d\u062f \u0628\u0647 \u062a\u0648\u0645\u0627\u0646 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0, false, false, composer2, 432, 120);
                    // Each P(key) in this arm is closed by p(false), and this p(true) is the
                    // closing call for the T() opened above, so the calls stay balanced.
                    composer2.p(true);
                }
                return unitResult;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    composer3.P(-348517556);
                    I.I1_2 hostState = (I.I1_2) obj3;
                    // A new AuthAction over the host state and the holders in second and third,
                    // with selector 5, is built whenever f(hostState) returns true or G() yields
                    // the sentinel.
                    boolean f = composer3.f(hostState);
                    Object G4 = composer3.G();
                    if (f || G4 == composerEmptyKey) {
                        G4 = new app.auth2.AuthAction(hostState, (L.b0_2) action, (L.b0_2) listState, 5);
                        composer3.Z(G4);
                    }
                    composer3.p(false);
                    c3_2.g((g3.a_2) G4, null, false, null, null, null, null, null, null, app.classwork.ScreenLambdas2.composable20, composer3, 805306368, 510);
                }
                return unitResult;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    // first must be a String here, and third a g3.a_2 for ScaffoldContent.
                    I.y_2.b(T.f_2.b(192567370, new TextSection((String) obj3, 5), composer4), null, T.f_2.b(-1888016308, new ButtonLambda(((g3.a_2) action)::invoke, 13), composer4), T.f_2.b(-830338059, new app.classwork.ScaffoldContent((g3.a_2) listState, 0), composer4), 0.0F, null, null, composer4, 3462, 242);
                }
                return unitResult;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    // The title slot is the fixed app.chat.ui.ListLambdaCache.topBarTitle rather
                    // than a new T.f_2.b wrapper. The status view model in first and the action in
                    // third both go to ActionSlotContent with selector 22.
                    I.y_2.b(app.chat.ui.ListLambdaCache.topBarTitle, null, T.f_2.b(1102521419, new ButtonLambda(((g3.a_2) action)::invoke, 22), composer5), T.f_2.b(136264514, new ActionSlotContent((app.chat.ui.StatusViewModel) obj3, 22, (g3.a_2) listState), composer5), 0.0F, null, null, composer5, 3462, 242);
                }
                return unitResult;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    t.b_2 arrangementTop2 = t.k_2.a;
                    t.s_2 columnPolicy = t.r_2.a(new t.h_2(10), X.b_2.p, composer6, 6);
                    int i2 = composer6.P;
                    L.m0_2 compositionLocals2 = composer6.m();
                    X.o_2 modifier2 = X.a_2.d(composer6, fillModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 composeWrite1 = w0.j_2.b;
                    composer6.T();
                    if (composer6.O) {
                        composer6.l(composeWrite1);
                    } else {
                        composer6.c0();
                    }
                    w0.h_2 composeSetter2 = w0.j_2.f;
                    L.d_2.R(composer6, composeSetter2, columnPolicy);
                    w0.h_2 composeSetter3 = w0.j_2.e;
                    L.d_2.R(composer6, composeSetter3, compositionLocals2);
                    w0.h_2 composeSetter4 = w0.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.G(), Integer.valueOf(i2))) {
                        m.c_2.j(i2, composer6, i2, composeSetter4);
                    }
                    w0.h_2 composeSetter5 = w0.j_2.d;
                    L.d_2.R(composer6, composeSetter5, modifier2);
                    V4 appTypography = (V4) composer6.k(W4.a);
                    // The text color comes from the s field of the value read through I.A0_2.a,
                    // and the style from the l field of the V4 read through W4.a.
                    o4.b("\u0641\u0642\u0637 \u0645\u062a\u0646 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f (\u0628\u062f\u0648\u0646 \u067e\u06cc\u0648\u0633\u062a \u0641\u0627\u06cc\u0644). \u062a\u0646\u0647\u0627 \u0645\u0639\u0644\u0645 \u06a9\u0644\u0627\u0633 \u067e\u0631\u0633\u0634 \u0634\u0645\u0627 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f.", null, ((I.y0) composer6.k(I.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.l, composer6, 6, 0, 65530);
                    L.b0_2 listState5 = (L.b0_2) obj3;
                    String str4 = (String) listState5.getValue();
                    X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    composer6.P(130578983);
                    boolean changed5 = composer6.f(listState5);
                    Object G5 = composer6.G();
                    // The sentinel check is combined with f(listState5), so a new TextLimitSetter
                    // with selector 9 is built when either is true; the second field uses selector
                    // 10 in the same way.
                    if (changed5 || G5 == composerEmptyKey) {
                        G5 = new app.classwork.TextLimitSetter(listState5, 9);
                        composer6.Z(G5);
                    }
                    composer6.p(false);
                    M2.b(str4, (g3.c_2) G5, fillWidth, false, false, null, app.chat.ui.QuestionFieldLambdas.lambdaKey07, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer6, 1573248, 12582912, 0, 8257464);
                    L.b0_2 listState6 = (L.b0_2) action;
                    String str5 = (String) listState6.getValue();
                    X.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    composer6.P(130589540);
                    boolean f3 = composer6.f(listState6);
                    Object G6 = composer6.G();
                    if (f3 || G6 == composerEmptyKey) {
                        G6 = new app.classwork.TextLimitSetter(listState6, 10);
                        composer6.Z(G6);
                    }
                    composer6.p(false);
                    // This field passes false, 8 and 4 where the first passes true, 0 and 0, along
                    // with different packed int arguments. Its label comes from lambdaKey08 rather
                    // than lambdaKey07.
                    M2.b(str5, (g3.c_2) G6, fillWidth2, false, false, null, app.chat.ui.QuestionFieldLambdas.lambdaKey08, null, null, null, null, null, null, false, null, null, null, false, 8, 4, null, null, null, composer6, 1573248, 905969664, 0, 7602104);
                    composer6.P(130598614);
                    // third is a nullable String here: StatusMessage is drawn only when it is not
                    // null, while the P/p(false) pair around it runs either way.
                    String str7 = (String) listState;
                    if (str7 != null) {
                        app.ui.AccountScreens.statusMessage(str7, true, composer6, 48);
                    }
                    composer6.p(false);
                    composer6.p(true);
                }
                return unitResult;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    // The ticket view model from third feeds both GradeField, along with the
                    // question in first, and ContentLambda5 with selector 21.
                    app.chat.ui.TicketViewModel ticketViewModel = (app.chat.ui.TicketViewModel) listState;
                    app.model.ClassQuestion classQuestion = (app.model.ClassQuestion) obj3;
                    I.y_2.b(T.f_2.b(-1879553495, new GradeField(classQuestion, 6, ticketViewModel), composer7), null, T.f_2.b(-355790873, new ButtonLambda(((g3.a_2) action)::invoke, 23), composer7), T.f_2.b(2131147294, new ContentLambda5(21, ticketViewModel), composer7), 0.0F, null, null, composer7, 3462, 242);
                }
                return unitResult;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    // first must be a String for TextSection with selector 8, and third an
                    // app.report.ReportViewModel.
                    I.y_2.b(T.f_2.b(-1260490874, new TextSection((String) obj3, 8), composer8), null, T.f_2.b(-1733726524, new ButtonLambda(((g3.a_2) action)::invoke, 25), composer8), T.f_2.b(359945147, new app.report.ReportScreenContent((app.report.ReportViewModel) listState, 0), composer8), 0.0F, null, null, composer8, 3462, 242);
                }
                return unitResult;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    // Two nodes are nested here: an outer one built with t.k_2.c and flag 0, and
                    // an inner one with the padded full-width modifier and X.b_2.n. The
                    // composeWrite2 and setter locals are reused for both, and each node is closed
                    // by its own p(true).
                    t.s_2 i6 = t.r_2.a(t.k_2.c, X.b_2.p, composer9, 0);
                    int i7 = composer9.P;
                    L.m0_2 m3 = composer9.m();
                    X.o_2 d3 = X.a_2.d(composer9, fillModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 composeWrite2 = w0.j_2.b;
                    composer9.T();
                    if (composer9.O) {
                        composer9.l(composeWrite2);
                    } else {
                        composer9.c0();
                    }
                    w0.h_2 composeSetter6 = w0.j_2.f;
                    L.d_2.R(composer9, composeSetter6, i6);
                    w0.h_2 composeSetter7 = w0.j_2.e;
                    L.d_2.R(composer9, composeSetter7, m3);
                    w0.h_2 composeSetter8 = w0.j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.G(), Integer.valueOf(i7))) {
                        m.c_2.j(i7, composer9, i7, composeSetter8);
                    }
                    w0.h_2 composeSetter9 = w0.j_2.d;
                    L.d_2.R(composer9, composeSetter9, d3);
                    X.o_2 k = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), 12, 0.0f, 4, 0.0f, 10);
                    X.f_2 alignmentVertical = X.b_2.n;
                    t.e0_2 rowPolicy = t.d0_2.b(t.k_2.a, alignmentVertical, composer9, 48);
                    int i8 = composer9.P;
                    L.m0_2 m4 = composer9.m();
                    X.o_2 d4 = X.a_2.d(composer9, k);
                    composer9.T();
                    if (composer9.O) {
                        composer9.l(composeWrite2);
                    } else {
                        composer9.c0();
                    }
                    L.d_2.R(composer9, composeSetter6, rowPolicy);
                    L.d_2.R(composer9, composeSetter7, m4);
                    if (composer9.O || !Intrinsics.areEqual(composer9.G(), Integer.valueOf(i8))) {
                        m.c_2.j(i8, composer9, i8, composeSetter8);
                    }
                    L.d_2.R(composer9, composeSetter9, d4);
                    t.g0_2 g0Var = t.g0_2.a;
                    String str8 = (String) obj3;
                    // When StringsKt.isBlank returns true for first, the literal "code" is shown instead;
                    // otherwise first is shown as is.
                    if (StringsKt.isBlank(str8)) {
                        str8 = "code";
                    }
                    long d5 = app.graphics.K_2.d(4288324533L);
                    F0.J_2 appText = ((V4) composer9.k(W4.a)).n;
                    o4.b(str8, g0Var.a(fillModifier, true), d5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appText, composer9, 384, 0, 65528);
                    composer9.P(698598538);
                    x0.c0_2 c0Var = (x0.c0_2) action;
                    // h(c0Var) and f(str9) are joined with the non-short-circuit |, so both calls
                    // always run before the sentinel test decides whether to build a new
                    // ActionRunner with selector 27 (copy to the clipboard).
                    boolean changedClipboard = composer9.h(c0Var);
                    String str9 = (String) listState;
                    boolean f4 = changedClipboard | composer9.f(str9);
                    Object G7 = composer9.G();
                    if (f4 || G7 == composerEmptyKey) {
                        G7 = new app.network.ActionRunner(c0Var, 27, str9);
                        composer9.Z(G7);
                    }
                    composer9.p(false);
                    c3_2.g((g3.a_2) G7, null, false, null, null, null, null, null, null, common.CommonLambdas.copyLabel, composer9, 805306368, 510);
                    composer9.p(true);
                    // After the inner node closes, str9 from third is drawn again as a TextSection
                    // with selector 10. L.d_2.a wraps it with the value from
                    // x0.f0_2.l.a(R0.p_2.Ltr), and the final p(true) closes the outer node.
                    L.d_2.a(x0.f0_2.l.a(R0.p_2.Ltr), T.f_2.b(1541574591, new TextSection(str9, 10), composer9), composer9, 56);
                    composer9.p(true);
                }
                return unitResult;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    composer10.P(388973807);
                    // The RouteNavigation over the t1.E_2 in third, with selector 9, is rebuilt
                    // when h(...) returns true or G() yields the sentinel. It is passed to
                    // CourseScreen along with first as LessonViewModel and second as AppTheme.
                    boolean h4 = composer10.h((t1.E_2) listState);
                    Object G8 = composer10.G();
                    if (h4 || G8 == composerEmptyKey) {
                        G8 = new app.navigation.RouteNavigation((t1.E_2) listState, 9);
                        composer10.Z(G8);
                    }
                    composer10.p(false);
                    app.ui.ScreenHelpers.CourseScreen((app.learning.LessonViewModel) obj3, (app.account.AppTheme) action, (g3.c_2) G8, composer10, 0);
                }
                return unitResult;
            default:
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    // Two callbacks over the same UserDataViewModel in third are cached, each
                    // under its own P key: ActionCallback with selector 1, and an ActionReference
                    // naming refresh with signature refresh()V.
                    composer11.P(-2116541520);
                    boolean h5 = composer11.h((app.userdata.UserDataViewModel) listState);
                    Object G9 = composer11.G();
                    if (h5 || G9 == composerEmptyKey) {
                        G9 = new app.navigation.ActionCallback((app.userdata.UserDataViewModel) listState, 1);
                        composer11.Z(G9);
                    }
                    composer11.p(false);
                    composer11.P(-2116540341);
                    boolean h6 = composer11.h((app.userdata.UserDataViewModel) listState);
                    Object G10 = composer11.G();
                    if (h6 || G10 == composerEmptyKey) {
                        G10 = new app.report.ActionReference(0, (app.userdata.UserDataViewModel) listState, app.userdata.UserDataViewModel.class, "refresh", "refresh()V", 0, 11);
                        composer11.Z(G10);
                    }
                    composer11.p(false);
                    app.ui.ScreenHelpersKt.SyncStatusPanel((app.userdata.UserState) action, (app.userdata.SyncResult) obj3, (g3.a_2) G9, (g3.a_2) G10, composer11, 0);
                }
                return unitResult;
        }
    }
}
