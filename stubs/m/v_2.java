/*
 * Stand-in for Compose animation ContentTransform under the obfuscated name m.v_2 (data only: the stand-in shows the
 * target content at once).
 */
package m;

public final class v_2 {
    public final app.bot.ReportViewModel targetContentEnter;
    public final app.bot.ExitReportViewModel initialContentExit;
    /** targetContentZIndex */
    public final L.e0_2 c = new standin.compose.FloatState(0f);

    public v_2(app.bot.ReportViewModel targetContentEnter, app.bot.ExitReportViewModel initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
