/*
 * Rebuilds the tasks state by invoking PickUpDropOffLoadNewState, then logs a transfer-change
 * success event whose data comes from the loaded confirmation analytics.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

suspend fun PickUpDropOffTasksUiModelImpl.transferSuccess(deliveryId: String) {
    PickUpDropOffLoadNewState(this)()

    // With no analytics loaded the event carries an empty map; list fields are comma-joined, so
    // task ids a and b are sent as "a,b".
    tracker.logger.logEvent(
        name = "transfer_change_success",
        data = analytics?.let { analytics ->
            mapOf(
                "currentDeliveryId" to analytics.currentDeliveryId,
                "deliveryState" to analytics.deliveryState,
                "deliveryTasks" to analytics.taskIds.joinToString(","),
                "isTaskMandatory" to analytics.tasksRequired.joinToString(","),
                "transferChangeAmount" to deliveryId,
            )
        }.orEmpty()
    )
}
