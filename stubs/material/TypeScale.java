/*
 * Stand-in for the material3 Typography under the name material.TypeScale (one link of the Typography class chain rooted at
 * I.AppTypography; adds the field names its callers read).
 */
package material;

public class TypeScale extends theme.AppTypography {
    public F0.J_2 bodyStyle;
    public F0.J_2 labelStyle;
    public F0.J_2 titleStyle;

    public TypeScale(F0.J_2[] s) {
        super(s);
        this.bodyStyle = s[10];
        this.labelStyle = s[13];
        this.titleStyle = s[7];
    }
}
