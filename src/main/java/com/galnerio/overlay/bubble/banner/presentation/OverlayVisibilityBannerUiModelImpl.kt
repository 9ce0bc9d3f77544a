/*
 * Shows a banner only when the overlay permission is reported as not required. At construction a
 * coroutine passes a trigger flow to the permission source, and each resulting state becomes a
 * boolean in the visibility flow. The banner text is read once from resources. A settings click
 * sends a tracking event on the same scope.
 */
package com.galnerio.overlay.bubble.banner.presentation

import kotlinx.coroutines.CoroutineScope as AppCoroutineScope
import app.core.CommonHelpers
import app.core.LinkFormatter
import app.core.ModelHolder
import app.core.OverlayPermissionState
import app.core.OverlayVisibilityBannerUiState
import app.core.OverlayPermissionStateSource
import app.core.ResourceReader
import app.core.ShiftMarker
import com.logistics.rider.pedidosya.R
import com.galnerio.overlay.bubble.banner.OverlayVisibilityBannerUiModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

internal class OverlayVisibilityBannerUiModelImpl constructor(
    private val linkFormatter: LinkFormatter,
    private val scope: AppCoroutineScope,
    private val overlayVisibilityFlow: OverlayPermissionStateSource,
    private val modelHolder: ModelHolder,
    private val shiftMarker: ShiftMarker,
    resources: ResourceReader
) : OverlayVisibilityBannerUiModel {

    override val isPersistent: Boolean
        get() = true
    override val isDismissible: Boolean
        get() = false

    /**
     * Starts false, so the banner stays hidden until the first permission state arrives.
     */
    private val visibilityFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override fun visibilityState(): StateFlow<Boolean> = visibilityFlow

    /**
     * Passed to observe as the trigger flow, with one extra Unit emitted first; the field is
     * public, so further emissions may come from outside this class.
     */
    val eventChannel = MutableSharedFlow<Unit>()

    init {
        scope.launch {
            // Emit once on start so the current state is read before any further event.
            overlayVisibilityFlow.observe(
                eventChannel.onStart { emit(Unit) }
            ).collect { state -> onVisibilityFlowStateChanged(state) }
        }
    }

    private fun onVisibilityFlowStateChanged(state: OverlayPermissionState) {
        // Both null and true hide the banner, so an unknown state counts as hidden; only an
        // explicit false shows it.
        when (state.isOverlayPermissionRequired) {
            null, true -> visibilityFlow.value = false
            false -> visibilityFlow.value = true
        }
    }

    /**
     * Built once while the object is constructed; the value starts non-null and nothing here
     * replaces it.
     */
    private val bannerStateFlow: MutableStateFlow<OverlayVisibilityBannerUiState?> = MutableStateFlow(
        OverlayVisibilityBannerUiState(
            resources.getString(R.string.overlay_visibility_banner_title),
            resources.getString(R.string.overlay_visibility_banner_description),
            resources.getString(R.string.overlay_visibility_banner_go_to_settings),
        )
    )

    fun bannerState(): StateFlow<OverlayVisibilityBannerUiState?> = bannerStateFlow

    fun onGoToSettingsClick() {
        // The event is launched on the shared scope, so it does not run if that scope is already
        // cancelled.
        scope.launch {
            CommonHelpers.trackEvent(
                "screenName",
                SCREEN_NAME,
                modelHolder.trackingName,
                "overlay_go_to_settings"
            )
        }
    }

}

/**
 * The screen label that is sent with the tracking event.
 */
private const val SCREEN_NAME = "Searching for deliveries"
