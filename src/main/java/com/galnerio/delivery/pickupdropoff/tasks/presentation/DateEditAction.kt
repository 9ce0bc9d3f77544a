/*
 * Routes a date picker edit to a DateEditClick run against the bound model. invoke casts the
 * argument to DatePickerTaskUiItem, and handleDateEdit builds and runs a DateEditClick inside a
 * coroutine on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.DatePickerTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class DateEditAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    /**
     * A new DateEditClick is created inside the coroutine on each call.
     */
    fun handleDateEdit(item: DatePickerTaskUiItem) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            DateEditClick(pickUpDropOffTasksModel, item).run()
        }
    }

    override fun invoke(p1: Any?): Any? {
        return (handleDateEdit(p1 as DatePickerTaskUiItem))
    }
}
