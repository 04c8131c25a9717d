/*
 * Draws the list of a user's classes as composable content, with `kind` choosing between two
 * roles. The default kind is a lazy-list item that wraps a GarriVioCard around a new instance of
 * this class with kind 0, passing on the same view model and onRemove. Kind 0 draws a heading,
 * then one clickable row per Classroom, first from billingState under one subheading, then from
 * paymentState under another. Each row's click is a remembered ClickAction that binds onRemove to
 * that classroom, so both lists share one callback.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import app.model.Classroom;
import app.theme.AppText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListContent2 implements Function3 {
    public final int kind;
    /**
     * Shared by every row of both lists and wrapped once per classroom; the default branch hands
     * it on unchanged to the kind-0 instance.
     */
    public final g3.c_2 onRemove;
    public final SubscriptionViewModel2 viewModel;

    public CourseListContent2(SubscriptionViewModel2 subscriptionViewModel, g3.c_2 function1, int i) {
        this.kind = i;
        this.viewModel = subscriptionViewModel;
        this.onRemove = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object rememberedValue;
        switch (this.kind) {
            case 0:
                t.t_2 GarriVioCard = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GarriVioCard, "$this$GarriVioCard");
                // If both the 1 bit and the 16 bit of the flags are clear and composer.x() allows
                // it, composer.K() skips the whole body and nothing is redrawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    F0.J_2 type = ((V4) composer.k(W4.a)).h;
                    o4.b("کلاس‌های کاربر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type, composer, 6, 0, 65534);
                    // This group opens before the empty check and closes with p(false) after it,
                    // so the group structure is the same whether or not the list has rows.
                    composer.P(-370211272);
                    SubscriptionViewModel2 subscriptionViewModel2 = this.viewModel;
                    List list = (List) subscriptionViewModel2.billingState.getValue();
                    L.V_2 companion = L.l_2.a;
                    Function1 function1 = this.onRemove;
                    if (!list.isEmpty()) {
                        o4.b("کلاس‌های تدریس‌شده:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).m, composer, 6, 0, 65534);
                        for (Classroom classroom : (List<Classroom>) subscriptionViewModel2.billingState.getValue()) {
                            composer.P(-1170510074);
                            // A new ClickAction is made and stored with Z only if either composer
                            // check returns true or the slot still holds the companion sentinel;
                            // otherwise the stored one is reused across recompositions.
                            boolean changed = composer.f(function1) | composer.h(classroom);
                            Object rememberedValue2 = composer.G();
                            if (changed || rememberedValue2 == companion) {
                                // Rows from the first list pass 0 to ClickAction and rows from the
                                // second pass 1, and each row's LabelContent gets the same number.
                                rememberedValue2 = new ClickAction(this.onRemove, classroom, 0);
                                composer.Z(rememberedValue2);
                            }
                            // Closes the per-row group opened just above with P, so every row adds
                            // a balanced pair.
                            composer.p(false);
                            c3_2.g((Function0) rememberedValue2, null, false, null, null, null, null, null, null, T.f_2.b(-1073968892, new LabelContent(classroom, 0), composer), composer, 805306368, 510);
                        }
                    }
                    composer.p(false);
                    // Unlike the first list, this block has no surrounding group.
                    if (!((List) subscriptionViewModel2.paymentState.getValue()).isEmpty()) {
                        o4.b("کلاس‌های عضویت (دانش‌آموز):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).m, composer, 6, 0, 65534);
                        for (Classroom classroom2 : (List<Classroom>) subscriptionViewModel2.paymentState.getValue()) {
                            composer.P(-1170491034);
                            boolean changed2 = composer.f(function1) | composer.h(classroom2);
                            Object rememberedValue3 = composer.G();
                            if (changed2 || rememberedValue3 == companion) {
                                rememberedValue = new ClickAction(this.onRemove, classroom2, 1);
                                composer.Z(rememberedValue);
                            } else {
                                rememberedValue = rememberedValue3;
                            }
                            composer.p(false);
                            c3_2.g((Function0) rememberedValue, null, false, null, null, null, null, null, null, T.f_2.b(-1391096517, new LabelContent(classroom2, 1), composer), composer, 805306368, 510);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    AppText.GarriVioCard(null, 0L, T.f_2.b(-407976656, new CourseListContent2(this.viewModel, this.onRemove, 0), composer2), composer2, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
