package app.coroutines2;

import W3.Placeholder;

/**
 * Shared Placeholder values: a fixed all-null NO_OP instance and a mutable cached slot.
 */
public abstract class CoroutineDefaults {
    public static final Placeholder NO_OP = new Placeholder(null, null, null);
    public static Placeholder placeholderCached;
}
