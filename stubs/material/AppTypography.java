/*
 * Stand-in for the material3 Typography under the name material.AppTypography (one link of the Typography class chain rooted at
 * I.AppTypography; adds the field names its callers read).
 */
package material;

public class AppTypography extends material.TypeScale {
    public F0.J_2 baseStyle;
    public F0.J_2 bodyMedium;
    public F0.J_2 bodySmall;
    public F0.J_2 bodyStyle;
    public F0.J_2 captionStyle;
    public F0.J_2 headlineStyle;
    public F0.J_2 labelLarge;
    public F0.J_2 labelMedium;
    public F0.J_2 labelStyle;
    public F0.J_2 largeTitleStyle;
    public F0.J_2 smallStyle;
    public F0.J_2 smallTitleStyle;
    public F0.J_2 textStyle;
    public F0.J_2 titleMedium;
    public F0.J_2 titleStyle;

    public AppTypography(F0.J_2[] s) {
        super(s);
        this.baseStyle = s[10];
        this.bodyMedium = s[10];
        this.bodySmall = s[11];
        this.bodyStyle = s[10];
        this.captionStyle = s[11];
        this.headlineStyle = s[5];
        this.labelLarge = s[12];
        this.labelMedium = s[13];
        this.labelStyle = s[13];
        this.largeTitleStyle = s[6];
        this.smallStyle = s[14];
        this.smallTitleStyle = s[8];
        this.textStyle = s[10];
        this.titleMedium = s[7];
        this.titleStyle = s[7];
    }
}
