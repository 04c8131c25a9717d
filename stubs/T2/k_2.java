// Stand-in for kotlin.Result.Failure under the obfuscated name T2.k_2: the failure that the ResultKt stand-ins'
// createFailure makes and that their callers test for with instanceof. The other Failure names extend it.
package T2;

import java.io.Serializable;
import java.util.Objects;

public class k_2 implements Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(exception, ((k_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
