/*
 * Default task runner. Disk work goes to a fixed pool of four named threads. Main-thread work is
 * posted through a Handler on the main looper, created lazily on the first post. Where the
 * platform allows, that Handler is asynchronous, so its messages are not held back by
 * synchronization barriers.
 */
package androidx.arch.core.executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class DefaultTaskRunner extends TaskRunner {
    private final Object mLock = new Object();
    private final ExecutorService mDiskIo;
    /**
     * Volatile so that the double-checked creation in postToMainThread publishes a fully built
     * Handler to other threads. Creation happens at most once, under mLock.
     */
    @Nullable
    private volatile Handler mMainHandler;

    @NonNull
    private static Handler createHandler(@NonNull Looper looper) {
        // From API 28 the public Handler.createAsync is used. From 17 to 27 the (Looper, Callback,
        // boolean) constructor is called reflectively with async set to true. If reflection fails,
        // or below API 17, a plain Handler on the looper is returned.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Helper.createAsyncHandler(looper);
        } else if (Build.VERSION.SDK_INT >= 17) {
            try {
                return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class,
                        Boolean.TYPE).newInstance(looper, null, true);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
            } catch (InvocationTargetException e) {
                return new Handler(looper);
            }
        }
        return new Handler(looper);
    }

    public DefaultTaskRunner() {
        mDiskIo =
                Executors.newFixedThreadPool(
                        4,
                        new ThreadFactory() {
                            // Numbers the pool's threads arch_disk_io_0, arch_disk_io_1 and so on.
                            // The counter is atomic because the pool may create threads from
                            // different calling threads.
                            private final AtomicInteger threadCount = new AtomicInteger(0);

                            @Override
                            public Thread newThread(Runnable runnable) {
                                Thread thread = new Thread(runnable);
                                thread.setName("arch_disk_io_" + threadCount.getAndIncrement());
                                return thread;
                            }
                        });
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    public void postToMainThread(@NonNull Runnable runnable) {
        if (mMainHandler == null) {
            synchronized (mLock) {
                if (mMainHandler == null) {
                    mMainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        mMainHandler.post(runnable);
    }

    @Override
    public void executeOnDiskIo(@NonNull Runnable runnable) {
        mDiskIo.execute(runnable);
    }

    /**
     * Keeps the API 28 reference in its own class, which is only reached when SDK_INT is at least
     * 28.
     */
    @RequiresApi(28)
    private static class Api28Helper {
        @NonNull
        public static Handler createAsyncHandler(@NonNull Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
