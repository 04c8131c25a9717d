/*
 * The module's access could not be worked out: the page shows the message and a retry button.
 */
package course;

public final class AccessError extends AccessStatus {
    public static final AccessError INSTANCE = new AccessError();

    private AccessError() {
        super("\u0628\u0631\u0631\u0633\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0627\u0698\u0648\u0644 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.");
    }
}
