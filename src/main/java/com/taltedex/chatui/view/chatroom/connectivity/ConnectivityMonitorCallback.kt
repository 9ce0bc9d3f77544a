/*
 * No-op (Boolean) -> Unit callback that ignores the connectivity flag, exposed as a static
 * INSTANCE field.
 */
package com.taltedex.chatui.view.chatroom.connectivity

import kotlin.jvm.internal.Lambda

class `ConnectivityMonitor$callbackFunction$1` : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(isConnected: Boolean) {}

    companion object {
        @JvmField
        val INSTANCE = `ConnectivityMonitor$callbackFunction$1`()
    }
}
