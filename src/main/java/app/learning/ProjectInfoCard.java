/*
 * Draws one project row: a status icon, then a text column with the project's title, its summary
 * when present and its difficulty label, spaced 10 apart. The two booleans only pick the icon, and
 * the ProjectMeta supplies all the text; nothing is changed or stored while drawing. The row node
 * is set up first and the column node is nested inside it, so the set-up steps for each node must
 * stay in this order.
 */
package app.learning;

import I.V4;
import I.W4;
import I.k2_2;
import I.o4;

import L.V0_2;
import L.m0_2;

import app.model.ProjectMeta;
import app.ui.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProjectInfoCard implements g3.f_2 {
    public final boolean isRunning;
    public final boolean isPaused;
    public final ProjectMeta item;

    public ProjectInfoCard(boolean z10, boolean z11, ProjectMeta projectMeta) {
        this.isRunning = z10;
        this.isPaused = z11;
        this.item = projectMeta;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Drawing is skipped only when the flags masked with 17 equal 16 and composer.x() is true.
        // Flags 16 can skip, while flags 17 mask to 17 and always draw.
        if ((flags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // Row: status icon followed by the project's text column.
            X.f_2 verticalAlignment = X.b_2.n;
            t.b_2 startArrangement = t.k_2.a;
            t.h_2 spacing = new t.h_2(10);
            X.l_2 fillModifier = X.l_2.a;
            t.e0_2 measurePolicy = t.d0_2.b(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            X.o_2 composed = X.a_2.d(composer, fillModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, measurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.R(composer, setLocals, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or Intrinsics.areEqual finds that
            // composer.G() differs from keyHash, so an unchanged row skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.R(composer, setModifier, composed);
            t.g0_2 rowScope = t.g0_2.a;
            // Running wins over paused. isRunning true gives V3.d_2.t() whatever isPaused is;
            // otherwise isPaused false gives o0.c_2.u() and isPaused true gives o0.c_2.w().
            k2_2.a(this.isRunning ? V3.d_2.t() : !this.isPaused ? o0.c_2.u() : o0.c_2.w(), null, null, 0L, composer, 48, 12);
            X.o_2 weighted = rowScope.a(fillModifier, true);
            t.s_2 measurePolicy2 = t.r_2.a(t.k_2.c, X.b_2.p, composer, 0);
            // The column repeats the node set-up used for the row. It reuses the same nodeFactory
            // and setter keys, but has its own measure policy, locals and modifier.
            int keyHash2 = composer.P;
            m0_2 locals2 = composer.m();
            X.o_2 composed2 = X.a_2.d(composer, weighted);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            L.d_2.R(composer, setMeasurePolicy, measurePolicy2);
            L.d_2.R(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                m.c_2.j(keyHash2, composer, keyHash2, setKeyHash);
            }
            L.d_2.R(composer, setModifier, composed2);
            ProjectMeta projectMeta = this.item;
            String str3 = "\ud83d\udee0\ufe0f " + projectMeta.title;
            V0_2 typographyKey = W4.a;
            o4.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(typographyKey)).i, composer, 0, 0, 65534);
            // This bracket is opened and closed whether or not the summary is drawn, so both
            // outcomes leave the composer balanced.
            composer.P(595912645);
            // A summary for which StringsKt.isBlank returns true is left out entirely, with no text call
            // made for it.
            if (!StringsKt.isBlank(projectMeta.summary)) {
                F0.J_2 description4 = ((V4) composer.k(typographyKey)).l;
                String summary = projectMeta.summary;
                L.p_2 c13 = composer;
                composer = c13;
                o4.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, description4, c13, 0, 0, 65534);
            }
            composer.p(false);
            ScreenHelpers.TitleText(projectMeta.difficulty.label, composer, 0);
            // The two p(true) calls balance the two T() calls, closing the column before the row.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
