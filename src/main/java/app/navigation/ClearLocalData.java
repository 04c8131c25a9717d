/*
 * Wipes locally held user data when the session state reads as synced. It clears every per-user
 * ViewModelStore in the registry, deletes the files under the offline lesson cache root, and
 * empties the user's local preferences. i builds a fresh instance through m, bound to the given
 * continuation, and runs o on it. o does all the work and returns Unit.INSTANCE whether or not anything
 * was cleared.
 */
package app.navigation;

import app.account.SyncStateSynced;
import app.di.ServiceContainer;
import com.garrivio.app.data.learning.OfflineLessonCache;
import com.garrivio.app.data.user.UserLocalStore;
import java.io.File;
import kotlin.Unit;

public final class ClearLocalData extends Z2.i_2 implements g3.e_2 {
    public final ViewModelStoreRegistry registry;
    public final ServiceContainer cacheProvider;
    /**
     * Read once, at the start of o, to decide whether any clearing happens on that run.
     */
    public final L.b0_2 sessionFlow;

    public ClearLocalData(ViewModelStoreRegistry registry, ServiceContainer cacheProvider, L.b0_2 sessionFlow, X2.d_2 continuation) {
        super(2, continuation);
        this.registry = registry;
        this.cacheProvider = cacheProvider;
        this.sessionFlow = sessionFlow;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p2 becomes the continuation; m ignores the value, so every run works on the same three
        // captured fields.
        return ((ClearLocalData)m((X2.d_2)p2, (s3.x_2)p1)).o(Unit.INSTANCE);
    }

    @Override
    public final X2.d_2 m(X2.d_2 continuation, Object value) {
        return new ClearLocalData(this.registry, this.cacheProvider, this.sessionFlow, continuation);
    }

    @Override
    public final Object o(Object result) {
        T2.a_2.e(result);
        // Any other state, including null, skips all clearing, because instanceof is false for
        // null.
        if (this.sessionFlow.getValue() instanceof SyncStateSynced) {
            this.registry.clearAll();
            ServiceContainer services = this.cacheProvider;
            OfflineLessonCache lessonCache = (OfflineLessonCache)services.offlineLessonCache.getValue();
            try {
                // listFiles returns null when cacheRoot is not a directory or cannot be listed,
                // and the null check turns that into a no-op.
                File[] files = lessonCache.cacheRoot.listFiles();
                if (files != null) {
                    for (File f : files) {
                        // Walk the whole tree of each cached entry and delete every file in it
                        e3.g_2 walk = new e3.g_2(f);
                        e3.e_2 iterator = new e3.e_2(walk);
                        boolean allDeleted = true;
                        while (iterator.hasNext()) {
                            File child = (File)iterator.next();
                            // A file counts as removed if delete succeeds or it no longer exists;
                            // a failed delete does not stop the loop.
                            allDeleted = (child.delete() || !child.exists()) && allDeleted;
                        }
                    }
                }
            } catch (Throwable e) {
                T2.a_2.b(e);
            }
            // This step has its own try block, so a failure while deleting cache files still lets
            // the preferences be cleared.
            UserLocalStore userStore = (UserLocalStore)services.userLocalStore.getValue();
            try {
                userStore.preferences.edit().clear().apply();
            } catch (Throwable e2) {
                T2.a_2.b(e2);
            }
        }
        return Unit.INSTANCE;
    }
}
