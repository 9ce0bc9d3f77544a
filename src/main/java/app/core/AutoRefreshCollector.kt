/*
 * Counts down a refresh budget on each emitted tick and, once the budget reaches zero or below,
 * reloads the delivery list on the IO dispatcher. Every tick ends by publishing a pending, error
 * or success state to the marker.
 */
package app.core

import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AutoRefreshCollector(
    val viewModel: AutoRefreshState,
    val intervalMillis: Long,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) = refresh()

    suspend fun refresh() {
        // The budget is compared with compareTo, so scale is ignored. With intervalMillis 2000
        // each tick subtracts 0.5: 1 becomes 0.5, then 0, and the third tick reloads.
        val status = if (viewModel.remaining > BigDecimal(0f.toString())) {
            // A zero interval gives "Infinity", which is not a valid BigDecimal, so the step falls back to one.
            val step = try {
                BigDecimal((1000f / intervalMillis).toString())
            } catch (_: NumberFormatException) {
                BigDecimal(1f.toString())
            }
            val remaining = viewModel.remaining.subtract(step)
            viewModel.remaining = remaining
            PendingState(remaining.toFloat())
        } else {
            viewModel.marker.prepareRefresh()
            val result = withContext(viewModel.dispatchers.io()) { reloadDeliveryList() }
            // The reset comes before the result check, so a failed reload also restarts the
            // countdown from one.
            viewModel.remaining = BigDecimal(1f.toString())
            if (result is ListResult.Failure) {
                ErrorState2(result.error)
            } else {
                viewModel.remaining = BigDecimal(1f.toString())
                SuccessState.INSTANCE
            }
        }
        viewModel.marker.state.emit(status)
    }

    private suspend fun reloadDeliveryList() = viewModel.reloadDeliveryList()
}
