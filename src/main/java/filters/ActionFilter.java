/*
 * Which audit-log actions the admin log screen shows (also read as app.admin.LabeledOption). The
 * order counts: the log filter maps ordinals 1-4 to the action prefixes subscription., teacher.,
 * account. and content.; label is the chip text.
 */
package filters;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActionFilter {
    ALL("همه"),
    SUBSCRIPTION("اشتراک"),
    TEACHER("معلم"),
    ACCOUNT("حساب"),
    CONTENT("محتوا");

    public static final EnumEntries<ActionFilter> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ActionFilter(String label) {
        this.label = label;
    }
}
