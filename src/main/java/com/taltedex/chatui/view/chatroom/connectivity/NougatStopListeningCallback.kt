/*
 * Callback that takes a Boolean and does nothing with it; @JvmField exposes its INSTANCE as a
 * static field.
 */
package com.taltedex.chatui.view.chatroom.connectivity

import kotlin.jvm.internal.Lambda

class `NougatConnectivityMonitor$stopListening$1` : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(isConnected: Boolean) {}

    companion object {
        @JvmField
        val INSTANCE = `NougatConnectivityMonitor$stopListening$1`()
    }
}
