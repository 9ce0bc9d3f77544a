/*
 * Keeps one process-wide MlTaskExecutor, created on first request and backed by a started
 * HandlerThread named MLHandler. Creation is guarded by LOCK, so concurrent first calls still
 * build only one instance. The static executor and submit methods use the shared zzh.INSTANCE
 * executor and never touch that instance.
 */
package app.core;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.mlkit.common.sdkinternal.zzh;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

 public final class MlTaskExecutor {
  public MainThreadHandler handler;

  public static MlTaskExecutor instance;

  public static final Object LOCK = new Object();

  public static Executor executor() {
    return zzh.INSTANCE;
  }

  public static MlTaskExecutor getInstance() {
    synchronized (LOCK) {
      if (instance == null) {
        HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
        handlerThread.start();

        // getLooper waits until the started thread has prepared its looper, so the handler is
        // bound to that thread.
        Looper looper = handlerThread.getLooper();
        MlTaskExecutor executor = new MlTaskExecutor();
        executor.handler = new MainThreadHandler(looper, 3);
        instance = executor;
      }
      return instance;
    }
  }

  public static ResultTask submit(final Callable callable) {
        final TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        zzh.INSTANCE.execute(new CallbackTask(27, callable, taskCompletionSource));
        // The task is returned at once and is completed later through its source.
        return taskCompletionSource.task;

  }

}
