/*
 * Base view model that subscribes to dialog message requests from deliveryEventStream and keeps
 * that subscription until the view model is cleared. Assign deliveryEventStream before calling
 * observeDialogMessageRequests. That method moves delivery to the Android main thread and routes
 * each event through a bound reference named onDialogMessageRequestEvent. A second consumer
 * receives stream errors. The resulting Disposable joins the shared CompositeDisposable, which
 * onCleared disposes.
 */
package app.core;

import androidx.lifecycle.ViewModel;

import com.galnerio.push.presentation.BasePushMessagesViewModelOnActivityStart1;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxkotlin.DisposableKt;

public abstract class BaseDialogMessageViewModel extends ViewModel {
    private static int counter;
    private static int seed = 1;
    public DeliveryEventStream deliveryEventStream;
    public OverlayController overlayController;
    public TrackingState trackingState;
    /**
     * Each public event field and its mutable twin point to the same LiveValue instance, so either
     * name reaches the same object.
     */
    public final LiveValue mutableFirstEvent = new LiveValue();
    public final LiveValue firstEvent = mutableFirstEvent;
    public final LiveValue mutableSecondEvent = new LiveValue();
    public final LiveValue secondEvent = mutableSecondEvent;
    public final LiveValue mutableThirdEvent = new LiveValue();
    public final LiveValue thirdEvent = mutableThirdEvent;
    /**
     * Owns the subscription made by observeDialogMessageRequests and is disposed only in
     * onCleared.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCleared() {
        int zero = 2 % 2;
        int next = seed + 67;
        counter = next % 128;
        int parity = next % 2;
        // Ends delivery of dialog requests once the view model is gone; RxJava also disposes
        // anything added to a CompositeDisposable after it has been disposed.
        disposables.dispose();
        int after = counter + 69;
        seed = after % 128;
        int afterParity = after % 2;
    }

    public final void observeDialogMessageRequests() {
        int zero = 2 % 2;
        int next = seed + 49;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        DeliveryEventStream eventStream = deliveryEventStream;
        // A null stream means the field was never assigned; the call throws instead of
        // subscribing.
        if (eventStream == null) {
            dWj.IconCompatParcelizer("");
            throw null;
        }
        // observeOn sends every event to the main thread before the handler runs; RxJava's
        // two-consumer subscribe passes the first consumer the events and the second any error.
        Disposable disposable = eventStream.dialogMessageRequests().observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RoutingConsumer(new BasePushMessagesViewModelOnActivityStart1(1, this, BaseDialogMessageViewModel.class,
                "onDialogMessageRequestEvent",
                "onDialogMessageRequestEvent(Lcom/galnerio/push/event/DialogMessageRequestEvent;)V", 0), 5),
                new DispatchingConsumer(new DispatchedAction(23), 10));
        dWj.read(disposable, "");
        // Without this step the subscription would outlive the view model, because onCleared
        // disposes only what this container holds.
        DisposableKt.plusAssign(disposables, disposable);
        int after = counter + 29;
        seed = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
