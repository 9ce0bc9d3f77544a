/*
 * Carries one WorkerCallable through an async task lifecycle: a PENDING status, cancel and
 * completion flags, a one-count latch, and a future pair built around this object. run() clears
 * taskInvoked and then calls executePendingTask on the worker. postResult hands a value to the
 * main thread as a message that holds an EncodingCall. A static thread pool is created once at
 * class load and is also published as THREAD_POOL_EXECUTOR.
 */
package app.core;

import androidx.loader.content.ModernAsyncTask;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Worker for AsyncTask execution that handles futures, callbacks,
 * and task lifecycle.
 */
public final class AsyncTaskWorker implements java.lang.Runnable {

    public static MainThreadHandler handler;
    public static final ThreadPoolExecutor DEFAULT_EXECUTOR;
    public static volatile ThreadPoolExecutor THREAD_POOL_EXECUTOR;

    public final FutureTaskWrapper futureTask;
    public final TaskFuture taskFuture;
    public final CountDownLatch latch;
    public final WorkerCallable worker;
    public volatile ModernAsyncTask.Status status;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean completed;
    public boolean taskInvoked;

    @Override
    public final void run() {
        taskInvoked = false;
        worker.executePendingTask();
    }

    public final void postResult(java.lang.Object result) {
        android.os.Handler h;
        // The class lock stops concurrent callers of this method from creating two handlers. The
        // message is sent outside the lock, using the local copy.
        synchronized (AsyncTaskWorker.class) {
            if (handler == null) {
                handler = new MainThreadHandler(android.os.Looper.getMainLooper(), 1);
            }
            h = handler;
        }
        java.lang.Object[] args = {result};
        h.obtainMessage(1, new EncodingCall(this, args)).sendToTarget();
    }

    public AsyncTaskWorker(WorkerCallable workerCallable) {
        this.worker = workerCallable;
        this.status = ModernAsyncTask.Status.PENDING;
        this.cancelled = new AtomicBoolean();
        this.completed = new AtomicBoolean();
        this.taskFuture = new TaskFuture(0, this);
        this.futureTask = new FutureTaskWrapper(this, this.taskFuture);
        this.latch = new CountDownLatch(1);
    }

    static {
        WorkerThreadFactory threadFactory = new WorkerThreadFactory(1);
        LinkedBlockingQueue<java.lang.Runnable> queue = new LinkedBlockingQueue<>(10);
        // The pool keeps 5 core threads and grows to at most 128, and extra threads idle for 1
        // second. Threads beyond 5 start only once 10 tasks are queued. When both the pool and the
        // queue are full, the task is rejected.
        DEFAULT_EXECUTOR = new ThreadPoolExecutor(5, 128, 1L,
                java.util.concurrent.TimeUnit.SECONDS, queue, threadFactory);
        THREAD_POOL_EXECUTOR = DEFAULT_EXECUTOR;
    }
}
