/*
 * A student as the home screen's user list holds it: id and display name (null when unknown).
 */
package app.model;

public final class StudentSummary {
    public final String id;
    public final String name;

    public StudentSummary(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
