/*
 * Reports that a task was checked or unchecked. invoke passes the task id and flag to
 * handleTaskChecked, which launches the bound model's taskChecked with them on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class TaskCheckedAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<String, Boolean, Any?> {

    /**
     * Both true and false are forwarded, so the same path handles checking and unchecking a task.
     */
    fun handleTaskChecked(taskId: String, checked: Boolean) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            pickUpDropOffTasksModel.taskChecked(taskId, checked)
        }
    }

    override fun invoke(p1: String, p2: Boolean): Any? {
        return (handleTaskChecked(p1 as String, p2 as Boolean))
    }
}
