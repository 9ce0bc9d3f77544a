package app.core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The accept button's model, as its host (AcceptButtonLayout) draws it: the button state, the
 * presenter whose events the host handles, the error dialog on show, and the user's actions.
 */
interface AcceptButtonUiModel {
    val initialState: StateFlow<AcceptState>
    val acceptInProgress: MutableStateFlow<Boolean>
    val presenter: ViewPresenter
    val errorState: MutableStateFlow<ErrorDialogModel?>

    fun trackAcceptEvents()

    fun onAcceptButtonDisplayed()

    fun onAcceptButtonClick()

    fun onSwipeButtonFailed()

    fun onDialogPrimaryButtonClicked(tag: String?)

    fun onDialogDismissed()
}
