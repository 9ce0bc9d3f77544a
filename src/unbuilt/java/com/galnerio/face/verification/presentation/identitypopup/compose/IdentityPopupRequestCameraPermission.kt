/*
 * Sends a permission-request event to the handler obtained from the holder's executor, and as a
 * suspend function it must be called from a coroutine.
 */
package com.galnerio.face.verification.presentation.identitypopup.compose

import app.core.AbstractTransportHolder
import com.galnerio.lib.compose.permission.model.Event

internal suspend fun requestCameraPermission(holder: AbstractTransportHolder) {
    holder.executor.sidechainFed().onEvent(Event.REQUEST_PERMISSION)
}
