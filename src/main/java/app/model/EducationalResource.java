/*
 * Immutable record of a resource attached to a class: its id and class id, a ResourceType, title
 * and description, an optional storage path and URL, size in bytes, MIME type and creation time.
 * The constructor passes only id, classId, title and description to Intrinsics.checkNotNullParameter, and every other field
 * is stored as given. All ten fields decide equality. hashCode folds them in declaration order
 * with 31, adding 0 for each optional field that is null.
 */
package app.model;

import java.util.Date;
import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class EducationalResource {
    public final String id;

    public final String classId;

    public final ResourceType type;

    public final String title;

    public final String description;

    public final String storagePath;

    public final String url;

    /**
     * Boxed, so it can hold null; equals compares it through Intrinsics.areEqual rather than with ==.
     */
    public final Long sizeBytes;

    public final String mimeType;

    public final Date createdAt;

    public EducationalResource(String id, String classId, ResourceType type, String title, String description, String storagePath, String url, Long sizeBytes, String mimeType, Date createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.classId = classId;
        this.type = type;
        this.title = title;
        this.description = description;
        this.storagePath = storagePath;
        this.url = url;
        this.sizeBytes = sizeBytes;
        this.mimeType = mimeType;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EducationalResource)) return false;
        EducationalResource other = (EducationalResource) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.classId, other.classId)) return false;
        // type is compared by reference with !=.
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.storagePath, other.storagePath)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.sizeBytes, other.sizeBytes)) return false;
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = ComposerHelper.combineString(result, 31, this.classId);
        // type.hashCode() is called directly although the constructor does not pass type to Intrinsics.checkNotNullParameter,
        // so hashCode needs a non-null type.
        result = (this.type.hashCode() + result) * 31;
        result = ComposerHelper.combineString(result, 31, this.title);
        result = ComposerHelper.combineString(result, 31, this.description);
        // From here on each optional field adds its hash, or 0 when null, then multiplies by 31.
        // With every optional field null, each step just multiplies the running value by 31 and
        // the last adds nothing.
        String str = this.storagePath;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.url;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.sizeBytes;
        result = (result + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.mimeType;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        Date date = this.createdAt;
        // createdAt is added last without the multiply.
        return result + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EducationalResource(id=");
        sb.append(this.id);
        sb.append(", classId=");
        sb.append(this.classId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", storagePath=");
        sb.append(this.storagePath);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
