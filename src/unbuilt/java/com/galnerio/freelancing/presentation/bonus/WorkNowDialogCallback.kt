/*
 * Bound to a FreelancingWorkNowDialog, asks it to refresh when invoked; a receiver of any other
 * type throws ClassCastException.
 */
package com.galnerio.freelancing.presentation.bonus

import app.core.FreelancingWorkNowDialog
import kotlin.jvm.internal.FunctionReferenceImpl

class WorkNowDialogCallback(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (receiver as FreelancingWorkNowDialog).refresh()
    }
}
