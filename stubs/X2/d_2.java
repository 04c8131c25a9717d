// Stand-in for kotlin.coroutines.Continuation under the obfuscated name X2.d_2.
package X2;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
