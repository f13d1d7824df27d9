/*
 * Abstract contract for posting work to the main thread and running it on disk-IO threads.
 * executeOnMainThread combines isMainThread and postToMainThread.
 */
package androidx.arch.core.executor;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public abstract class TaskRunner {

    public abstract void executeOnDiskIo(@NonNull Runnable runnable);

    public abstract void postToMainThread(@NonNull Runnable runnable);
    public abstract boolean isMainThread();

    public void executeOnMainThread(@NonNull Runnable runnable) {
        // Runs inline on the main thread, so the task finishes before this returns. From any other
        // thread it is queued instead.
        if (isMainThread()) {
            runnable.run();
        } else {
            postToMainThread(runnable);
        }
    }
}
