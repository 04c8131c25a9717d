/*
 * Two roles, each carrying a lowercase string value, plus one shared Companion instance.
 */
package app.model;

public enum UserRole2 {
    STUDENT("student"),
    TEACHER("teacher");
    
    public static final UserRole2Companion Companion = new UserRole2Companion();
    public final String value;

    UserRole2(String value) {
        this.value = value;
    }
}
