/*
 * Hands a named, tagged acknowledgment job with its initial and backoff delays to the scheduler.
 */
package com.galnerio.delivery.accept.acceptbutton.domain

import app.core.SeenAcknowledgmentScheduler

class ScheduleAcknowledgeWorker(private val scheduler: SeenAcknowledgmentScheduler) {
    /**
     * Arguments reach the scheduler in their given order, unchecked.
     */
    suspend operator fun invoke(
        workName: String,
        initialDelay: Long,
        tag: String,
        backoffDelay: Long
    ) = scheduler.scheduleAcknowledgment(workName, initialDelay, tag, backoffDelay)
}
