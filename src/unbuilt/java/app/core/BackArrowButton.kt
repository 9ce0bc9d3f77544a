package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.logistics.rider.pedidosya.R
import androidx.navigation.NavHostController

/**
 * Back arrow button, shown only when the controller has a previous back stack entry.
 */
@Composable
fun BackArrowButton(cameraSettings: NavHostController?, viewModel: AutomationToolViewModel) {
    // A null cameraSettings or no previous back stack entry both hide the button, and nothing is drawn
    // in its place.
    if (cameraSettings?.previousBackStackEntry != null) {
        CircularIconButton(
            onClick = { viewModel.onBackButtonClick() },
            modifier = Modifier.semantics { testTag = AppConstants.CAMERA_BACK_BUTTON },
            iconResId = R.drawable.ic_bold_large_arrow_with_tail_left
        )
    }
}
