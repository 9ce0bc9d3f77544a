package app.core

/**
 * NavigatorProvider.confirmDelivery, the step under the confirm-step use case (ConfirmDeliveryUseCase): sends the
 * stop's step - the delivery [jobId] moved to status [taskType] - with the entered task values of [task]'s
 * confirmation, through ConfirmationRepository.confirmDeliveryStep (ConfirmDeliveryStepAction's post to the
 * delivery's status step). [taskId] is the confirm button's task. A refused or failed step is thrown to the caller
 * as the error the request executor mapped it to.
 */
suspend fun NavigatorProvider.confirmDelivery(jobId: Long, taskType: String, taskId: String, task: ConfirmationTask) {
    @Suppress("UNCHECKED_CAST")
    val values = (task.confirmTask.tasks as Map<String, Any?>?).orEmpty()
    confirmationRepository.confirmDeliveryStep(taskType, deliveryStatusStepUrl(jobId),
        ConfirmationParams(), values).getOrThrow()
}

/** The delivery's status step, where a stop's step is posted with the status it moves the delivery to. */
fun deliveryStatusStepUrl(deliveryId: Long): String = "/api/delivery-flow/v1/deliveries/$deliveryId/status"
