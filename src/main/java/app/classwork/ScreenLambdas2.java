/*
 * Builds twenty-five static T.a_2 instances in one static initializer, each from a fixed integer
 * key, a content object and false. The content comes from either ComposeActionContent entries or
 * ScreenLambdas fields, so reading any field here triggers loading of those classes too. Field
 * numbering does not follow entry numbering: composable24, for instance, wraps ENTRY_10.
 */
package app.classwork;

public abstract class ScreenLambdas2 {
    public static final T.a_2 composable0;
    public static final T.a_2 composable1;
    public static final T.a_2 composable2;
    public static final T.a_2 composable3;
    public static final T.a_2 composable4;
    public static final T.a_2 composable5;
    public static final T.a_2 composable6;
    public static final T.a_2 composable7;
    public static final T.a_2 composable8;
    public static final T.a_2 composable9;
    public static final T.a_2 composable10;
    public static final T.a_2 composable11;
    public static final T.a_2 composable12;
    public static final T.a_2 composable13;
    public static final T.a_2 composable14;
    public static final T.a_2 composable15;
    public static final T.a_2 composable16;
    public static final T.a_2 composable17;
    public static final T.a_2 composable18;
    public static final T.a_2 composable19;
    public static final T.a_2 composable20;
    public static final T.a_2 composable21;
    public static final T.a_2 composable22;
    public static final T.a_2 composable23;
    public static final T.a_2 composable24;

    static {
        // ENTRY_5, ENTRY_6 and ENTRY_7 pass through locals before use; the result is the same as
        // passing them directly.
        ComposeActionContent composeActionContent = ComposeActionContent.ENTRY_5;
        composable0 = new T.a_2(-41861527, composeActionContent, false);
        composable1 = new T.a_2(719434533, ComposeActionContent.ENTRY_9, false);
        composable2 = new T.a_2(-1868861109, ScreenLambdas.EDIT_LABEL, false);
        composable3 = new T.a_2(-181448885, ComposeActionContent.ENTRY_11, false);
        composable4 = new T.a_2(-1874434046, ComposeActionContent.ENTRY_12, false);
        composable5 = new T.a_2(-1516441550, ComposeActionContent.ENTRY_13, false);
        composable6 = new T.a_2(-252318536, ScreenLambdas.APPROVE_LABEL, false);
        composable7 = new T.a_2(1571315318, ScreenLambdas.NEEDS_REVISION_LABEL, false);
        composable8 = new T.a_2(273333287, ComposeActionContent.ENTRY_14, false);
        ComposeActionContent composeActionContent2 = ComposeActionContent.ENTRY_6;
        composable9 = new T.a_2(708142814, composeActionContent2, false);
        ComposeActionContent composeActionContent3 = ComposeActionContent.ENTRY_7;
        composable10 = new T.a_2(1962924831, composeActionContent3, false);
        // composable11 to composable14 wrap ids 1 to 4 in order, while ids 13 to 15 were
        // already used earlier for composable2, composable6 and composable7.
        composable11 = new T.a_2(327107626, ScreenLambdas.SELECT_DATE_TIME_LABEL, false);
        composable12 = new T.a_2(1436899972, ScreenLambdas.REMOVE_DEADLINE_LABEL, false);
        composable13 = new T.a_2(2141261527, ScreenLambdas.DELETE_LABEL, false);
        composable14 = new T.a_2(-264413974, ScreenLambdas.SECOND_DELETE_LABEL, false);
        composable15 = new T.a_2(646322271, ComposeActionContent.ENTRY_8, false);
        composable16 = new T.a_2(-1998862500, ScreenLambdas.ADD_LINK_LABEL, false);
        composable17 = new T.a_2(1755819006, ScreenLambdas.SAVE_DRAFT_LABEL, false);
        composable18 = new T.a_2(1147220860, ScreenLambdas.PUBLISH_LABEL, false);
        composable19 = new T.a_2(34884357, ScreenLambdas.SAVE_CHANGES_LABEL, false);
        composable20 = new T.a_2(-1460632905, ScreenLambdas.CONTINUE_LABEL, false);
        composable21 = new T.a_2(138516153, ScreenLambdas.CANCEL_LABEL, false);
        composable22 = new T.a_2(1061227016, ScreenLambdas.CONFIRM_LABEL, false);
        composable23 = new T.a_2(1191091594, ScreenLambdas.SECOND_CANCEL_LABEL, false);
        composable24 = new T.a_2(-999171377, ComposeActionContent.ENTRY_10, false);
    }
}
