/*
 * Fills a C_2 update with a project plan's editable columns through values.a, with the value first
 * and the column name second. Title and summary go through StringsKt.trim and toString. difficulty is
 * stored as its value field, and cost, lesson ids and published are passed unchanged.
 */
package com.garrivio.app.data.admin;

import Z1.C_2;
import app.model.Difficulty;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.text.StringsKt;

/** Sets the editable columns of a project plan row. */
public final class PlanUpdateQuery implements Function1 {
    public final boolean published;
    public final Difficulty difficulty;
    public final Long estimatedCostToman;
    public final List requiredLessonIds;
    public final String title;
    public final String summary;

    public PlanUpdateQuery(final String title, final String summary, final Difficulty difficulty, final Long estimatedCostToman, final List requiredLessonIds, final boolean published) {
        this.title = title;
        this.summary = summary;
        this.difficulty = difficulty;
        this.estimatedCostToman = estimatedCostToman;
        this.requiredLessonIds = requiredLessonIds;
        this.published = published;
    }

    @Override
    public final Object invoke(final Object update) {
        final C_2 values = (C_2) update;
        final String trimmedTitle = StringsKt.trim(title).toString();
        values.a(trimmedTitle, "title");
        final String trimmedSummary = StringsKt.trim(summary).toString();
        values.a(trimmedSummary, "summary");
        // difficulty must be non-null, since its value field is read here.
        values.a(difficulty.value, "difficulty");
        // estimatedCostToman is a boxed Long, which allows null, and it is handed to values.a as
        // is.
        values.a(estimatedCostToman, "estimated_cost_toman");
        values.a(requiredLessonIds, "required_lesson_ids");
        values.a(published, "published");
        return Unit.INSTANCE;
    }
}
