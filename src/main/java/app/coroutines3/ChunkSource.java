/*
 * Declares span and length lookups, each in a plain form and in a form that takes a continuation;
 * every default yields zero, and the continuation forms wrap it in t_2.
 */
package app.coroutines3;

import R0.t_2;

import X2.d_2;

public interface ChunkSource {
    default long measureSpan(long start, long end, int flags) { return 0L; }

    default Object fetchSpan(long start, long end, d_2 continuation) { return new t_2(0L); }

    default long lengthOf(long start, int flags) { return 0L; }

    default Object fetchLength(long start, d_2 continuation) { return new t_2(0L); }
}
