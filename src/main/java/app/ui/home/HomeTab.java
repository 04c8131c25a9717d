/*
 * The tabs of the home screen's navigation bar, in the order of TabContent's ordinal switch:
 * the student's five (dashboard, roadmap, classes, classwork, messages), the teacher's five
 * (dashboard, classes, classwork, class, messages), the admin's four, then profile (ordinals 10 to
 * 14 take the home screen's lambdas in the order AppScreens.show receives them). Ordinals 4 and 9
 * carry the unread badges; the dashboards jump to S_ROADMAP and T_CLASSES.
 */
package app.ui.home;

public enum HomeTab {
    S_HOME("\u062e\u0627\u0646\u0647"),
    S_ROADMAP("\u0646\u0642\u0634\u0647 \u0631\u0627\u0647"),
    S_CLASSES("\u06a9\u0644\u0627\u0633\u200c\u0647\u0627"),
    S_CLASSWORK("\u062a\u06a9\u0627\u0644\u06cc\u0641"),
    S_MESSAGES("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627"),
    T_HOME("\u062e\u0627\u0646\u0647"),
    T_CLASSES("\u06a9\u0644\u0627\u0633\u200c\u0647\u0627"),
    T_CLASSWORK("\u062a\u06a9\u0627\u0644\u06cc\u0641"),
    T_CLASS("\u06a9\u0644\u0627\u0633"),
    T_MESSAGES("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627"),
    A_HOME("\u0645\u062f\u06cc\u0631\u06cc\u062a"),
    A_USERS("\u06a9\u0627\u0631\u0628\u0631\u0627\u0646"),
    A_CLASSES("\u06a9\u0644\u0627\u0633\u200c\u0647\u0627"),
    A_CONTENT("\u0645\u062d\u062a\u0648\u0627"),
    PROFILE("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");

    public final String label;

    HomeTab(String label) {
        this.label = label;
    }
}
