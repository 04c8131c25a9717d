/*
 * A skill badge: id, icon, title, whether the student has earned it, and how it is earned. Its
 * chip shows the icon and title, highlighted when earned.
 */
package app.gamification;

public final class Badge extends HighlightEntry {
    public final String id;
    public final String icon;
    public final String title;
    public final boolean earned;
    public final String description;

    public Badge(String id, String icon, String title, boolean earned, String description) {
        super(icon, title, earned);
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.earned = earned;
        this.description = description;
    }

    @Override
    public String toString() {
        return "Badge(id=" + id + ", icon=" + icon + ", title=" + title + ", earned=" + earned + ", description=" + description + ")";
    }
}
