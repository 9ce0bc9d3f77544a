/*
 * Implements a ReactiveStore whose toFlowable ignores its params and yields a stream that opens
 * with a default CustomerState. It combines the rider status repository's state with the status
 * source's status and maps each latest pair through a SchedulerHook that wraps an
 * ActionDispatcher11 bound to this factory. The result becomes a Flowable that keeps only the
 * newest item under backpressure. A CustomerState with all three flags false is concatenated in
 * front, so subscribers see that default first and then the live values.
 */
package app.core;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableConcatArray;
import io.reactivex.internal.operators.flowable.FlowableJust;
import io.reactivex.internal.operators.observable.ObservableCombineLatest;
import io.reactivex.internal.operators.observable.ObservableCreate;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.rxkotlin.Observables;

public final class StateFlowFactory
extends ReactiveStore {
    // Counters advanced on each call; they select the throwing branch below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final StatusSource statusSource;
    public final RiderStatusRepository riderStatusRepository;
    public final ConfigSource3 configSource;

    public StateFlowFactory(SchedulerSource savedStateHandle, StatusSource statusSource, ConfigSource3 configSource3, RiderStatusRepository riderStatusRepository) {
        // The cast requires the first argument to be a SchedulerProvider, or construction throws
        // ClassCastException; its hooked scheduler goes to the superclass.
        super(((SchedulerProvider)savedStateHandle).hookedScheduler());
        this.statusSource = statusSource;
        this.configSource = configSource3;
        this.riderStatusRepository = riderStatusRepository;
    }

    @Override
    public final Flowable toFlowable(Object params) {
        ObservableCreate observableCreate = this.riderStatusRepository.observeState();
        Observable observable = this.statusSource.observeStatus();
        // Emits nothing until both sources have emitted, then emits the latest pair on each change
        // of either.
        Observable observableCombineLatest = Observables.INSTANCE.combineLatest(observableCreate, observable);
        SchedulerHook schedulerHook = new SchedulerHook(5, new ActionDispatcher11(6, this));
        // LATEST keeps only the newest pending value when downstream falls behind and drops the
        // ones in between.
        Flowable flowable = new ObservableMap<>(observableCombineLatest, schedulerHook).toFlowable(BackpressureStrategy.LATEST);
        CustomerState customerState = new CustomerState(false, false, false);
        ObjectHelper.requireNonNull(customerState, "item is null");
        org.reactivestreams.Publisher[] sources = {new FlowableJust<>(customerState), flowable};
        // Concatenation subscribes to the live flowable only after the default item is delivered,
        // and the false argument stops errors from being delayed.
        FlowableConcatArray array = new FlowableConcatArray<>(sources, false);
        int step = primaryCounter + 9;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return array;
    }
}
