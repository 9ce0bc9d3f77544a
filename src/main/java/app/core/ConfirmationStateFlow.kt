package app.core

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * TaskDataSource.invoke: the confirmation state of one delivery's stop as TasksRepository reads it - first the
 * loading status, then the delivery's tasks answer (ConfirmationRepository.getConfirmationResponse: from the home
 * call's task cache while that holds one, else the delivery-flow tasks call) mapped to a DeliveryConfirmationState,
 * or the failure.
 */
@JvmName("confirmationState")
fun TaskDataSource.confirmationState(params: DeliveryParams2): Flow<InvokeStatus> = flow {
    emit(IdleResult2())
    val status = try {
        when (val answer = confirmationRepository.getConfirmationResponse(params.deliveryId)) {
            is ApiSuccess<*> -> DataValue(toConfirmationState(params.deliveryId, answer.value as DeliveryConfirmationPayload))
            is ApiFailure -> ErrorResult2(answer.error)
            else -> DataValue(toConfirmationState(params.deliveryId, answer as DeliveryConfirmationPayload))
        }
    } catch (e: Exception) {
        errorReporter.report(e)
        ErrorResult2(e)
    }
    emit(status)
}

/**
 * The stop's state: its texts from the answer's data, and its one task the rider confirms it with - the confirm button
 * (ConfirmButtonTaskUiItem) titled with the step's action, asking the answer's confirmation prompt before the step
 * (the tasks page's ConfirmClickAction shows it as the double confirmation). The step's status is the action title
 * in the state's spelling ("picked up" -> picked_up), sent to the delivery's status step.
 */
private fun toConfirmationState(deliveryId: Long, payload: DeliveryConfirmationPayload): DeliveryConfirmationState {
    val data = payload.data
    val step = data?.actionTitle?.trim()?.lowercase()?.replace(' ', '_')
    val url = deliveryStatusStepUrl(deliveryId)
    val tasks = buildList<TaskUiItem> {
        if (step != null) {
            add(ConfirmButtonTaskUiItem(CONFIRM_TASK_ID, data.actionTitle, true, step, url,
                DoubleConfirmationData(data.confirmationPrompt, data.actionTitle, null)))
        }
    }
    return DeliveryConfirmationState(deliveryId, data?.title, data?.subtitle, data?.confirmationPrompt, data?.actionTitle,
        url, true, tasks.toImmutableList(), payload.messages ?: emptyList<Any>(), emptyList<Any>(), ArrayList<Any>(),
        null, null)
}

/** The task id of a stop's confirm button. */
const val CONFIRM_TASK_ID = "confirm_button"
