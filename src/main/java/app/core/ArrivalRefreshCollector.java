package app.core;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import com.logistics.rider.pedidosya.R;

/**
 * Kind 25 of {@link MultiStateCollector} (the arrival screen's rider-state refresh), moved here unchanged; the hub's
 * case 25 delegates to this class.
 */
public final class ArrivalRefreshCollector implements FlowCollector {
    public final Object target;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        InvokeStatus invokeStatus = (InvokeStatus) value;
        HideLoading hideLoading = HideLoading.INSTANCE;
        DestinationArrivalUiModelImpl destinationArrivalUiModelImpl = (DestinationArrivalUiModelImpl) this.target;
        ViewPresenter events = destinationArrivalUiModelImpl.viewPresenter;
        // Loading is shown on progress and hidden on both success and error.
        if (invokeStatus instanceof IdleResult2) {
            events.post(ShowLoading.INSTANCE);
        } else if (invokeStatus instanceof DataValue) {
            events.post(hideLoading);
        } else {
            if (!(invokeStatus instanceof ErrorResult2)) {
                throw new NoWhenBranchMatchedException();
            }
            events.post(hideLoading);
            ResourceReader2 resourceProvider = destinationArrivalUiModelImpl.resourceReader;
            DestinationArrival arrival = destinationArrivalUiModelImpl.currentArrival();
            // With no current arrival, the error only hides loading and no error state is
            // written.
            if (arrival != null) {
                MutableStateFlow mutableStateFlow = destinationArrivalUiModelImpl.destinationStateFlow;
                DestinationArrival updated = DestinationArrival.withErrorUiState(arrival,
                        new ErrorUiState(resourceProvider.getString(R.string.all_error),
                                resourceProvider.getString(R.string.state_api_error_dialog_message),
                                resourceProvider.getString(R.string.all_retry)));
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(updated);
            }
        }
        return Unit.INSTANCE;
    }

    /** Target must be the arrival screen's model. */
    public ArrivalRefreshCollector(Object target) {
        this.target = target;
    }
}
