/*
 * Keeps the latest outcome of an asynchronous load in a BehaviorSubject and leaves the load itself
 * to subclasses through toFlowable. setValue starts a new load after disposing the previous
 * subscription, so at most one load is subscribed at a time. observe exposes the subject as a
 * Flowable that keeps only the newest item under backpressure. The subscription field is shared
 * with DisposeAction, which disposes it when the observed Flowable terminates or is cancelled.
 */
package app.core;

import com.galnerio.domain.usecase.ObservableSourceErrorHandler;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.subjects.BehaviorSubject;

public abstract class ReactiveStore {
    private static int state;
    private static int seed = 1;

    /**
     * Current upstream load: null until the first setValue, then replaced by each later call.
     */
    public Disposable subscription;
    public final Scheduler scheduler;
    public final BehaviorSubject subject;

    public abstract Flowable toFlowable(Object src);

    public final FlowableDoFinally observe() {
        int key = 2 % 2;
        // LATEST keeps only the newest status for a slow downstream, and the BehaviorSubject
        // replays its last item to each new subscriber.
        Flowable obj = this.subject.toFlowable(BackpressureStrategy.LATEST);

        DisposeAction action = new DisposeAction(0, this);

        FlowableDoFinally result = new FlowableDoFinally(obj, action);

        int next = state + 117;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final void setValue(Object param0) {
        int key = 2 % 2;
        int next = state + 61;
        seed = next % 128;

        Preconditions5.checkNotNullParameter(param0, "");

        Flowable source = toFlowable(param0);

        // Disposing the old load first stops it from delivering to its consumers once the new one
        // starts.
        Disposable disposable = this.subscription;
        if (disposable != null) {
            int after = seed + 115;
            state = after % 128;
            int parity = after % 2;
            disposable.dispose();
            if (parity != 0) {
                throw null;
            }
        }

        Scheduler scheduler = this.scheduler;

        // Successes go to an ActionHandler4 of kind 8 bound to this store, and errors go to an
        // ObservableSourceErrorHandler built on the same subject.
        ConsumerWrapper onSuccess = new ConsumerWrapper(0, new ActionHandler4(8, this));

        RoutingConsumer onError = new RoutingConsumer(
                new ObservableSourceErrorHandler(subject), 0);

        // Both subscription and delivery use the single scheduler given to the constructor.
        this.subscription = source.subscribeOn(scheduler).observeOn(scheduler).subscribe(onSuccess, onError);

        int last = state + 43;
        seed = last % 128;
        if (last % 2 == 0) {
            int zero = 53 / 0;
        }
    }

    public ReactiveStore(Scheduler scheduler) {
        this.scheduler = scheduler;
        // The subject starts empty, so observers receive nothing until the first load emits.
        this.subject = BehaviorSubject.create();
    }
}
