/*
 * Wraps a coroutine, UpdateListUseCase$doCompletableWork$1, as an RxJava Completable. The
 * coroutine receives this instance so it can reach the updater and shift marker. It runs on
 * Dispatchers.IO, while the scheduler given to the superclass comes from the SchedulerProvider.
 */
package app.core;

import com.talsatia.courier.legacy.UpdateListUseCase;

import io.reactivex.Completable;

import kotlinx.coroutines.rx2.RxCompletableKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ListUpdateTask extends CompletableUseCase {
    public final DeliveryListUpdater deliveryListUpdater;
    public final ShiftMarker shiftMarker;

    @Override
    public final Completable buildUseCaseCompletable(Object obj) {
        // buildUseCaseCompletable requires shiftMarker to be a NoOpShiftMarker. Any other
        // ShiftMarker throws ClassCastException when the Completable is built.
        NoOpShiftMarker noOpShiftMarker = (NoOpShiftMarker) this.shiftMarker;

        // null check on the shift marker
        noOpShiftMarker.getClass();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();


        // rxCompletable is cold: no work starts until subscription, and each subscription runs the
        // coroutine again on the IO dispatcher.
        return RxCompletableKt.rxCompletable(
                Dispatchers.getIO(),
                new UpdateListUseCase$doCompletableWork$1(this, null)
        );
    }

    public ListUpdateTask(DeliveryListUpdater deliveryListUpdater, ShiftMarker shiftMarker,
            SchedulerSource executorProvider) {
        // Only SchedulerProvider is accepted. Other SchedulerSource implementations throw
        // ClassCastException during construction.
        super(((SchedulerProvider) executorProvider).hookedScheduler());
        this.deliveryListUpdater = deliveryListUpdater;
        this.shiftMarker = shiftMarker;
    }
}
