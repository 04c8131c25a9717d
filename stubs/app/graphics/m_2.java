/*
 * Stand-in for Compose ColorFilter under the obfuscated name app.graphics.m_2 (not the real library); written from
 * its callers.
 */
package app.graphics;

public class m_2 {
    public final long color;

    public m_2(long color) {
        this.color = color;
    }
}
