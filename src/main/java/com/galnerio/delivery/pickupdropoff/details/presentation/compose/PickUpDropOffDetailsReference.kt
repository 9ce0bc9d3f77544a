package com.galnerio.delivery.pickupdropoff.details.presentation.compose

import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl
import app.core.DeliveryParams4
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference that dispatches the delivery id together with the package manager to the model's store.
 */
class PickUpDropOffDetailsReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        // Receiver must be a PickUpDropOffDetailsUiModelImpl; a null or other receiver makes this
        // cast throw.
        val instance = receiver as PickUpDropOffDetailsUiModelImpl
        // Delivery id and package manager are read on every call, not when the reference is bound.
        instance.store.setValue(DeliveryParams4(instance.delivery.deliveryId, instance.context.packageManager))
    }

}
