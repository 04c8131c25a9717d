/*
 * Stand-in for Compose animation Slide (slideOffset, animationSpec) under the obfuscated name app.bot.W_2.
 */
package app.bot;

public final class W_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public W_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
