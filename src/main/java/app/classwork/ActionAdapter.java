/*
 * Opens a file of the assignment page through the page's open action (a (bucket, file) callback, ActionLambda
 * kind 2): variant 0 for the assignment's own files in the "class-resources" store, variant 1 for the files of
 * an answer in the "submissions" store.
 */
package app.classwork;

public final class ActionAdapter implements g3.c_2 {
    public final kotlin.jvm.functions.Function2 onAction;
    public final int variant;

    public ActionAdapter(kotlin.jvm.functions.Function2 onAction, int variant) {
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public final Object k(Object file) {
        return this.onAction.invoke(this.variant == 0 ? "class-resources" : "submissions", file);
    }
}
