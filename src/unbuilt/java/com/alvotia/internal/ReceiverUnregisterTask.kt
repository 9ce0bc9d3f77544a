/*
 * Passes one snapshot from ReceiverHolder.collectItems to every listener and then every pending
 * listener, clears only the listeners, and unregisters the receiver once no pending listeners
 * remain.
 */
package com.alvotia.internal

class ReceiverUnregisterTask(private val receiverHolder: ReceiverHolder) :
    () -> Unit {
    override fun invoke() {
        val snapshot = receiverHolder.collectItems()
        for (item in receiverHolder.listeners) {
            item(snapshot)
        }
        for (item2 in receiverHolder.pendingListeners) {
            item2(snapshot)
        }
        receiverHolder.listeners.clear()
        if (receiverHolder.pendingListeners.isEmpty()) {
            // The registered flag is reset after unregistering, so a later run does not unregister
            // the receiver a second time.
            if (receiverHolder.registered) {
                receiverHolder.context.unregisterReceiver(receiverHolder.receiver)
                receiverHolder.registered = false
            }
        }
    }
}
