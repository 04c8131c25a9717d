/*
 * Fills a C_2 update with a course's editable columns by writing directly into its map a, wrapping
 * each value with R0.l_2.s0. Text fields go through StringsKt.trim and toString. level is stored as its
 * value field, and prerequisites are stored unchanged. Skills are processed in two passes, and
 * icon and published are written last.
 */
package com.garrivio.app.data.admin;

import Z1.C_2;
import app.model.Difficulty;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

/** Sets the editable columns of a course row. */
public final class CourseUpdateQuery implements Function1 {
    public final boolean published;
    public final Difficulty level;
    public final List prerequisites;
    public final ArrayList skills;
    public final String icon;
    public final String title;
    public final String description;

    public CourseUpdateQuery(final String title, final String description, final Difficulty level, final List prerequisites, final ArrayList skills, final String icon, final boolean published) {
        this.title = title;
        this.description = description;
        this.level = level;
        this.prerequisites = prerequisites;
        this.skills = skills;
        this.icon = icon;
        this.published = published;
    }

    @Override
    public final Object invoke(final Object update) {
        final C_2 request = (C_2) update;
        final String trimmedTitle = StringsKt.trim(title).toString();
        final Map values = request.a;
        values.put("title", R0.l_2.s0(trimmedTitle));
        values.put("description", R0.l_2.s0(StringsKt.trim(description).toString()));
        // level must be non-null, since its value field is read here.
        values.put("level", R0.l_2.s0(level.value));
        values.put("prerequisites", R0.l_2.s0(prerequisites));
        // The list is presized to the number of skills and keeps the input order.
        final ArrayList trimmedSkills = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(skills, 10));
        // Every element of skills must be a String, otherwise the loop throws ClassCastException.
        for (String skill : (ArrayList<String>) skills) {
            trimmedSkills.add(StringsKt.trim(skill).toString());
        }
        final ArrayList nonEmptySkills = new ArrayList<>();
        // Elements whose processed text has length 0 are dropped. For example, three inputs whose
        // results have lengths 3, 0 and 1 store a two-element list.
        for (Object skill : trimmedSkills) {
            if (((String) skill).length() > 0) {
                nonEmptySkills.add(skill);
            }
        }
        values.put("skills", R0.l_2.s0(nonEmptySkills));
        final String trimmedIcon = StringsKt.trim(icon).toString();
        // A blank icon falls back to the robot emoji.
        values.put("icon", R0.l_2.s0(StringsKt.isBlank(trimmedIcon) ? "\ud83e\udd16" : trimmedIcon));
        values.put("published", R0.l_2.s0(published));
        return Unit.INSTANCE;
    }
}
