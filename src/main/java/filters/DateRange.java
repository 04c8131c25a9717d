/*
 * How far back the admin log screen looks (also read as app.admin.LabeledChoice): days before now,
 * or null for no limit; label is the chip text.
 */
package filters;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DateRange {
    DAY(1, "۲۴ ساعت"),
    WEEK(7, "۷ روز"),
    MONTH(30, "۳۰ روز"),
    ALL(null, "همه");

    public static final EnumEntries<DateRange> entries = EnumEntriesKt.enumEntries(values());

    public final Integer days;
    public final String label;

    DateRange(Integer days, String label) {
        this.days = days;
        this.label = label;
    }
}
