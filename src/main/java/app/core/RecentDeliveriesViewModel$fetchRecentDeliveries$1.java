package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block RecentDeliveriesViewModel.fetchRecentDeliveries() launches on the view model's scope
 * after setting the state to loading. No file shows its work.
 */
public final class RecentDeliveriesViewModel$fetchRecentDeliveries$1 implements Function2 {
    public final RecentDeliveriesViewModel owner;

    public RecentDeliveriesViewModel$fetchRecentDeliveries$1(RecentDeliveriesViewModel owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // placeholder kept: other version, nothing reaches it (RecentDeliveriesFragment is in no file); no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
