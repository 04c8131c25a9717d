/*
 * Builds a two-value filter on the builder passed to k, with kind choosing the columns. Kinds 0 to
 * 3 and the default branch use the select shape; kinds 4 and 5 use the delete shape keyed on
 * user_id. Every h call takes the value first and the column name second, the reverse of l in
 * ListFilterQuery.
 */
package com.garrivio.app.data.classwork;

import L.T0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* Query builder callback filtering by two column values; kind selects which query is built. */
public final class ClassworkFieldFilter implements g3.c_2 {
    public final int kind;
    public final String firstId;
    /**
     * Kinds 1 and 2 check this for null and then leave out its column; every other kind passes it
     * to h without a check.
     */
    public final String secondId;

    public ClassworkFieldFilter(int i, String first, String second) {
        this.kind = i;
        this.firstId = first;
        this.secondId = second;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        String first = this.firstId;
        String second = this.secondId;
        Z1.t_2 sortQueryBuilder = (Z1.t_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 studentProjectFilter = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(studentProjectFilter, "$this$filter");
                studentProjectFilter.h(first, "student_id");
                studentProjectFilter.h(second, "project_id");
                sortQueryBuilder.b("created_at", Z1.r_2.DESCENDING);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 submissionFilter = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(submissionFilter, "$this$filter");
                submissionFilter.h(first, "class_id");
                // When second is null the query filters on class_id alone. This kind orders by
                // submitted_at rather than created_at.
                if (second != null) {
                    submissionFilter.h(second, "assignment_id");
                }
                sortQueryBuilder.b("submitted_at", Z1.r_2.DESCENDING);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 studentClassFilter = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(studentClassFilter, "$this$filter");
                studentClassFilter.h(first, "student_id");
                // A null second drops the class_id filter. This kind registers no ordering, unlike
                // kinds 0 and 1 and the default branch.
                if (second != null) {
                    studentClassFilter.h(second, "class_id");
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 teacherStudentFilter = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(teacherStudentFilter, "$this$filter");
                teacherStudentFilter.h(first, "teacher_id");
                teacherStudentFilter.h(second, "student_id");
                return Unit.INSTANCE;
            case 4:
                // Passes "$this$delete" instead of "$this$select". Kind 5 differs only in
                // filtering lesson_id in place of project_id.
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$delete");
                T0 projectDeleteFilter = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(projectDeleteFilter, "$this$filter");
                projectDeleteFilter.h(first, "user_id");
                projectDeleteFilter.h(second, "project_id");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$delete");
                T0 lessonDeleteFilter = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(lessonDeleteFilter, "$this$filter");
                lessonDeleteFilter.h(first, "user_id");
                lessonDeleteFilter.h(second, "lesson_id");
                return Unit.INSTANCE;
            // Any kind outside 0 to 5, for example 6, lands here. It filters class_id and
            // student_id, registers created_at DESCENDING and sets c to 10, where ListFilterQuery
            // kind 0 sets 200.
            default:
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 classStudentFilter = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(classStudentFilter, "$this$filter");
                classStudentFilter.h(first, "class_id");
                classStudentFilter.h(second, "student_id");
                sortQueryBuilder.b("created_at", Z1.r_2.DESCENDING);
                sortQueryBuilder.c = Integer.valueOf(10).longValue();
                return Unit.INSTANCE;
        }
    }
}
