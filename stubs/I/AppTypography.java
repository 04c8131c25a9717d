/*
 * Stand-in for the material3 Typography (its 15 text styles under their obfuscated field letters) under the name
 * I.AppTypography. It is the root of the class chain that carries every Typography name: the readable aliases extend
 * it and add their field names, I.V4 is the concrete class, so one typography value casts to every name.
 */
package I;

public class AppTypography {
    /** displayLarge */
    public F0.J_2 a;
    /** displayMedium */
    public F0.J_2 b;
    /** displaySmall */
    public F0.J_2 c;
    /** headlineLarge */
    public F0.J_2 d;
    /** headlineMedium */
    public F0.J_2 e;
    /** headlineSmall */
    public F0.J_2 f;
    /** titleLarge */
    public F0.J_2 g;
    /** titleMedium */
    public F0.J_2 h;
    /** titleSmall */
    public F0.J_2 i;
    /** bodyLarge */
    public F0.J_2 j;
    /** bodyMedium */
    public F0.J_2 k;
    /** bodySmall */
    public F0.J_2 l;
    /** labelLarge */
    public F0.J_2 m;
    /** labelMedium */
    public F0.J_2 n;
    /** labelSmall */
    public F0.J_2 o;

    /** the 15 styles in Typography order (displayLarge ... labelSmall) */
    public AppTypography(F0.J_2[] s) {
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }
}
