package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adds a state stream, the payment option choice and the UI state to BaseView.
 */
public interface SessionAccess extends BaseView {

    MutableStateFlow state();

    void selectPaymentOption(String option);

    StateFlow getUiState();
}
