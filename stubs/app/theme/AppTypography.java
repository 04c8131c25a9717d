/*
 * Stand-in for the material3 Typography under the name app.theme.AppTypography (one link of the Typography class chain rooted at
 * I.AppTypography; adds the field names its callers read).
 */
package app.theme;

public class AppTypography extends material.AppTypography {
    public F0.J_2 body;

    public AppTypography(F0.J_2[] s) {
        super(s);
        this.body = s[10];
    }
}
