/*
 * Stand-in for Compose animation EnterExitState under the name app.bot.EnterExitState.
 */
package app.bot;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
