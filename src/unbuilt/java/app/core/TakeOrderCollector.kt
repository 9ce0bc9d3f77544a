/*
 * Collects accept states and passes each one to a handler picked by mode; a new handler object is
 * made for every event, so handlers hold no state and all shared state stays in the UI model.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

internal class TakeOrderCollector(
    val uiModel: DeliveryListTakeOrderUiModelImpl,
    val mode: Int,
) : FlowCollector<AcceptState> {

    // Mode 0 reloads when the take button is gone; any other mode mirrors the state into the UI model.
    override suspend fun emit(event: AcceptState) {
        when(mode) {
            0 -> OldModelMode().handle(event)
            else -> NewModelMode().handle(event)
        }
    }

    private inner class OldModelMode {

        suspend fun handle(event: AcceptState) {
            when(event) {
                is AcceptState.NotTakeButton -> {
                    // Returns without reloading when the model says no reload is needed.
                    if(!uiModel.shouldReload()) return

                    uiModel.reload()
                }
                else -> Unit
            }
        }

    }

    private inner class NewModelMode {

        fun handle(event: AcceptState) {
            uiModel.acceptStateListener.onAcceptState(event)
            // Stores whether this event is the Good data case.
            uiModel.goodState.write(null, event is Models.Data.Good)
            if (!uiModel.goodState.IconCompatParcelizer()) {
                uiModel.loadingEvents.post(HideLoading5)
                uiModel.takeOrderPanel.state.selection.update(
                    null
                )
            }
        }

    }
}
