/*
 * Builds one process-wide instance holding a thread pool sized from AppExecutors' core and maximum
 * counts. Idle threads, core ones included, end after one second. It also holds AppExecutors'
 * mainThread executor, which PendingResult listeners run on.
 */
package app.core;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SharedExecutor {
    public static final SharedExecutor instance = new SharedExecutor();

    public final ThreadPoolExecutor executor;
    public final ThreadExecutor threadExecutor;

    public SharedExecutor() {
        AppExecutors config = AppExecutors.INSTANCE;
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(AppExecutors.CORE_POOL_SIZE, AppExecutors.MAX_POOL_SIZE, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        this.executor = threadPoolExecutor;
        this.threadExecutor = AppExecutors.INSTANCE.mainThread;
    }
}
