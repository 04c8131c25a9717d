/*
 * Holds six static T.a_2 instances, all created once when the class loads. Each pairs a fixed
 * integer key with a content entry and false: five wrap ComposeActionContent ENTRY_0 to ENTRY_4,
 * and the last wraps ScreenLambdas.DIVIDER_ITEM.
 */
package app.classwork;

public abstract class CardLambdas {
    public static final T.a_2 cardLambda0 = new T.a_2(-217604381, ComposeActionContent.ENTRY_0, false);
    public static final T.a_2 cardLambda1 = new T.a_2(-1468818987, ComposeActionContent.ENTRY_1, false);
    public static final T.a_2 cardLambda2 = new T.a_2(907039884, ComposeActionContent.ENTRY_2, false);
    public static final T.a_2 cardLambda3 = new T.a_2(-3839859, ComposeActionContent.ENTRY_3, false);
    public static final T.a_2 cardLambda4 = new T.a_2(-914719602, ComposeActionContent.ENTRY_4, false);
    public static final T.a_2 cardLambda5 = new T.a_2(1419384692, ScreenLambdas.DIVIDER_ITEM, false);
}
