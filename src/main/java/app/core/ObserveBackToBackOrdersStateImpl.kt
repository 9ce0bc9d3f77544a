/*
 * Passes every state from the data source through an auto-accept step, then hands each result to
 * the accept service. The map runs before onEach, so the service sees the state after any accept
 * attempt, which may be AutoAcceptEnabled.INSTANCE rather than the incoming value.
 */
package app.core

import app.core.AutoAcceptState3 as BackToBackOrdersState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

internal class ObserveBackToBackOrdersStateImpl(
    private val dataSource: BackToBackOrdersDataSource,
    private val acceptService: AcceptService,
    private val autoAcceptDependencies: AutoAcceptDependencies, // For checking if auto-accept in general is enabled
    private val dispatcher: AcceptDispatcher
) {

    operator fun invoke(): Flow<BackToBackOrdersState> =
        dataSource.getFlow()
            .map { autoAcceptDeliveryIfEnabled(it) }
            .onEach { acceptService.onStateChanged(it) }

    // Accepts the delivery on its own when every auto-accept switch is on; otherwise the state passes through.
    private suspend fun autoAcceptDeliveryIfEnabled(state: BackToBackOrdersState): BackToBackOrdersState {
        // The checker and background checker are read only once the experiment is on.
        if (!autoAcceptDependencies.experiment.isEnabled()) {
            return state
        }
        if (!(autoAcceptDependencies.checker.read(Unit) as Boolean) ||
            !autoAcceptDependencies.backgroundChecker.isEnabled()
        ) {
            return state
        }
        return try {
            acceptDelivery(dispatcher)
            AutoAcceptEnabled.INSTANCE
        } catch (e: Throwable) {
            // A failed accept is logged and the incoming state is returned, so the flow keeps
            // emitting.
            Timber.Forest.e(e)
            state
        }
    }
}
