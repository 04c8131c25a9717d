/*
 * Holder of the default lambdas that view models start their callbacks with.
 */
package app.ui2;

public final class B1 {
    private B1() {
    }

    /** A callback that does nothing until the screen sets its own; selector says which default it stands for. */
    public static final class DefaultLambdas implements g3.a_2<Object> {
        public final int selector;

        public DefaultLambdas(int selector) {
            this.selector = selector;
        }

        @Override
        public Object a() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
