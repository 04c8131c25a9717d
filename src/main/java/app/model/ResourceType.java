/*
 * Kind of an educational resource of a class: value is the stored type, label and unit the text
 * shown. The file kinds are uploaded to storage; LINK and APARAT carry an address.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ResourceType {
    LINK("link", "لینک", "", false),
    APARAT("aparat", "ویدیو", "آپارات", false),
    PDF("pdf", "فایل", "PDF", true),
    IMAGE("image", "فایل", "تصویر", true),
    VIDEO("video", "فایل", "ویدیو", true),
    AUDIO("audio", "فایل", "صوتی", true),
    DOCUMENT("document", "فایل", "سند", true);

    public static final EnumEntries<ResourceType> allTypes = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String label;
    public final String unit;
    private final boolean fileBased;

    ResourceType(String value, String label, String unit, boolean fileBased) {
        this.value = value;
        this.label = label;
        this.unit = unit;
        this.fileBased = fileBased;
    }

    /** Whether the resource is a file picked and uploaded, rather than an address. */
    public final boolean isFileBased() {
        return this.fileBased;
    }

    public final boolean isFile() {
        return this.fileBased;
    }
}
