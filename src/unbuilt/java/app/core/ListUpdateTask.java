package app.core;

import com.talsatia.courier.legacy.UpdateListUseCase;

import io.reactivex.Completable;

import app.core.edi;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Use case whose work runs as a coroutine over deliveryListUpdater.
 */
public final class ListUpdateTask extends AbstractTransportHolder {
    public final DeliveryListUpdater deliveryListUpdater;
    public final ShiftMarker shiftMarker;

    @Override
    public final Completable buildUseCaseCompletable(Object obj) {
        // Only NoOpShiftMarker is accepted. Any other ShiftMarker implementation throws
        // ClassCastException on each build.
        NoOpShiftMarker noOpShiftMarker = (NoOpShiftMarker) this.shiftMarker;

        // null check on the shift marker
        noOpShiftMarker.getClass();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();


        return edi.read(
                Dispatchers.getIO(),
                new UpdateListUseCase$doCompletableWork$1(this, null)
        );
    }

    public ListUpdateTask(DeliveryListUpdater deliveryListUpdater, ShiftMarker shiftMarker,
            ExecutorProvider executorProvider) {
        // Only ExecutorProviderImpl is accepted. Other ExecutorProvider implementations throw
        // ClassCastException during construction.
        super(((ExecutorProviderImpl) executorProvider).provide());
        this.deliveryListUpdater = deliveryListUpdater;
        this.shiftMarker = shiftMarker;
    }
}
