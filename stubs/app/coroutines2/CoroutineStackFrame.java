// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name app.coroutines2.CoroutineStackFrame,
// for the tree's own continuation classes (package coroutines).
package app.coroutines2;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
