/*
 * The empty rows of two admin lists, as LazyColumn items: lambda1$56 under the users list
 * (DeferredLambda 0) and lambda1$42 under the subscriptions list (DeferredLambda 2). Each shows
 * the shared "nothing to show" placeholder.
 */
package app.ui2;

import app.ui.ScreenHelpers;
import kotlin.Unit;

public final class PagedListLambda implements g3.f_2 {
    public static final PagedListLambda INSTANCE = new PagedListLambda();
    public static final T.a_2 lambda1$42 = new T.a_2(-1185243542, INSTANCE, false);
    public static final T.a_2 lambda1$56 = new T.a_2(1419034356, INSTANCE, false);

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        ScreenHelpers.EmptyStatePlaceholder(0, composer);
        return Unit.INSTANCE;
    }
}
