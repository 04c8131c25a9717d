/*
 * Stand-in for the Compose slideOut offset lambda under the obfuscated name app.bot.B_2 (the slide offset work is in
 * V.c_2; kind 0 slides horizontally).
 */
package app.bot;

public final class B_2 extends V.c_2 {
    public B_2(int kind, Object offset) {
        super(kind, offset);
    }
}
