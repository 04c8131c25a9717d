/*
 * The lazy list row key under the name the sectioned lists use; app.common.ItemKeyLambda does the work.
 */
package app.ui2;

import java.util.List;

public final class ItemKeyLambda extends app.common.ItemKeyLambda {
    public ItemKeyLambda(kotlin.jvm.functions.Function2 keyFunction, int kind, List items) {
        super(keyFunction, kind, items);
    }
}
