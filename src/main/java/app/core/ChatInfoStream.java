/*
 * A ReactiveStore whose work is scheduled on the hooked scheduler passed to its super constructor.
 * Its flowable comes from a PendingItemsCheck built from the request flag and this store.
 */
package app.core;

import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableFromCallable;

public final class ChatInfoStream extends ReactiveStore {
    private static int callIndex = 1;
    private static int stateIndex = 0;
    public final ChatDeliveryRepository repository;

    @Override
    public final Flowable toFlowable(Object obj) {
        int i = 2 % 2;
        PendingItemsCheck chatInfoCallable = new PendingItemsCheck((Boolean) obj, this);
        int i2 = Flowable.bufferSize();
        // FlowableFromCallable runs the callable again for each subscriber and emits its single
        // result, so no work happens until subscription.
        FlowableFromCallable load = new FlowableFromCallable<>(chatInfoCallable);
        int i4 = stateIndex + 73;
        callIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
        return load;
    }

    public ChatInfoStream(SchedulerSource schedulerProvider2, ChatDeliveryRepository chatDeliveryRepository) {
        super(((SchedulerProvider) schedulerProvider2).hookedScheduler());
        Preconditions5.checkNotNullParameter(schedulerProvider2, "");
        Preconditions5.checkNotNullParameter(chatDeliveryRepository, "");
        this.repository = chatDeliveryRepository;
    }
}
