/*
 * Stand-in for the material3 ColorScheme under the name app.material.AppColors (one link of the ColorScheme class chain rooted at
 * I.AppColors; adds the field names its callers read).
 */
package app.material;

public class AppColors extends app.theme.AppColors {
    public long error;
    public long muted;
    public long primary;
    public long success;

    public AppColors(long[] c) {
        super(c);
        this.error = c[22];
        this.muted = c[18];
        this.primary = c[0];
        this.success = c[9];
    }
}
