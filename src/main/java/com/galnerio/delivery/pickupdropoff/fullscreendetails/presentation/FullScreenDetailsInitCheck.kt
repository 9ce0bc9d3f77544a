/*
 * Decides whether the full-screen details screen may stay open. It reads a session key from the
 * view model's config source and looks up the new-order-status-UI flag map for that key. When
 * checkMap accepts that map, it publishes FullScreenDetails into uiState. Otherwise it logs the
 * order id and posts a close action through the activity callback.
 */
package com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation

import app.core.`Key$$ExternalSyntheticOutline0`
import app.core.CloseAction
import app.core.FeatureFlagUtil as FeatureFlagChecker
import app.core.FullScreenDetails
import app.core.FullScreenDetailsViewModel
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenItemUi
import com.galnerio.remote_config.api.FirebaseFlag
import timber.log.Timber
import java.io.Serializable

// Step counters advanced on every creation and resumption of the check.
private var phase = 0
private var cycle = 1

internal suspend fun FullScreenDetailsViewModel.checkOrderStatusNewUi(
    fullscreenItem: FullscreenItemUi,
    orderId: Long,
) {
    phase = (cycle + 119) % 128
    cycle = (phase + 93) % 128
    val checker = writeHolder.configSource as FeatureFlagChecker
    val key = checker.sessionHolder.readValue()
    // A missing session key skips the flag lookup and falls through to the log-and-close path
    // below, exactly as a rejected flag map does.
    if (key == null) {
        cycle = (phase + 83) % 128
    } else if (checker.checkMap(
            checker.flagStore.getValue(
                FirebaseFlag.IS_ORDER_STATUS_NEW_UI_ENABLED.firebaseFlagName,
                key,
                emptyMap<String, Any>() as Serializable,
            ) as Map<*, *>,
        )
    ) {
        uiState.value = FullScreenDetails(fullscreenItem)
        return
    }
    Timber.Forest.d(`Key$$ExternalSyntheticOutline0`.m(orderId, "isOrderStatusNewUiEnabled is disabled for "))
    activityCallback.post(CloseAction.INSTANCE)
    phase = (cycle + 33) % 128
}
