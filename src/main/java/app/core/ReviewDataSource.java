package app.core;

import io.reactivex.Observable;

/**
 * The rider-status source the review observer watches (ReviewLifecycleObserver.dataSource): its
 * one member is the one its reader calls (ReviewOnCreateBlock: stateFlow() turned into a Flow whose
 * values MultiStateCollector kind 3 takes as RiderStatus). No implementation is in the first
 * commit.
 */
public interface ReviewDataSource {
    Observable<RiderStatus> stateFlow();
}
