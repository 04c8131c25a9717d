/*
 * Stand-in for Compose animation EnterTransition under the obfuscated name app.bot.H_2.
 */
package app.bot;

public final class H_2 extends ReportViewModel {
    /** EnterTransition.None / ExitTransition.None (the companion's empty value) */
    public static final Object b = new H_2(new Y_2(null, null, null, null, false, null, 63));

    public H_2(Y_2 data) {
        super(data);
    }

    /** plus: both transitions' parts */
    public H_2 a(H_2 other) {
        return new H_2(state.plus(other.state));
    }
}
