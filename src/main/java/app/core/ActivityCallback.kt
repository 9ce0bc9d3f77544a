package app.core

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Hosts identity verification for a screen: follows what the controller's [ViewPresenter] posts and, for
 * [LivenessResultWithData], opens the verification screen; its result calls onCompleted (RESULT_OK) or
 * onCancelled. The other results launch nothing.
 */
class ActivityCallback(
    private val settingsParser: SettingsParser,
    private val authUtils: AuthUtils,
) {
    fun bindState(
        controller: IdentityVerificationController,
        onCompleted: () -> Unit,
        onCancelled: () -> Unit,
    ): @Composable () -> Unit = { IdentityVerificationHost(controller, onCompleted, onCancelled) }

    fun createContent(
        controller: IdentityVerificationController,
        onCompleted: () -> Unit,
        onCancelled: () -> Unit,
    ): @Composable () -> Unit = bindState(controller, onCompleted, onCancelled)

    @Composable
    private fun IdentityVerificationHost(
        controller: IdentityVerificationController,
        onCompleted: () -> Unit,
        onCancelled: () -> Unit,
    ) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val completed by rememberUpdatedState(onCompleted)
        val cancelled by rememberUpdatedState(onCancelled)
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) completed() else cancelled()
        }
        DisposableEffect(controller, lifecycleOwner) {
            val liveValue = controller.viewPresenter.liveValue
            val observer = FunctionObserver({ result: Any? ->
                if (result is LivenessResultWithData) {
                    authUtils.launch(context, IntentLauncher { launcher.launch(it) }, result.params)
                }
                Unit
            }, 1)
            liveValue.observe(lifecycleOwner, observer)
            onDispose { liveValue.removeObserver(observer) }
        }
    }
}
