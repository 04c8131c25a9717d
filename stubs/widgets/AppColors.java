/*
 * Stand-in for the material3 ColorScheme under the name widgets.AppColors (one link of the ColorScheme class chain rooted at
 * I.AppColors; adds the field names its callers read).
 */
package widgets;

public class AppColors extends I.AppColors {
    public long alert;

    public AppColors(long[] c) {
        super(c);
        this.alert = c[22];
    }
}
