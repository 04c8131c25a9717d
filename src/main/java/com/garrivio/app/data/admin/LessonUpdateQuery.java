/*
 * Fills a C_2 update with a lesson's editable columns through values.a, with the value first and
 * the column name second. Title and summary go through StringsKt.trim and toString before they are
 * stored. durationMinutes goes through R0.a_2.W with 1 and 600 as its other arguments. Both flags
 * are stored as given.
 */
package com.garrivio.app.data.admin;

import Z1.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Sets the editable columns of a lesson row. */
public final class LessonUpdateQuery implements Function1 {
    public final boolean isFreePreview;
    public final boolean published;
    public final int durationMinutes;
    public final String title;
    public final String summary;

    public LessonUpdateQuery(final String title, final String summary, final int durationMinutes, final boolean isFreePreview, final boolean published) {
        this.title = title;
        this.summary = summary;
        this.durationMinutes = durationMinutes;
        this.isFreePreview = isFreePreview;
        this.published = published;
    }

    @Override
    public final Object invoke(final Object update) {
        final C_2 values = (C_2) update;
        final String trimmedTitle = StringsKt.trim(title).toString();
        values.a(trimmedTitle, "title");
        final String trimmedSummary = StringsKt.trim(summary).toString();
        values.a(trimmedSummary, "summary");
        // The result of W, not durationMinutes itself, is what duration_min receives.
        values.a(R0.a_2.W(durationMinutes, 1, 600), "duration_min");
        values.a(isFreePreview, "is_free_preview");
        values.a(published, "published");
        return Unit.INSTANCE;
    }
}
