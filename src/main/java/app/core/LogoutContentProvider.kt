package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import com.galnerio.auth.logout.presentation.LogoutAction

/**
 * The logout screen: the view model's posted actions go to [onAction], and LogoutUi draws the
 * collected state. The popup's button leaves for the router, the screen's only action.
 */
@Composable
fun LogoutContentProvider(viewModel: LogoutViewModel, onAction: (LogoutAction) -> Unit) {
    ContextUtils.Content(viewModel.viewPresenter, onAction, currentComposer, 0)
    val uiState by viewModel.uiState.collectAsState()
    LogoutUiKt.LogoutUi(uiState, { onAction(LogoutAction.GoToRouter) }, null, currentComposer, 0)
}
