package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.logistics.rider.pedidosya.R

/**
 * Back arrow button, shown only when a preview surface is available.
 */
@Composable
fun BackArrowButton(cameraSettings: CameraSettings?, viewModel: AutomationToolViewModel) {
    // A null cameraSettings or a null preview surface both hide the button, and nothing is drawn
    // in its place.
    if (cameraSettings?.previewSurface() != null) {
        CircularIconButton(
            onClick = { viewModel.onBackButtonClick() },
            modifier = Modifier.semantics { testTag = AppConstants.CAMERA_BACK_BUTTON },
            iconResId = R.drawable.ic_bold_large_arrow_with_tail_left
        )
    }
}
