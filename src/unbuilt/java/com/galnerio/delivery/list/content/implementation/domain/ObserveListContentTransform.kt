// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.content.implementation.domain

import app.core.Content
import app.core.DataValue
import app.core.DeliveryListDetails
import app.core.DeliverySelection
import app.core.Empty
import app.core.ErrorResult2
import app.core.IdleResult2
import app.core.InvokeStatus
import app.core.NotDisplayable2
import app.core.SelectedDelivery
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Combines the latest InvokeStatus and DeliverySelection into a list display state: a
 * SelectedDelivery selection wins, a non-empty delivery list gives Content, everything else gives
 * Empty.
 */
internal class ObserveListContentTransform(
    completion: Continuation<Any?>,
) : SuspendLambda(3, completion), Function3<InvokeStatus?, DeliverySelection?, Continuation<Any?>, Any?> {

    var status: InvokeStatus? = null
    var selection: DeliverySelection? = null

    override fun invoke(p1: InvokeStatus?, p2: DeliverySelection?, p3: Continuation<Any?>): Any? {
        // Each call runs a fresh instance, so the two stored inputs belong to one call only.
        val transform = ObserveListContentTransform(p3)
        transform.status = p1
        transform.selection = p2
        return transform.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        // Rethrows a failure passed in; invoke always passes success.
        p1.getOrThrow()
        val status = status
        // Checked before status, so a selected delivery hides the list even while data is present.
        if (selection is SelectedDelivery) {
            return NotDisplayable2.INSTANCE
        }
        return when (status) {
            null -> Empty.INSTANCE
            is DataValue -> {
                (status.value as DeliveryListDetails?)
                    ?.let { deliveryListDetails ->
                        val deliveries = deliveryListDetails.deliveries
                        // E.g. 3 deliveries give Content with those 3; an empty list or a null
                        // value falls to Empty.
                        if (!deliveries.isEmpty()) Content(deliveries) else null
                    }
                    ?: Empty.INSTANCE
            }

            is IdleResult2 -> Empty.INSTANCE
            is ErrorResult2 -> Empty.INSTANCE
        }
    }
}
