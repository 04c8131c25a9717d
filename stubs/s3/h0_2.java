// Stand-in for kotlinx.coroutines.Job under the obfuscated name s3.h0_2: callers only cancel it (c = cancel).
package s3;

import java.util.concurrent.CancellationException;

public interface h0_2 {
    void c(CancellationException cause);
}
