package com.galnerio.startworking.oneclick

import app.core.OneClickViewModel

/**
 * A known equipment means components are watched directly. Otherwise equipment changes drive
 * fetches.
 */
internal suspend fun OneClickViewModel.observeComponentsIfEquipmentIsSelected() {
    val equipmentId = equipmentSource.getEquipmentId()
    if (equipmentId != null) {
        observeComponents()
    } else {
        observeSelectedEquipment()
    }
}
