/*
 * Handles a transfer-change click with three arguments: a TransferChangeItem, a task id and a
 * Double amount. handleTransferChange casts the bound receiver to the model implementation and
 * launches its transferChangeClicked with all three values on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.TransferChangeItem
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class TransferChangeAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function3<TransferChangeItem, String, Double, Any?> {

    fun handleTransferChange(item: TransferChangeItem, taskId: String, amount: Double) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            pickUpDropOffTasksModel.transferChangeClicked(item, taskId, amount)
        }
    }

    /**
     * The amount reaches the model as the given Double, unchanged, and Unit is returned before the
     * model handles the click.
     */
    override fun invoke(p1: TransferChangeItem, p2: String, p3: Double): Any? {
        return (handleTransferChange(p1 as TransferChangeItem, p2 as String, p3 as Double))
    }
}
