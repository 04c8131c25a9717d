// Stand-in for the comparators of ktor's HttpPlainText plugin under the obfuscated name w2.D_2: case 0 orders charsets
// by name (sortedBy { it.name }), case 1 orders (charset, quality) pairs by quality, highest first
// (sortedByDescending { it.second }).
package w2;

import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class D_2 implements Comparator<Object> {
    private final int mode;

    public D_2(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        if (mode == 0) {
            return ComparisonsKt.compareValues(((Charset) a).name(), ((Charset) b).name());
        }
        return ComparisonsKt.compareValues((Comparable) ((kotlin.Pair) b).getSecond(), (Comparable) ((kotlin.Pair) a).getSecond());
    }
}
