/*
 * Stand-in for the material3 Typography under the name app.material.AppTypography (one link of the Typography class chain rooted at
 * I.AppTypography; adds the field names its callers read).
 */
package app.material;

public class AppTypography extends app.theme.AppTypography {
    public F0.J_2 bodyStyle;
    public F0.J_2 captionStyle;
    public F0.J_2 emptyTitleStyle;
    public F0.J_2 secondaryStyle;
    public F0.J_2 subtitleStyle;
    public F0.J_2 titleStyle;

    public AppTypography(F0.J_2[] s) {
        super(s);
        this.bodyStyle = s[10];
        this.captionStyle = s[11];
        this.emptyTitleStyle = s[7];
        this.secondaryStyle = s[11];
        this.subtitleStyle = s[8];
        this.titleStyle = s[7];
    }
}
