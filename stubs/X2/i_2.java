// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name X2.i_2.
package X2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
