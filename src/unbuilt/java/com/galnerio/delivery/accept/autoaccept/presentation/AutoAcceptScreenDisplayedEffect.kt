/*
 * Reacts to the auto-accept screen being shown: it vibrates, starts the screen-displayed coroutine
 * in the view model's scope, then either plays sound or updates metadata depending on a remote
 * flag.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import app.core.AutoAcceptViewModel
import app.core.ChatDeliveryFunction
import app.core.CoroutineLauncher
import app.core.FeatureFlagChecker2
import app.core.ValueState
import com.galnerio.remote_config.api.FirebaseFlag

internal class AutoAcceptScreenDisplayedEffect(
    private val viewModel: AutoAcceptViewModel,
    private val screenDisplayed: ValueState<Boolean>
) {

    suspend operator fun invoke() {
        // When the displayed state is false, the effect does nothing.
        if (screenDisplayed.value) {
            viewModel.vibrator.vibrate()
            CoroutineLauncher.launch(
                viewModel.scope, null, null,
                `DeliveryAutoAcceptUiModelImpl$onAutoAcceptScreenDisplayed$1`(viewModel, null), 3
            )
            // With the foreground-sound auto-stop flag on, sound plays in its own coroutine and a
            // completion handler runs after it.
            if ((viewModel.featureFlags.delegate as FeatureFlagChecker2)
                    .isEnabled(FirebaseFlag.IS_FOREGROUND_SOUND_AUTO_STOP_ENABLED)
            ) {
                CoroutineLauncher.launch(
                    viewModel.scope, null, null,
                    `DeliveryAutoAcceptUiModelImpl$playSound$1`(viewModel, null), 3
                )
                    .onCompletion(ChatDeliveryFunction(27, viewModel))
            } else {
                viewModel.metadata.update()
            }
        }
    }
}
