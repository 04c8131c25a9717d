// Stand-in for kotlin.Result (the boxed form) under the obfuscated name T2.l_2; a(result) is exceptionOrNull.
package T2;

import java.util.Objects;

public final class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    /**
     * Also treats the stub's T2.k_2 as a failure, while kotlin.Result checks only its own Failure.
     */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(value, ((l_2) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof k_2 ? value.toString() : "Success(" + value + ')';
    }
}
