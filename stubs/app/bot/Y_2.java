/*
 * Stand-in for Compose animation TransitionData (fade, slide, changeSize, scale, hold, effects) under the obfuscated
 * name app.bot.Y_2.
 */
package app.bot;

public final class Y_2 {
    public final FadeSpec textStyle;
    public final W_2 slide;
    public final Object changeSize;
    public final QuestionSubmitCoroutine transform;
    public final boolean hold;
    public final java.util.Map<Object, Object> effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects, mask): a set mask bit leaves that part out */
    @SuppressWarnings("unchecked")
    public Y_2(FadeSpec fade, W_2 slide, Object changeSize, QuestionSubmitCoroutine scale, boolean hold, Object effects,
               int mask) {
        this.textStyle = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.transform = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 || effects == null ? new java.util.LinkedHashMap<>()
                : (java.util.Map<Object, Object>) effects;
    }

    public Y_2(FadeSpec fade, W_2 slide, Object changeSize, QuestionSubmitCoroutine scale, boolean hold,
               java.util.Map<Object, Object> effects) {
        this(fade, slide, changeSize, scale, hold, effects, 0);
    }

    /** this data with other's parts where other has them (EnterTransition.plus / ExitTransition.plus) */
    public Y_2 plus(Y_2 other) {
        java.util.Map<Object, Object> joined = new java.util.LinkedHashMap<>(effects);
        joined.putAll(other.effects);
        return new Y_2(other.textStyle != null ? other.textStyle : textStyle, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize,
                other.transform != null ? other.transform : transform, other.hold || hold, joined);
    }
}
