/*
 * Stand-in for the material3 ColorScheme under the name material.AppColorScheme (one link of the ColorScheme class chain rooted at
 * I.AppColors; adds the field names its callers read).
 */
package material;

public class AppColorScheme extends material.AppColors {
    public long onPrimaryContainer;
    public long onSurfaceVariant;
    public long primaryContainer;
    public long surfaceVariant;

    public AppColorScheme(long[] c) {
        super(c);
        this.onPrimaryContainer = c[3];
        this.onSurfaceVariant = c[18];
        this.primaryContainer = c[2];
        this.surfaceVariant = c[17];
    }
}
