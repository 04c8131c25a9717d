/*
 * Dispatches one single-argument call to one of many bodies, chosen by kind, using first and
 * second as captured values whose types depend on kind. Most kinds treat the argument as a list
 * index: they read the element at that index from second and forward it to first. Kinds 6, 7 and
 * 27 take a u0.P_2 argument and pass the u0.Q_2 held in first to u0.P_2 methods. Kind 28 builds an
 * n.B_2 from a segment's start and end states, and every other kind attaches second to the n.L_2
 * in first.
 */
package app.ui2;

import app.compose.BlockInvoker;
import app.network2.RetryFunctions;
import com.garrivio.app.data.learning.LearningKeyLambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// One lambda body shared by several call sites; kind selects which one runs.
public final class CompositeLambda extends h3.l_2 implements g3.c_2 {
    /**
     * Chooses the branch in k and is fixed at construction; any value outside 0 to 28, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, and a mismatch shows up as a ClassCastException only when
     * k runs.
     */
    public final Object first;
    /**
     * Holds a list for the index kinds, and an e0.o_2, app.graphics.P_2, m.v_2, m.m_2 or n.H_2 for
     * the others.
     */
    public final Object second;

    /**
     * Takes first, kind and second in that order, which differs from the field order; swapping
     * first and second at a call site still compiles but fails in k.
     */
    public CompositeLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object o) {
        switch (kind) {
            // Index kinds cast the argument to Number, so any numeric box works, and an index
            // outside the list throws IndexOutOfBoundsException. Only kind 0 forwards the index as
            // well as the element, e.g. index 2 forwards (2, list.get(2)).
            case 0: { int index = ((Number) o).intValue(); Integer boxedIndex = index; Object item = ((List) this.second).get(index); return ((RetryFunctions) this.first).invoke(boxedIndex, item); }
            // Kinds 1, 2, 3, 5 and 26 cast second to ArrayList rather than List, so any other List
            // implementation passed for these kinds fails with ClassCastException.
            case 1: { int index = ((Number) o).intValue(); Object item = ((ArrayList) this.second).get(index); return ((BlockInvoker) this.first).k(item); }
            case 2: { int index = ((Number) o).intValue(); Object item = ((ArrayList) this.second).get(index); return ((BlockInvoker) this.first).k(item); }
            case 3: { int index = ((Number) o).intValue(); Object item = ((ArrayList) this.second).get(index); return ((BlockInvoker) this.first).k(item); }
            case 4: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((BlockInvoker) this.first).k(item); }
            case 5: { int index = ((Number) o).intValue(); Object item = ((ArrayList) this.second).get(index); return ((BlockInvoker) this.first).k(item); }
            case 6: {
                u0.P_2 scope = (u0.P_2) o;
                // Takes the g3.c_2 in field q of second and passes it, with fixed arguments, to
                // u0.P_2.h, then returns the shared Unit.INSTANCE value.
                g3.c_2 layerBlock = ((e0.o_2) this.second).q;
                u0.P_2.h(scope, (u0.Q_2) this.first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                u0.P_2 scope = (u0.P_2) o;
                // Same call as kind 6, but the block comes from field G of an app.graphics.P_2.
                A.b_2 layerBlock = ((app.graphics.P_2) this.second).G;
                u0.P_2.h(scope, (u0.Q_2) this.first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 8: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 9: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 10: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 11: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 12: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 13: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 14: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 15: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 16: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 17: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 18: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 19: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 20: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 21: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 22: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 23: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 24: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 25: { int index = ((Number) o).intValue(); Object item = ((List) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 26: { int index = ((Number) o).intValue(); Object item = ((ArrayList) this.second).get(index); return ((LearningKeyLambda) this.first).k(item); }
            case 27: {
                u0.P_2 scope = (u0.P_2) o;
                // zIndex is read from second each time k runs, so the value current at call time
                // is used.
                float zIndex = ((m.v_2) this.second).c.h();
                u0.Q_2 placeable = (u0.Q_2) this.first;
                long offset = R0.a_2.j(0, 0);
                // u0.P_2.a runs on scope and placeable before o0, which receives the offset from
                // R0.a_2.j(0, 0) combined with placeable.h through R0.m_2.c.
                u0.P_2.a(scope, placeable);
                placeable.o0(R0.m_2.c(offset, placeable.h), zIndex, null);
                return Unit.INSTANCE;
            }
            case 28: {
                n.s0_2 segment = (n.s0_2) o;
                m.n_2 scope = (m.n_2) this.first;
                Object initialState = segment.b();
                k.D_2 sizes = scope.d;
                L.U0_2 initialSize = (L.U0_2) sizes.e(initialState);
                long targetValue = 0L;
                // A missing entry for either state yields 0L instead of failing; e.g. with no size
                // stored for the start state, fromSize is 0L while the target still uses its
                // stored value.
                long initialValue = initialSize != null ? ((R0.o_2) initialSize.getValue()).a : 0L;
                L.U0_2 targetSize = (L.U0_2) sizes.e(segment.c());
                if (targetSize != null) {
                    targetValue = ((R0.o_2) targetSize.getValue()).a;
                }
                // If no transform is set, or its b.i returns null for these two sizes, control
                // falls through to the fixed n.d_2.p result below.
                app.bot.V_2 sizeTransform = (app.bot.V_2) ((m.m_2) this.second).b.getValue();
                n.B_2 spec;
                if (sizeTransform != null) {
                    R0.o_2 fromSize = new R0.o_2(initialValue);
                    R0.o_2 toSize = new R0.o_2(targetValue);
                    spec = (n.B_2) sizeTransform.b.i(fromSize, toSize);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = n.d_2.p(0.0F, 0.0F, null, 7);
                return spec;
            }
            default: {
                // Adds the child held in second to the transition's a collection, sets b to TRUE,
                // and returns a new A.H0_2 built with kind 1 around the same pair.
                n.L_2 transition = (n.L_2) this.first;
                N.d_2 children = transition.a;
                n.H_2 child = (n.H_2) this.second;
                children.b(child);
                Boolean value = Boolean.TRUE;
                transition.b.setValue(value);
                return new A.H0_2(transition, 1, child);
            }
        }
    }
}
