/*
 * Draws a circular cancel icon button that sends each tap to the view model's cancel handler and
 * carries a semantics test tag so UI tests can find it.
 */
package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.logistics.rider.pedidosya.R

/**
 * Cancel icon button.
 */
@Composable
fun CancelIconButton(viewModel: AutomationToolViewModel) {
    CircularIconButton(
        onClick = { viewModel.onCancelButtonClick() },
        modifier = Modifier.semantics { testTag = AppConstants.CAMERA_CANCEL_BUTTON },
        iconResId = R.drawable.ic_bold_large_cancel_thin
    )
}
