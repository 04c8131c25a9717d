// Stand-in for kotlin.io.FileTreeWalk under the obfuscated name e3.g_2: the walk that deleteRecursively uses, children
// before their directory (walkBottomUp).
package e3;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class g_2 implements kotlin.sequences.Sequence<File> {
    private final FileTreeWalk walk;

    public g_2(File start) {
        this.walk = FilesKt.walkBottomUp(start);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
