// Stand-in for kotlinx.coroutines.sync.MutexKt under the obfuscated name B3.e_2: a() is Mutex(), the library's mutex
// seen as a B3.d_2.
package B3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        Mutex mutex = MutexKt.Mutex(false);
        return new d_2() {
            @Override
            public boolean isLocked() {
                return mutex.isLocked();
            }

            @Override
            public boolean tryLock(Object owner) {
                return mutex.tryLock(owner);
            }

            @Override
            public Object lock(Object owner, Continuation<? super Unit> continuation) {
                return mutex.lock(owner, continuation);
            }

            @Override
            public SelectClause2<Object, Mutex> getOnLock() {
                return mutex.getOnLock();
            }

            @Override
            public boolean holdsLock(Object owner) {
                return mutex.holdsLock(owner);
            }

            @Override
            public void unlock(Object owner) {
                mutex.unlock(owner);
            }

            @Override
            public String toString() {
                return mutex.toString();
            }
        };
    }
}
