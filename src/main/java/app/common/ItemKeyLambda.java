/*
 * The key of a lazy list row: the key function (a two-argument function of index and element, such as
 * RetryFunctions kinds 1 to 3) run on the row's index and the element at that index of items.
 */
package app.common;

import java.util.List;

public class ItemKeyLambda implements app.functions.Function1 {
    public final kotlin.jvm.functions.Function2 keyFunction;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function2 keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keyFunction.invoke(Integer.valueOf(i), items.get(i));
    }
}
