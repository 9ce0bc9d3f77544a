/*
 * Stand-in for androidx.work's RxJava 2 worker (work-rxjava2 is not served here): a ListenableWorker
 * whose work is the Single that createWork() returns, subscribed on getBackgroundScheduler() and
 * disposed when the worker is stopped. Only the members the app's workers use.
 */
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class RxWorker extends ListenableWorker {
    private Disposable running;

    public RxWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    public abstract Single<ListenableWorker.Result> createWork();

    protected Scheduler getBackgroundScheduler() {
        return Schedulers.from(getBackgroundExecutor());
    }

    public Single<ForegroundInfo> getForegroundInfo() {
        return Single.error(new IllegalStateException("Expedited work needs getForegroundInfo()"));
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        SettableFuture<ListenableWorker.Result> future = SettableFuture.create();
        running = subscribe(createWork(), future);
        return future;
    }

    @Override
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        SettableFuture<ForegroundInfo> future = SettableFuture.create();
        subscribe(getForegroundInfo(), future);
        return future;
    }

    @Override
    public void onStopped() {
        Disposable disposable = running;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /** Completes future with single's result, on the background scheduler; only the work's own subscription is kept to dispose. */
    private <T> Disposable subscribe(Single<T> single, SettableFuture<T> future) {
        return single.subscribeOn(getBackgroundScheduler()).subscribe(future::set, future::setException);
    }
}
