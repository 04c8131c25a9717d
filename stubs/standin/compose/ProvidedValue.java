/*
 * Stand-in for androidx.compose.runtime.ProvidedValue (not the real library): local provides value.
 */
package standin.compose;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
