/*
 * Failure callback that stores each received Throwable in a shared ObjectRef, replacing any
 * earlier value.
 */
package com.taltedex.selfServiceChat.data.repository

import kotlin.jvm.internal.Ref

internal class SendMessageErrorHandler(
    private val ref: Ref.ObjectRef<Throwable?>,
) : (Throwable) -> Unit  {

    override fun invoke(throwable: Throwable) {
        ref.element = throwable
    }
}
