/*
 * Stand-in for Compose animation ExitTransition under the name app.bot.ExitReportViewModel: the root of the exit names
 * (app.bot.I_2 is the concrete class); state is its TransitionData.
 */
package app.bot;

public class ExitReportViewModel {
    public final Y_2 state;

    public ExitReportViewModel(Y_2 state) {
        this.state = state;
    }
}
