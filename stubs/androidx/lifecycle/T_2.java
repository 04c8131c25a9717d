/*
 * Stand-in for androidx.lifecycle.ViewModel under the obfuscated name T_2.
 */
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
