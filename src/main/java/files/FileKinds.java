/*
 * Every file kind at once (AssignmentScreensKt.SubmitForm reads ALL).
 */
package files;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class FileKinds {
    public static final Set<FileKind> ALL = Collections.unmodifiableSet(EnumSet.allOf(FileKind.class));

    private FileKinds() {
    }
}
