package androidx.arch.core.executor;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

/**
 * Global Executor hive for Architecture Components.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class ExecutorHub extends TaskRunner {
    @NonNull
    private final TaskRunner mDefaultTaskRunner = new DefaultTaskRunner();
    @NonNull
    private TaskRunner mDelegate = mDefaultTaskRunner;
    /**
     * Looks up the singleton on each call, so a delegate set later still applies.
     */
    @NonNull
    private static final Executor sMainThreadExecutor = command -> getInstance().postToMainThread(command);
    @NonNull
    private static final Executor sIoThreadExecutor = command -> getInstance().executeOnDiskIo(command);
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile ExecutorHub sInstance;

    /**
     * Returns the Global Executor hive.
     *
     * @return The singleton ExecutorHub instance
     */
    @NonNull
    public static ExecutorHub getInstance() {
        // Once initialised, this path returns without taking the lock.
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ExecutorHub.class) {
            // Checks again under the lock so that concurrent first calls create only one instance.
            if (sInstance == null) {
                sInstance = new ExecutorHub();
            }
        }
        return sInstance;
    }

    private ExecutorHub() {
    }

    /**
     * An {@link Executor} that executes tasks on the IO thread pool managed by the
     * {@link ExecutorHub}.
     */
    @NonNull
    public static Executor getIoThreadExecutor() {
        return sIoThreadExecutor;
    }

    /**
     * An {@link Executor} that posts tasks on the UI thread using the
     * {@link ExecutorHub#postToMainThread} method.
     */
    @NonNull
    public static Executor getMainThreadExecutor() {
        return sMainThreadExecutor;
    }

    /**
     * Sets a delegate to handle Executor tasks. The delegate will handle tasks until it is
     * set to {@code null}.
     *
     * @param taskRunner The executor which will be used for the Helper to delegate operations.
     *                  Can be {@code null}.
     */
    public void setDelegate(@Nullable TaskRunner taskRunner) {
        // Passing null restores the default runner instead of leaving no delegate.
        mDelegate = (taskRunner == null) ? mDefaultTaskRunner : taskRunner;
    }

    @Override
    public boolean isMainThread() {
        return mDelegate.isMainThread();
    }

    @Override
    public void postToMainThread(@NonNull Runnable runnable) {
        mDelegate.postToMainThread(runnable);
    }

    @Override
    public void executeOnDiskIo(@NonNull Runnable runnable) {
        mDelegate.executeOnDiskIo(runnable);
    }
}
