/*
 * Handles a press of the confirm button by finding the ConfirmButtonTaskUiItem in the model's
 * current tasksFlow value. If no such item exists, it only logs an error. If one exists, it either
 * shows the model's default confirmation or posts a ShowConfirmationDialog built from the item's
 * double-confirmation texts.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.ConfirmButtonTaskUiItem
import app.core.ErrorLogger
import app.core.ShowConfirmationDialog
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import timber.log.Timber

class ConfirmClickAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function0<Any?> {


    override fun invoke(): Any? {
        (
            this.receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl).run {
                // Reads one snapshot of tasksFlow and takes the first matching item, so any later
                // items of the same type are ignored.
                val data =
                    tasksFlow.value.find {
                        item -> item is ConfirmButtonTaskUiItem }
                        ?.let { item -> item as ConfirmButtonTaskUiItem }
                if (null == data) {
                    ErrorLogger.log(
                        "The confirmation button is not found!",
                        Timber)
                } else {
                    val confirm = data.doubleConfirmationData
                    // A null doubleConfirmationData selects showDefaultConfirmation. Otherwise its
                    // title, skip and done button titles fill the dialog event.
                    if (confirm == null) {
                        showDefaultConfirmation()
                    } else {
                        presenter.post(
                            ShowConfirmationDialog(
                                confirm.title,
                                confirm.skipButtonTitle,
                                confirm.doneButtonTitle))
                    }
                }
            }
        return Unit
    }
}
