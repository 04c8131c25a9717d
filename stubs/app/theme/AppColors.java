/*
 * Stand-in for the material3 ColorScheme under the name app.theme.AppColors (one link of the ColorScheme class chain rooted at
 * I.AppColors; adds the field names its callers read).
 */
package app.theme;

public class AppColors extends material.AppColorScheme {
    public long highlight;
    public long muted;

    public AppColors(long[] c) {
        super(c);
        this.highlight = c[2];
        this.muted = c[18];
    }
}
