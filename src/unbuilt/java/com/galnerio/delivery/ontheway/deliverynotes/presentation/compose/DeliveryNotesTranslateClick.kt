/*
 * Handles a tap on translate for delivery notes: it records an analytics event, then lets the
 * translation launcher pick a native or web target for p2 and navigates there.
 */
package com.galnerio.delivery.ontheway.deliverynotes.presentation.compose

import app.core.NativeAppOpen
import app.core.OpenGoogleTranslateNative
import app.core.OpenGoogleTranslateWeb
import app.core.WebAppOpen
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel
import com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesUiModelImpl
import kotlin.NoWhenBranchMatchedException

internal class DeliveryNotesTranslateClick(
    private val uiModel: DeliveryNotesUiModel,
) : (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {
        val receiver = uiModel as DeliveryNotesUiModelImpl
        val navigator = receiver.navigator
        val analytics = receiver.analytics
        // The event is tracked before resolving, so it is recorded even if resolving or navigation
        // later fails.
        analytics.tracker.track(
            "deliveries_note_translation_click",
            analytics.eventProperties.create(),
        )
        // Opens the translation in the native app when available, otherwise on the web
        when (val launcher = receiver.translationLauncher.resolve(p2)) {
            is NativeAppOpen -> navigator.navigate(OpenGoogleTranslateNative(launcher.target))
            is WebAppOpen -> navigator.navigate(OpenGoogleTranslateWeb(launcher.target, p1))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
