/*
 * Lists the three roles a user account can take: student, teacher or owner.
 */
package app.model;

public enum UserRole {
    STUDENT,
    TEACHER,
    OWNER
}
