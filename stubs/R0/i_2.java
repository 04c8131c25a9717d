/*
 * Stand-in for R8-merged static helpers under the obfuscated name R0.i_2. Here: NavController.popBackStack (A), the app's number text in Persian digits (b0) and a text
 * with its digits in Persian (c0).
 */
package R0;

public final class i_2 {
    private i_2() {
    }

    /** navController.popBackStack() */
    public static boolean A(navigation.NavController controller) {
        return controller.popBackStack();
    }

    /** the app's number text (badge counts): hands on to app.ui.ScreenHelpersKt.toPersianDigits */
    public static String b0(Object number) {
        return app.ui.ScreenHelpersKt.toPersianDigits(String.valueOf(number));
    }

    /** a text with its digits in Persian (AssignmentScreensKt.formatGrade): hands on to app.ui.ScreenHelpersKt.toPersianDigits */
    public static String c0(String text) {
        return app.ui.ScreenHelpersKt.toPersianDigits(text);
    }
}
