// Stand-in for the Job that launch returns, under the obfuscated name s3.o0_2; it holds the library's job.
package s3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class o0_2 implements h0_2 {
    public final Job job;

    public o0_2(Job job) {
        this.job = job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
