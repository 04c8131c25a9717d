/*
 * app.model.LessonMeta under its obfuscated name W1.J_2, as the decompiled lesson card and lesson page read it
 * (LessonCardContent, LessonListContent): LessonMeta extends it, so every lesson is one; its fields are LessonMeta's
 * in declaration order (a id, b moduleId, c order, d title, e summary, f durationMin, g isFreePreview, h published).
 */
package W1;

public abstract class J_2 {
    public final String a;
    public final String b;
    public final int c;
    public final String d;
    public final String e;
    public final int f;
    public final boolean g;
    public final boolean h;

    protected J_2(String a, String b, int c, String d, String e, int f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
