/*
 * The module's lessons and projects may be opened (each lesson still checks its own subscription lock).
 */
package course;

public final class AccessOpen extends AccessStatus {
    public static final AccessOpen INSTANCE = new AccessOpen();

    private AccessOpen() {
        super(null);
    }
}
