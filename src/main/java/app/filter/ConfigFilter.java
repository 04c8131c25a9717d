/*
 * Which users the admin user directory shows (also read as app.filter.FilterMode by its view
 * model); label is the chip text.
 */
package app.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConfigFilter {
    ALL("همه"),
    STUDENTS("دانش‌آموزان"),
    TEACHERS("معلم‌ها"),
    SUSPENDED("مسدودشده");

    public static final EnumEntries<ConfigFilter> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ConfigFilter(String label) {
        this.label = label;
    }
}
