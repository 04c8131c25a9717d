/*
 * The module is locked until its prerequisite modules are done: every lesson and project of it shows locked.
 */
package course;

public final class AccessLocked extends AccessStatus {
    public static final AccessLocked INSTANCE = new AccessLocked();

    private AccessLocked() {
        super("\u0627\u0628\u062a\u062f\u0627 \u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u200c\u0646\u06cc\u0627\u0632 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.");
    }
}
