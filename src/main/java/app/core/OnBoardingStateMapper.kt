/*
 * Builds the call-to-action state for the auto-accept onboarding dialog from string resources. The
 * current list mode and the auto-accept checker choose between an acknowledge-only variant and one
 * that offers to turn auto-accept on, with a secondary button.
 */
package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.list.DispatchMode

internal class OnBoardingStateMapper(
    val resources: ResourceReader2,
    val listModeOptions: ListModeOptionSource,
    val autoAcceptChecker: AutoAcceptChecker,
) {

    suspend fun onBoardingState(): CtaState {
        val mode = listModeOptions.currentMode()
        // Every mode except MANUAL counts as background enabled.
        val isOnBackgroundEnabled = mode != DispatchMode.MANUAL
        return when {
            // MANUAL mode short-circuits here, so the checker is read only for other modes; a true
            // read also selects this branch.
            !isOnBackgroundEnabled || autoAcceptChecker.read(Unit) as Boolean -> {
                Available(
                    resources.getString(
                        R.string.auto_accept_background_dialog_title
                    ),
                    resources.getString(
                        R.string.auto_accept_on_background_dialog_description
                    ),
                    resources.getString(R.string.got_it),
                    NormalStatus.INSTANCE,
                    null,
                )
            }
            else -> {
                // Reached only for a non-MANUAL mode when the checker reports false.
                Available(
                    resources.getString(
                        R.string.auto_accept_background_dialog_title
                    ),
                    resources.getString(
                        R.string.auto_accept_background_dialog_description
                    ),
                    resources.getString(
                        R.string.auto_accept_turn_on_primary_button_title
                    ),
                    ToggleAutoAccept.INSTANCE,
                    resources.getString(
                        R.string.auto_accept_turn_on_secondary_button_title
                    ),
                )
            }
        }

    }

}
