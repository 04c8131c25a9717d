/*
 * Holds twenty-four prebuilt T.a_2 instances, each built once when the class initializes from an
 * integer, one lambda from ComposeLambdaContent or ComposeLambdaText, and false. The fields are
 * static final, so every screen that passes a slot shares that one instance rather than building
 * its own. ActionButtonContent passes slotI to c3_2.g, and CardContent passes slotT for each
 * parent-link row and slotU for its code button. No integer repeats across the 24 slots. The slot
 * letters follow declaration order, not the content names, so slotB wraps RenderResultsDividerItemB while
 * slotO wraps RenderResultsDividerItemA.
 */
package app.report;

/** Shared composable lambda instances used by the report screens. */
public abstract class ComposableLambdas {
    public static final T.a_2 slotA = new T.a_2(1466670404, ComposeLambdaContent.BestWeekHeaderItem, false);
    public static final T.a_2 slotB = new T.a_2(126483679, ComposeLambdaContent.RenderResultsDividerItemB, false);
    public static final T.a_2 slotC = new T.a_2(35134345, ComposeLambdaContent.NoBestStudentCard, false);
    public static final T.a_2 slotD = new T.a_2(-463008302, ComposeLambdaText.ThisWeekLambda, false);
    public static final T.a_2 slotE = new T.a_2(-1312555013, ComposeLambdaText.PastWeekLambda, false);
    public static final T.a_2 slotF = new T.a_2(-1494473807, ComposeLambdaContent.EmptyClassItem, false);
    public static final T.a_2 slotG = new T.a_2(-1496458468, ComposeLambdaContent.ChooseBestTextButton, false);
    public static final T.a_2 slotH = new T.a_2(-171509929, ComposeLambdaContent.HistoryHeaderItem, false);
    /**
     * ActionButtonContent passes slotI as content to c3_2.g, so changing the lambda it wraps
     * changes that button on every screen that uses it.
     */
    public static final T.a_2 slotI = new T.a_2(-1248809259, ComposeLambdaContent.SelectTextButton, false);
    public static final T.a_2 slotJ = new T.a_2(197771607, ComposeLambdaContent.CancelTextButton, false);
    public static final T.a_2 slotK = new T.a_2(321888237, ComposeLambdaText.HintTextLambda, false);
    public static final T.a_2 slotL = new T.a_2(-1800989679, ComposeLambdaContent.SendGuideButton, false);
    public static final T.a_2 slotM = new T.a_2(151213511, ComposeLambdaText.BackButtonLambda, false);
    public static final T.a_2 slotN = new T.a_2(455778328, ComposeLambdaText.UpdateButtonLambda, false);
    public static final T.a_2 slotO = new T.a_2(1672611392, ComposeLambdaContent.RenderResultsDividerItemA, false);
    public static final T.a_2 slotP = new T.a_2(1005670763, ComposeLambdaText.ParentAdviceLambda, false);
    public static final T.a_2 slotQ = new T.a_2(454978994, ComposeLambdaContent.SendToParentButton, false);
    public static final T.a_2 slotR = new T.a_2(264774474, ComposeLambdaContent.ShareReportTextButton, false);
    public static final T.a_2 slotS = new T.a_2(867920489, ComposeLambdaContent.PreviousReportsHeaderItem, false);
    public static final T.a_2 slotT = new T.a_2(-108061667, ComposeLambdaContent.DeleteTextButton, false);
    public static final T.a_2 slotU = new T.a_2(263329538, ComposeLambdaContent.LinkCodeTextButton, false);
    public static final T.a_2 slotV = new T.a_2(430475696, ComposeLambdaContent.CheckOutlinedButton, false);
    public static final T.a_2 slotW = new T.a_2(-320135513, ComposeLambdaContent.ConnectBotButton, false);
    public static final T.a_2 slotX = new T.a_2(1170433192, ComposeLambdaContent.AdminChatCodeButton, false);
}
