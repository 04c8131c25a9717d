/*
 * Holds seventeen static T.a_2 instances for form content, each built from a fixed integer key, a
 * content object and false when the class loads.
 */
package app.classwork;

public abstract class FormLambdas {
    /**
     * Fields wrapping ScreenLambdas ids 16 to 26 follow no steady order: form1 uses id 22
     * (NO_ANNOUNCEMENTS_ITEM), while form9 uses id 17 (NO_RESOURCES_ITEM).
     */
    public static final T.a_2 form0 = new T.a_2(-1758059840, ScreenLambdas.NEW_ANNOUNCEMENT_LABEL, false);
    public static final T.a_2 form1 = new T.a_2(473023257, ScreenLambdas.NO_ANNOUNCEMENTS_ITEM, false);
    public static final T.a_2 form2 = new T.a_2(-44785354, ScreenLambdas.SECOND_DELETE_ERROR_LABEL, false);
    public static final T.a_2 form3 = new T.a_2(-620684452, ScreenLambdas.PUBLISH_TEXT_LABEL, false);
    public static final T.a_2 form4 = new T.a_2(2056842394, ScreenLambdas.FOURTH_CANCEL_LABEL, false);
    /**
     * form5 to form7 wrap ENTRY_18 to ENTRY_20, and form12 to form14 wrap ENTRY_15 to ENTRY_17, so
     * lookups by entry number must not assume field order.
     */
    public static final T.a_2 form5 = new T.a_2(1991564085, ComposeActionContent.ENTRY_18, false);
    public static final T.a_2 form6 = new T.a_2(-1512540348, ComposeActionContent.ENTRY_19, false);
    public static final T.a_2 form7 = new T.a_2(850112173, ComposeActionContent.ENTRY_20, false);
    public static final T.a_2 form8 = new T.a_2(1643665095, ScreenLambdas.ADD_RESOURCE_LABEL, false);
    public static final T.a_2 form9 = new T.a_2(-1409545312, ScreenLambdas.NO_RESOURCES_ITEM, false);
    public static final T.a_2 form10 = new T.a_2(1874815100, ScreenLambdas.DELETE_ERROR_LABEL, false);
    public static final T.a_2 form11 = new T.a_2(125138017, ScreenLambdas.THIRD_CANCEL_LABEL, false);
    public static final T.a_2 form12 = new T.a_2(1439482556, ComposeActionContent.ENTRY_15, false);
    public static final T.a_2 form13 = new T.a_2(-1001859189, ComposeActionContent.ENTRY_16, false);
    public static final T.a_2 form14 = new T.a_2(1342512180, ComposeActionContent.ENTRY_17, false);
    public static final T.a_2 form15 = new T.a_2(1817294297, ScreenLambdas.NEW_ASSIGNMENT_LABEL, false);
    public static final T.a_2 form16 = new T.a_2(1473277521, ScreenLambdas.NO_ASSIGNMENTS_ITEM, false);
}
