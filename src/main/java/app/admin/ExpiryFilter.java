/*
 * Which subscriptions the admin subscription list shows, by their end date; label is the chip text.
 */
package app.admin;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExpiryFilter {
    EXPIRING_SOON("رو به انقضا (۳۰ روز)"),
    ACTIVE("فعال"),
    EXPIRED("منقضی‌شده"),
    ALL("همه");

    public static final EnumEntries<ExpiryFilter> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ExpiryFilter(String label) {
        this.label = label;
    }
}
