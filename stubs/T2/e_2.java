// Stand-in for kotlin.Function (the marker interface of every function type) under the obfuscated name T2.e_2.
package T2;

public interface e_2<R> extends kotlin.Function<R> {
}
