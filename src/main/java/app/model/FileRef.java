/*
 * Immutable reference to a stored file: its path, display name, MIME type and size. path and name
 * go through Intrinsics.checkNotNullParameter while mime is stored unchecked; all four fields decide equality and hash.
 */
package app.model;

import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FileRef {
    public final String path;

    public final String name;

    public final String mime;

    /**
     * Primitive long, so a size is always present; equals compares it with ==.
     */
    public final long size;

    public FileRef(String path, String name, String mime, long size) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        this.path = path;
        this.name = name;
        this.mime = mime;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileRef)) return false;
        FileRef other = (FileRef) obj;
        if (!Intrinsics.areEqual(this.path, other.path)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.mime, other.mime)) return false;
        if (!(this.size == other.size)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.path.hashCode() * 31;
        result = ComposerHelper.combineString(result, 31, this.name);
        result = ComposerHelper.combineString(result, 31, this.mime);
        // Long.hashCode folds the high and low 32 bits with XOR, so a size of 5 adds 5 and a size
        // of 2^32 adds 1. It is added last without a multiply.
        return Long.hashCode(this.size) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FileRef(path=");
        sb.append(this.path);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
