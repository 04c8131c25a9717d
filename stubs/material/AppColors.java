/*
 * Stand-in for the material3 ColorScheme under the name material.AppColors (one link of the ColorScheme class chain rooted at
 * I.AppColors; adds the field names its callers read).
 */
package material;

public class AppColors extends theme.AppColors {
    public long accent;
    public long mutedColor;
    public long mutedText;
    public long subtleText;
    public long textColor;
    public long textMuted;

    public AppColors(long[] c) {
        super(c);
        this.accent = c[5];
        this.mutedColor = c[18];
        this.mutedText = c[18];
        this.subtleText = c[18];
        this.textColor = c[16];
        this.textMuted = c[18];
    }

    /** the LocalColorScheme key under this name */
    public static final L.V0_2 LOCAL = I.A0_2.a;
}
