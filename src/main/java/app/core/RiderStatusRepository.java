package app.core;

import io.reactivex.internal.operators.observable.ObservableCreate;

/**
 * The rider-status store the help-center state combines with the status stream (StateFlowFactory),
 * and the rider-status models of the home sheet take (TripleStateCollector). Only the member its
 * callers use.
 */
public interface RiderStatusRepository {
    ObservableCreate observeState();
}
