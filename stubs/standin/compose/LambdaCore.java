/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not the real library): the work behind
 * every composable-lambda holder name (T.a_2, lambdas.ComposableLambda ...). It is a function of every arity
 * the callers invoke it with and under every function-type name; a call runs the block in a group of the
 * holder's key, on the composer found among the arguments.
 */
package standin.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LambdaCore implements g3.e_2, g3.f_2, g3.g_2, g3.ComposableFunction2, functions.ComposableFunction2,
        functions.Function2, functions.Function3, functions.FourArgContent, functions.Lambda2, functions.Lambda3,
        functions.TwoArgFunction, app.functions.ComposableFunction2, app.functions.ComposableFunction3,
        app.functions.FourArgContent, app.functions.Function3, app.compose.ComposableLambda,
        lambda.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    protected LambdaCore(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** the block, called with args in a group of this holder's key */
    protected Object call(Object... args) {
        ComposerCore composer = null;
        for (Object arg : args) {
            if (arg instanceof ComposerCore) {
                composer = (ComposerCore) arg;
            }
        }
        if (composer != null) {
            composer.startGroup(key);
        }
        try {
            Object b = block;
            switch (args.length) {
                case 2:
                    if (b instanceof kotlin.jvm.functions.Function2) {
                        return ((kotlin.jvm.functions.Function2) b).invoke(args[0], args[1]);
                    }
                    if (b instanceof kotlin.jvm.functions.Function3) {  // a scoped body in a slot without a scope
                        return ((kotlin.jvm.functions.Function3) b).invoke(standin.ui.Scope.INSTANCE, args[0], args[1]);
                    }
                    break;
                case 3:
                    if (b instanceof kotlin.jvm.functions.Function3) {
                        return ((kotlin.jvm.functions.Function3) b).invoke(args[0], args[1], args[2]);
                    }
                    if (b instanceof kotlin.jvm.functions.Function2) {  // a body without the layout scope
                        return ((kotlin.jvm.functions.Function2) b).invoke(args[1], args[2]);
                    }
                    break;
                case 4:
                    if (b instanceof kotlin.jvm.functions.Function4) {
                        return ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]);
                    }
                    break;
                default:
                    break;
            }
            if (b instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0) b).invoke();
            }
            throw new IllegalArgumentException("composable block " + b + " takes no " + args.length + " arguments");
        } finally {
            if (composer != null) {
                composer.endGroup();
            }
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object render(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object call(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }
}
