/*
 * Stand-in for the material3 ColorScheme under the name theme.AppColors (one link of the ColorScheme class chain rooted at
 * I.AppColors; adds the field names its callers read).
 */
package theme;

public class AppColors extends widgets.AppColors {
    public long caption;
    public long muted;

    public AppColors(long[] c) {
        super(c);
        this.caption = c[18];
        this.muted = c[18];
    }
}
