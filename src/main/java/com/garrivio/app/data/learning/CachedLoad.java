/*
 * Immutable pair of a loaded value, which may be null, and a flag telling whether it came from
 * cache. Equality and hashing cover both fields.
 */
package com.garrivio.app.data.learning;

import kotlin.jvm.internal.Intrinsics;

public final class CachedLoad<T> {
    public final T value;
    public final boolean fromCache;

    public CachedLoad(T value, boolean fromCache) {
        this.value = value;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedLoad)) {
            return false;
        }
        CachedLoad cachedLoad = (CachedLoad) obj;
        // Intrinsics.areEqual tolerates nulls, so two loads with a null value and the same flag
        // are equal.
        return Intrinsics.areEqual(this.value, cachedLoad.value) && this.fromCache == cachedLoad.fromCache;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value contributes 0. For example, null with fromCache true gives 0*31 +
        // Boolean.hashCode(true) = 1231.
        return Boolean.hashCode(this.fromCache) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CachedLoad(value=" + this.value + ", fromCache=" + this.fromCache + ")";
    }
}
