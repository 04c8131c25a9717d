/*
 * Shared button labels of the decompiled screens.
 */
package common;

import lambdas.ComposableLambda;

public final class CommonLambdas {
    /** "Copy" (the link-code card's copy button). */
    public static final ComposableLambda copyLabel = new ComposableLambda(-1712960125, new app.ui2.TextSection("\u06a9\u067e\u06cc", 9), false);

    private CommonLambdas() {
    }
}
