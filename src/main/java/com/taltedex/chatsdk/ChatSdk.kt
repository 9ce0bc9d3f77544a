package com.taltedex.chatsdk

import com.taltedex.chatsdk.domain.model.ConnectionState

/**
 * The chat SDK for one user: its connection, its push token, and the channels it chats in. Each
 * operation reports its outcome through the callback passed in.
 */
interface ChatSdk {
    val connectionState: ConnectionState

    fun connect(callback: (Result<Unit?>) -> Unit)

    fun disconnect(callback: (Result<Unit?>) -> Unit)

    fun setConnectionStateChangesListener(listener: (ConnectionState) -> Unit)

    fun registerDevicePushToken(token: String, packageName: String, callback: (Result<Unit?>) -> Unit)

    fun unregisterDevicePushToken(token: String, callback: (Result<Unit?>) -> Unit)

    /** The channel with this id, sending as this SDK's user. */
    fun getChannel(channelId: String): Channel

    fun dispose()
}
