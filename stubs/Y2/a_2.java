// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name Y2.a_2: COROUTINE_SUSPENDED is
// the library's own marker, so comparisons with what a suspend function returns hold.
package Y2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
