/*
 * Keeps the delivery list, list state, accept result and progress in state flows and fills them
 * from calls to the data source. fetchAndUpdateDeliveriesList sets the accept result to
 * IdleResult2 when it is empty. It then fetches on the IO dispatcher and passes data or error to
 * updateDeliveriesList, which publishes the list and settles the accept result. acceptDelivery
 * surrounds the accept call with Running and Idle states. reset clears the list and accept result
 * so that the next fetch can settle it again.
 */
package app.core
import app.core.DeliveryState3 as ListState2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.galnerio.delivery.list.data.acceptDeliveries
import com.galnerio.delivery.list.data.acknowledgeDelivery
import com.galnerio.delivery.list.data.fetchDeliveriesList

import kotlin.Result

class DeliveriesListRepositoryImpl(
    val dataSource: DispatchModeUpdater,
    val errorReporter: ErrorReporter,
) : DeliveryMarker {
    private val deliveryListFlow = FlowUtils.create<DeliveryListDetails?>(null)
    private val listStateFlow = FlowUtils.create<ListState2?>(IdleState2.INSTANCE)
    private val acceptResultFlow = FlowUtils.create<InvokeStatus?>(null)
    /**
     * Starts at zero progress, and reset puts it back to zero only when it has become null.
     */
    internal val progressFlow = FlowUtils.create<ProgressState?>(
        ProgressEvent(value = 0f),
    )

    override val deliveriesList: MutableStateFlow<DeliveryListDetails?>
        get() = deliveryListFlow

    override val state: MutableStateFlow<ListState2?>
        get() = listStateFlow

    override val accept: MutableStateFlow<InvokeStatus?>
        get() = acceptResultFlow

    override val progress: MutableStateFlow<ProgressState?>
        get() = progressFlow

    override suspend fun updateDeliveriesList(deliveryListDetails: DeliveryListDetails?, e: Throwable?) {
        deliveryListFlow.emit(deliveryListDetails)
        // Accept takes a result only while it is null or loading, so after the first result, later updates
        // leave it unchanged until reset.
        val current = acceptResultFlow.value
        if (current == null || current is IdleResult2) {
            // compareAndSet against the value just read, so a result written concurrently is not
            // overwritten; with neither details nor throwable the error falls back to
            // IllegalStateException.
            acceptResultFlow.compareAndSet(
                expect = current,
                update = deliveryListDetails?.let { DataValue(it) }
                    ?: ErrorResult2(e ?: IllegalStateException()),
            )
        }
    }

    override suspend fun updateDispatchMode(details: ConfirmDetails): Result<Unit> {
        return dataSource.updateDispatchMode(details)
    }

    override suspend fun fetchAndUpdateDeliveriesList(): InvokeStatus {
        acceptResultFlow.compareAndSet(null, IdleResult2())
        // Only the fetch runs on IO; the flow updates after it run in the caller's context.
        val response = withContext(Dispatchers.IO) {
            dataSource.fetchDeliveriesList()
        }
        // A response that is neither DataValue nor ErrorResult2 is returned without touching the
        // list or accept result.
        if (response is DataValue) {
            updateDeliveriesList(response.unwrapSelf() as DeliveryListDetails?, null)
        }
        if (response is ErrorResult2) {
            errorReporter.report(response.throwable)
            // The list is cleared to null here, so the accept result becomes ErrorResult2 carrying
            // this throwable.
            updateDeliveriesList(null, response.throwableOrNull())
        }
        return response
    }

    override fun reset() {
        acceptResultFlow.value = null
        deliveryListFlow.value = null
        // State and progress are restored only when null, so a non-null state such as Running is
        // kept.
        state.compareAndSet(null, IdleState2.INSTANCE)
        progress.compareAndSet(null, ProgressEvent(value = 0f))
    }

    override suspend fun acknowledgeDelivery(acknowledgment: Acknowledgment): InvokeStatus {
        return withContext(Dispatchers.IO) {
            dataSource.acknowledgeDelivery(acknowledgment)
        }
    }

    override suspend fun acceptDelivery(details: AcceptDetails): InvokeStatus {
        state.emit(RunningState.INSTANCE)
        return withContext(Dispatchers.IO) {
            dataSource.acceptDeliveries(details)
        }.also {
            // Idle is emitted inside also, after the accept call has returned.
            state.emit(IdleState2.INSTANCE)
        }
    }
}
