// Stand-in for kotlin.collections.AbstractCollection under the obfuscated name U2.a_2 (callers cast a persistent list
// to it and ask isEmpty); P.c_2 is one.
package U2;

public interface a_2<E> extends java.util.Collection<E> {
}
