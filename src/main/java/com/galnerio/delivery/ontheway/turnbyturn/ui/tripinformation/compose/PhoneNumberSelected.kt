/*
 * Forwards a selected phone number from the trip information UI to onCallClicked on the bound
 * TripInformationUiModelImpl, as a one-argument function reference.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.compose

import app.core.PhoneNumber
import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModelImpl
import kotlin.jvm.internal.FunctionReferenceImpl

class `TripInformationKt$TripInformation$3$1`(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // An argument that is not a PhoneNumber fails this cast with an exception before
        // onCallClicked runs.
        val phoneNumber = value as PhoneNumber
        (this.receiver as TripInformationUiModelImpl).apply {
            onCallClicked(phoneNumber)
        }
        return Unit
    }
}
