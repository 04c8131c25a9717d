// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutines.CoroutineSingletons, for
// the tree's own continuation classes (package coroutines).
package app.coroutines;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
