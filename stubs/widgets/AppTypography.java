/*
 * Stand-in for the material3 Typography under the name widgets.AppTypography (one link of the Typography class chain rooted at
 * I.AppTypography; adds the field names its callers read).
 */
package widgets;

public class AppTypography extends I.AppTypography {
    public F0.J_2 noticeStyle;

    public AppTypography(F0.J_2[] s) {
        super(s);
        this.noticeStyle = s[11];
    }
}
