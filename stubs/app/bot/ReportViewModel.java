/*
 * Stand-in for Compose animation EnterTransition under the name app.bot.ReportViewModel: the root of the enter names
 * (app.bot.H_2 is the concrete class); state is its TransitionData.
 */
package app.bot;

public class ReportViewModel {
    public final Y_2 state;

    public ReportViewModel(Y_2 state) {
        this.state = state;
    }
}
