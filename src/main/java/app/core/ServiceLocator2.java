package app.core;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

/**
 * The error callback at the end of an Rx chain (PushTokenSyncViewModel.subscribeLoad builds kind
 * 21): the failure is logged unchanged, as the view model's other chain logs its failures.
 * Beside it, CameraX's executors (CameraXExecutors) under the names the embedded CameraX copies
 * call: executor, directExecutor, callbackExecutor and getExecutor are its directExecutor (the
 * listener runs on the thread that completes the future), mainThreadExecutor its main-thread one.
 */
public final class ServiceLocator2 implements Function1 {
    public final int kind;

    public ServiceLocator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        Timber.Forest.e((Throwable) error);
        return Unit.INSTANCE;
    }

    public static Executor executor() {
        return CameraXExecutors.directExecutor();
    }

    public static Executor directExecutor() {
        return CameraXExecutors.directExecutor();
    }

    public static Executor callbackExecutor() {
        return CameraXExecutors.directExecutor();
    }

    public static Executor getExecutor() {
        return CameraXExecutors.directExecutor();
    }

    public static ScheduledExecutorService mainThreadExecutor() {
        return CameraXExecutors.mainThreadExecutor();
    }
}
