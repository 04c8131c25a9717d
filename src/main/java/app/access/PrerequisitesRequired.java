/*
 * ContentAccess state: the content needs its prerequisite lessons completed first.
 */
package app.access;

public final class PrerequisitesRequired {
    public static final PrerequisitesRequired INSTANCE = new PrerequisitesRequired();

    private PrerequisitesRequired() {
    }
}
