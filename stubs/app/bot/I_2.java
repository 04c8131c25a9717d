/*
 * Stand-in for Compose animation ExitTransition under the obfuscated name app.bot.I_2.
 */
package app.bot;

public final class I_2 extends ExitReportViewModel {
    /** EnterTransition.None / ExitTransition.None (the companion's empty value) */
    public static final Object b = new I_2(new Y_2(null, null, null, null, false, null, 63));

    public I_2(Y_2 data) {
        super(data);
    }

    /** plus: both transitions' parts */
    public I_2 a(I_2 other) {
        return new I_2(state.plus(other.state));
    }
}
