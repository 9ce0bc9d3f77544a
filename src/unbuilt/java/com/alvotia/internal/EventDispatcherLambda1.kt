/*
 * Runs one of four no-argument actions picked by classId. Id 0 clears the event store, ids 1 and 3
 * only read a static field, and id 2 calls a static method on DefaultInAppMessageViewWrapper.
 */
package com.alvotia.internal

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import app.core.Certificate
import app.core.NA

class EventDispatcherLambda1(val classId: Int) : Runnable {
    override fun run() {
        when (classId) {
            0 -> EventDispatcher.flushStore()
            // Reads the field only for its class initialization
            1 -> Certificate.serializer
            2 -> DefaultInAppMessageViewWrapper.`$r8$lambda$EEKHCudYkui6vx64f4zm4QXpqLs`()
            else -> NA.IconCompatParcelizer
        }
    }
}
