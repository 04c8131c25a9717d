/*
 * Stand-in for the material3 Typography under the name theme.AppTypography (one link of the Typography class chain rooted at
 * I.AppTypography; adds the field names its callers read).
 */
package theme;

public class AppTypography extends widgets.AppTypography {
    public F0.J_2 caption;
    public F0.J_2 heading;
    public F0.J_2 label;

    public AppTypography(F0.J_2[] s) {
        super(s);
        this.caption = s[11];
        this.heading = s[6];
        this.label = s[12];
    }
}
