/*
 * Picks a status and a body text for the current task from the timer state, writes each non-null
 * text into taskItem, and sends each updated task to taskUpdater.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.CustomerUnavailableViewModel
import kotlinx.coroutines.flow.updateAndGet

private suspend fun CustomerUnavailableViewModel.updateTimerDescription() {
    // Nothing changes until both the timer state and the task are set.
    val timerState = timerState.value ?: return
    val task = taskItem.value ?: return
    val details = task.details
    val dispatcher = task.dispatcher

    // Both stay null, so nothing is written, while the timer runs and no description is set.
    var status: String? = null
    var body: String? = null

    val description = timerDescription.value

    // Finished texts once the timer ran out, running texts while a description is shown
    if (timerState.isTimerFinished) {
        status = dispatcher?.finishedText
        body = details?.footer
    } else if (description != null) {
        status = dispatcher?.runningText
        body = details?.runningBody
    }

    // The chosen status, finished or running, always goes into dispatcher.runningText, and a null
    // dispatcher stays null.
    status?.let { finalText ->
        taskItem.updateAndGet { task ->
            task?.copy(
                dispatcher = task.dispatcher?.copy(runningText = finalText)
            )
        }?.let { task ->
            taskUpdater.updateTask(
                key = taskId(),
                value = taskKeySerializer.taskKey(),
                task = task
            )
        }
    }

    body?.let { finalText ->
        taskItem.updateAndGet { task ->
            val details = task?.details?.copy(
                body = finalText
            )
            // Null details stay null, but the task is still sent to taskUpdater.
            task?.copy(details = details)
        }?.let { task ->
            taskUpdater.updateTask(
                key = taskId(),
                value = taskKeySerializer.taskKey(),
                task = task
            )
        }
    }
}
