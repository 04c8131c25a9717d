/*
 * Builds one step of a query around a fixed string value. kind picks the column that value is
 * passed with and any ordering or number added with it. Kind 0 is the exception: it writes value
 * and 5 into D0.k_2 properties through D0.v_2. Every other kind casts its argument to t_2 and
 * takes its a field as the filter builder. It then calls h with a value and a column name, calls b
 * with a column and an r_2 direction, and in two kinds also sets c.
 */
package app.compose;

import L.T0;
import Z1.r_2;
import Z1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Lambdas that configure a query or semantics properties, selected by [kind]. */
public final class FilterQueryAction implements Function1 {
    public final int kind;
    public final String value;

    /**
     * The arguments come as value then kind, the reverse of the field order. kind is not
     * range-checked, so anything outside 0 to 23 goes to the default branch.
     */
    public FilterQueryAction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            // This is the only branch that casts its argument to D0.k_2. Passing a t_2 here, or a
            // D0.k_2 to any other kind, fails with ClassCastException at the cast.
            case 0: {
                final D0.k_2 properties = (D0.k_2) obj;
                D0.v_2.d(properties, value);
                D0.v_2.e(properties, 5);
                return Unit.INSTANCE;
            }
            // Matches submission_id and orders by attempt descending. The name given to each null
            // check only shapes the exception message when obj or a is null.
            case 1: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "submission_id");
                sortQueryBuilder.b("attempt", r_2.DESCENDING);
                return Unit.INSTANCE;
            }
            // Builds the same id match as the default branch under the update name, with no
            // ordering.
            case 2: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$update");
                String str = value;
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(str, "id");
                return Unit.INSTANCE;
            }
            // Checked under the delete name, but otherwise the same id match as cases 4, 6, 12, 14
            // and 22.
            case 3: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$delete");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "id");
                return Unit.INSTANCE;
            }
            case 4: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "id");
                return Unit.INSTANCE;
            }
            // Cases 5, 7 and 8 build identical class_id matches ordered by created_at descending.
            // Case 9 differs only in ordering by updated_at.
            case 5: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "class_id");
                sortQueryBuilder.b("created_at", r_2.DESCENDING);
                return Unit.INSTANCE;
            }
            case 6: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "id");
                return Unit.INSTANCE;
            }
            case 7: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "class_id");
                sortQueryBuilder.b("created_at", r_2.DESCENDING);
                return Unit.INSTANCE;
            }
            case 8: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "class_id");
                sortQueryBuilder.b("created_at", r_2.DESCENDING);
                return Unit.INSTANCE;
            }
            case 9: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "class_id");
                sortQueryBuilder.b("updated_at", r_2.DESCENDING);
                return Unit.INSTANCE;
            }
            // After passing user_id, it calls i() on the filter builder with no arguments and adds
            // no ordering.
            case 10: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "user_id");
                filterBuilder.i();
                return Unit.INSTANCE;
            }
            // The only class of query here that orders by created_at ascending rather than
            // descending.
            case 11: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "question_id");
                sortQueryBuilder.b("created_at", r_2.ASCENDING);
                return Unit.INSTANCE;
            }
            case 12: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "id");
                return Unit.INSTANCE;
            }
            // Cases 13 and 23 are identical user_id matches with the null checks. Cases 17 and 18
            // build the same match without them.
            case 13: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "user_id");
                return Unit.INSTANCE;
            }
            case 14: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "id");
                return Unit.INSTANCE;
            }
            case 15: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "project_id");
                return Unit.INSTANCE;
            }
            case 16: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "lesson_id");
                return Unit.INSTANCE;
            }
            // Cases 17 and 18 skip the null checks, so a null obj fails with NullPointerException
            // when a is read instead of at a named check.
            case 17: {
                t_2 sortQueryBuilder = (t_2) obj;
                T0 filterBuilder = sortQueryBuilder.a;
                filterBuilder.h(value, "user_id");
                return Unit.INSTANCE;
            }
            case 18: {
                t_2 sortQueryBuilder = (t_2) obj;
                T0 filterBuilder = sortQueryBuilder.a;
                filterBuilder.h(value, "user_id");
                return Unit.INSTANCE;
            }
            // Makes two h calls, value with student_id and Boolean.TRUE with active, then orders
            // by linked_at ascending.
            case 19: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "student_id");
                filterBuilder.h(Boolean.TRUE, "active");
                sortQueryBuilder.b("linked_at", r_2.ASCENDING);
                return Unit.INSTANCE;
            }
            // Integer.valueOf(50).longValue() is just 50L stored in c. Case 21 stores 20L the same
            // way but passes class_id instead of student_id.
            case 20: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "student_id");
                sortQueryBuilder.b("week_start", r_2.DESCENDING);
                sortQueryBuilder.c = Integer.valueOf(50).longValue();
                return Unit.INSTANCE;
            }
            case 21: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "class_id");
                sortQueryBuilder.b("week_start", r_2.DESCENDING);
                sortQueryBuilder.c = Integer.valueOf(20).longValue();
                return Unit.INSTANCE;
            }
            case 22: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "id");
                return Unit.INSTANCE;
            }
            case 23: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "user_id");
                return Unit.INSTANCE;
            }
            // Reached for kind 24 and above and for any negative kind. It gives the same id match
            // under the update name as case 2.
            default: {
                t_2 sortQueryBuilder = (t_2) obj;
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$update");
                T0 filterBuilder = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(filterBuilder, "$this$filter");
                filterBuilder.h(value, "id");
                return Unit.INSTANCE;
            }
        }
    }
}
