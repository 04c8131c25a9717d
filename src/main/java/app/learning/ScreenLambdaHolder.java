/*
 * Holds one T.a_2 wrapper per content block used on the learning screens. Each pairs a fixed int
 * with a SimulatorButtonLambdas or ActionLambdas constant and false. All are created once when the
 * class initializes, and the static block also constructs a wrapper for
 * ActionLambdas.EmptyContent.
 */
package app.learning;

/** Composable lambdas for the learning screens' buttons and app bar. */
public abstract class ScreenLambdaHolder {

    public static final T.a_2 OutlinedRetryLambda = new T.a_2(1112797669, SimulatorButtonLambdas.OutlinedButtonRetry, false);

    /**
     * Despite its name, this wraps ActionLambdas.BackButton, the icon whose description is "back".
     */
    public static final T.a_2 BrowserActionLambda = new T.a_2(-967846046, ActionLambdas.BackButton, false);

    /**
     * Kind 8 draws the offline-mode list label through animatedLabel, not button text.
     */
    public static final T.a_2 ButtonLambdaC = new T.a_2(-1718867759, SimulatorButtonLambdas.OutlinedButtonGuide, false);

    public static final T.a_2 ButtonLambdaD = new T.a_2(1820202944, SimulatorButtonLambdas.ButtonCertificatePdf, false);

    public static final T.a_2 ButtonLambdaE = new T.a_2(248481143, SimulatorButtonLambdas.OutlinedButtonGuideB, false);

    public static final T.a_2 ButtonLambdaF = new T.a_2(-1637604196, SimulatorButtonLambdas.OutlinedButtonCompleted, false);

    public static final T.a_2 ButtonLambdaG = new T.a_2(756186604, SimulatorButtonLambdas.OutlinedButtonCompletedB, false);

    public static final T.a_2 ButtonLambdaH = new T.a_2(-1484406093, SimulatorButtonLambdas.ButtonCourseDone, false);

    public static final T.a_2 ButtonLambdaI = new T.a_2(251112292, SimulatorButtonLambdas.OutlinedButtonGuideC, false);

    public static final T.a_2 ButtonLambdaJ = new T.a_2(554871003, SimulatorButtonLambdas.OutlinedButtonRetryB, false);

    public static final T.a_2 ButtonLambdaK = new T.a_2(1979716314, SimulatorButtonLambdas.OutlinedButtonRetryC, false);

    public static final T.a_2 ButtonLambdaL = new T.a_2(1933147794, SimulatorButtonLambdas.OutlinedButtonRetryD, false);

    public static final T.a_2 ButtonLambdaM = new T.a_2(-1865754964, SimulatorButtonLambdas.OutlinedButtonRetryE, false);

    public static final T.a_2 ButtonLambdaN = new T.a_2(943584883, SimulatorButtonLambdas.ButtonFinishProject, false);

    static {
        // Created but not kept
        new T.a_2(-1722586465, ActionLambdas.EmptyContent, false);
    }
}
