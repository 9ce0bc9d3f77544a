/*
 * Backs the auto-accept delivery screen: uiState holds a nullable screen state, and processing,
 * exposed as flowState, flags work in progress. Construction launches a UI-model block in scope
 * that receives the model itself. accept picks a success message and sends an AcceptBlock through
 * an API built from completableTask. showError and showStateError lay an error dialog over the
 * current state, using localized title and retry strings.
 */
package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.accept.autoaccept.presentation.DeliveryAutoAcceptUiModelImpl1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class AutoAcceptViewModel(
    internal val scope: CoroutineScope,
    internal val presenter: ViewPresenter,
    private val resources: ResourceReader,
    internal val acceptanceHolder: AcceptanceHolder,
    private val endpointAcceptor: EndpointAcceptor,
    internal val acceptUseCase: AcceptUseCase,
    private val completableTask: CompletableTask,
    internal val declineLogger: DeclineLogger,
    private val overlayController: OverlayController,
    internal val vibrator: Vibrator,
    private val configHolder: AutoAcceptConfigHolder,
    private val settingsHolder: SettingsHolder,
    private val deliveryListStore: DeliveryListStore,
    private val autoAcceptSettings: AutoAcceptSettingsHolder
) : FlowStateProvider {

    /**
     * Null means no screen state yet; both error methods then return without showing anything.
     */
    private val _uiState = MutableStateFlow<DeliveryAutoAcceptUiState?>(value = null)
    internal val uiState = _uiState

    private val _processing = MutableStateFlow(value = false)
    private val processing = _processing

    /**
     * Returns the same mutable instance as _processing, so writes through flowState change it
     * directly.
     */
    public override val flowState: MutableStateFlow<Boolean>
        get() = processing

    init {
        scope.launch(
            block = DeliveryAutoAcceptUiModelImpl1(model = this@AutoAcceptViewModel, continuation = null)
        )
    }

    fun showError(message: String) {
        val current = _uiState.value ?: return

        // The dialog gets the generic error title, the caller's message, a retry label and the tag
        // "accept_api_error_dialog", which tells it apart from the state error.
        _uiState.value = DeliveryAutoAcceptUiState.withErrorDialogState(
            current,
            ErrorDialogState2(
                resources.getString(R.string.all_error),
                message,
                resources.getString(R.string.all_retry),
                "accept_api_error_dialog"
            )
        )
    }

    /**
     * Collects the converted task flow, using the state's success message or the default one.
     */
    private suspend fun accept() {
        // The state's message wins; with a null state or null message, the default success string
        // is used.
        val message =
            uiState.value?.message
                ?: resources.getString(R.string.auto_accept_success_message)

        // completableTask is converted, wrapped by the provider, and sent with an AcceptBlock
        // carrying this model and the chosen message.
        AcceptApiProvider.provide(ApiConverter.convert(useCase = completableTask)).send(
            params = AcceptBlock(
                model = this@AutoAcceptViewModel,
                message = message
            )
        )
    }

    private fun showStateError() {
        val current = _uiState.value ?: return

        // Same overlay as showError, but with a fixed state-API message and the tag
        // "state_api_error_dialog".
        _uiState.value = DeliveryAutoAcceptUiState.withErrorDialogState(
            current,
            ErrorDialogState2(
                resources.getString(R.string.all_error),
                resources.getString(R.string.state_api_error_dialog_message),
                resources.getString(R.string.all_retry),
                "state_api_error_dialog"
            )
        )
    }
}
