package com.galnerio.overlay.bubble.domain

import app.core.FeatureFlagChecker2
import app.core.OverlayVisibilityBannerAbTest
import app.core.OverlayVisibilityFlow
import com.galnerio.overlay.bubble.config.OverlayVisibilityBannerAbTestConfig.OverlayVisibilityBannerTestVariant
import com.galnerio.remote_config.api.FirebaseFlag
import java.io.Serializable

/**
 * The banner is shown only when the notification overlay flag is on, the banner was not
 * dismissed, the user is in the TREATMENT_1 variant and [enabled] is set.
 */
internal fun shouldShowBanner(flow: OverlayVisibilityFlow): suspend (Unit, Boolean) -> Boolean = { _, enabled ->
    val deps = flow.presenterDeps
    val flagChecker = deps.requestHolder.configSource as FeatureFlagChecker2
    val rawValue = flagChecker.flagSource.currentValue()
    val overlayEnabled = if (rawValue == null) {
        // With no raw value from the flag source, the overlay counts as off and nothing is parsed.
        false
    } else {
        // The raw value is parsed under the notification overlay flag name, and the result must be
        // a Map for isEnabled. Any other result type makes the cast throw.
        flagChecker.isEnabled(
            flagChecker.flagParser.parse(
                FirebaseFlag.IS_NOTIFICATION_OVERLAY_ENABLED.firebaseFlagName,
                rawValue,
                emptyMap<Any, Any>() as Serializable
            ) as Map<*, *>
        )
    }
    overlayEnabled &&
        !deps.dismissState.isDismissed &&
        flow.stateHolder.repository.getVariant(
            OverlayVisibilityBannerAbTest.CONFIG,
            OverlayVisibilityBannerTestVariant::class
        ) == OverlayVisibilityBannerTestVariant.TREATMENT_1 &&
        enabled
}
