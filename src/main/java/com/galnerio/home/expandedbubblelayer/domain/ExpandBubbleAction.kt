/*
 * Waits for the item's duration, then calls the notification manager's show with a null argument.
 */
package com.galnerio.home.expandedbubblelayer.domain

import app.core.CoroutineLauncher
import app.core.ItemValue
import app.core.NotificationManager2
import kotlin.Unit as UnitValue
import kotlinx.coroutines.delay
internal class ExpandBubbleAction(
    private val itemValue: ItemValue,
    private val notificationManager: NotificationManager2,
) {
    suspend operator fun invoke(): UnitValue {
        // Cancelling the calling coroutine during this wait skips the show call.
        delay(itemValue.durationMillis)
        notificationManager.show(null)
        return UnitValue
    }
}
