/*
 * Function-reference object bound to a FreelancingWorkNowDialog; calling it with no arguments
 * dismisses that dialog.
 */
package com.galnerio.freelancing.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import app.core.FreelancingWorkNowDialog

class WorkNowDialogDismiss(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    /**
     * receiver is the bound receiver given to the constructor. The cast throws if it is not a
     * FreelancingWorkNowDialog.
     */
    override fun invoke() {
        val next: Int = counterB + 45
        counterA = next % 128
        val parity: Int = next % 2
        (receiver as FreelancingWorkNowDialog).dismiss()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
    }
}
