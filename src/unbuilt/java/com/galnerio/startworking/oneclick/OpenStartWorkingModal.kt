package com.galnerio.startworking.oneclick

import app.core.OneClickViewModel

/**
 * Tracks the open event on every call, then chooses what to observe.
 */
internal suspend fun OneClickViewModel.openStartWorkingModal() {
    coreAnalyticsService.tracker.trackEvent("start_working_modal_open", null)
    observeComponentsIfEquipmentIsSelected()
}
