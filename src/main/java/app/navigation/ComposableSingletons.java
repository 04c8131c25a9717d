/*
 * Holds shared T.a_2 wrappers around the TextButtonContent and ButtonContent singletons, so every
 * caller passes the same objects.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final T.a_2 textButtonLambda = new T.a_2(5234093, TextButtonContent.INSTANCE, false);

    public static final T.a_2 primaryButtonLambda = new T.a_2(1962536520, ButtonContent.firstVariant, false);

    public static final T.a_2 secondaryButtonLambda = new T.a_2(1902365001, ButtonContent.secondVariant, false);
}
