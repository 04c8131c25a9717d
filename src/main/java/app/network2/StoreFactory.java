/*
 * Hands out Storage objects bound to one BackendClient, each scoped to a named bucket.
 */
package app.network2;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class StoreFactory {
    public static final QuestionListLambda Companion = new QuestionListLambda();
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final GarrivioClient backend;

    public StoreFactory(GarrivioClient backend) {
        Intrinsics.checkNotNullParameter(backend, "backend");
        this.backend = backend;
    }

    public final Storage openBucket(String str) {
        Intrinsics.checkNotNullParameter(str, "bucket");
        // Each call builds a fresh Storage, so two calls with the same bucket name return separate
        // objects that share the backend.
        return new Storage(this.backend, str);
    }

    public final Storage storage(String bucket) {
        return openBucket(bucket);
    }
}
