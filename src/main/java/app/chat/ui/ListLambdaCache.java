/*
 * Creates eleven a_2 values in its static block. Each pairs a distinct int with one body from
 * ContentLambdas or QuestionScreenLambdas and the flag false. The values are built once and shared
 * by every reader of these fields.
 */
package app.chat.ui;

import T.a_2;

public abstract class ListLambdaCache {
    public static final a_2 topBarTitle;
    public static final a_2 listLambdaB;
    public static final a_2 listLambdaC;
    public static final a_2 listLambdaD;
    public static final a_2 listLambdaE;
    public static final a_2 listLambdaF;
    public static final a_2 listLambdaG;
    public static final a_2 listLambdaH;
    public static final a_2 listLambdaI;
    public static final a_2 listLambdaJ;
    public static final a_2 listLambdaK;

    static {
        ContentLambdas adsLabel = ContentLambdas.adsLabel;
        topBarTitle = new a_2(1957060877, adsLabel, false);
        ContentLambdas backAction2 = ContentLambdas.backAction2;
        listLambdaB = new a_2(425764174, backAction2, false);
        Object obj = QuestionScreenLambdas.lambda5;
        listLambdaC = new a_2(1407432858, obj, false);
        ContentLambdas settingsIcon = ContentLambdas.settingsIcon;
        listLambdaD = new a_2(-1653396065, settingsIcon, false);
        ContentLambdas updateBanner2 = ContentLambdas.updateBanner2;
        listLambdaE = new a_2(1491678742, updateBanner2, false);
        Object obj2 = QuestionScreenLambdas.lambda6;
        listLambdaF = new a_2(1013668771, obj2, false);
        Object obj3 = QuestionScreenLambdas.lambda7;
        // listLambdaG, wrapping body 7, is read from inside body 8, which listLambdaH wraps two
        // lines below. The first run of body 8 therefore triggers this class's initialization if
        // nothing has yet.
        listLambdaG = new a_2(703767545, obj3, false);
        Object obj4 = QuestionScreenLambdas.lambda8;
        listLambdaH = new a_2(-884665140, obj4, false);
        ContentLambdas notificationSettingsTitle = ContentLambdas.notificationSettingsTitle;
        listLambdaI = new a_2(1753250084, notificationSettingsTitle, false);
        ContentLambdas backAction = ContentLambdas.backAction;
        listLambdaJ = new a_2(-306117147, backAction, false);
        // Body 4 is stored last, so assignment order does not follow field order or body index.
        // All fields are still set before any reader can see the class.
        Object obj5 = QuestionScreenLambdas.lambda4;
        listLambdaK = new a_2(112422031, obj5, false);
    }
}
