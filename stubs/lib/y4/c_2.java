// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed y4.c_2): e(owner) = unlock, on a real Mutex.
package y4;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 {
    public final Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public final void e(Object owner) {
        mutex.unlock(owner);
    }
}
