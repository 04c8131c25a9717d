// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name
// app.checks.QuestionListLambda.
package app.checks;

import kotlin.jvm.internal.TypeIntrinsics;

public final class QuestionListLambda {
    private QuestionListLambda() {
    }

    /**
     * Returns nothing, unlike TypeIntrinsics.beforeCheckcastToFunctionOfArity, which hands back
     * the checked object.
     */
    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
