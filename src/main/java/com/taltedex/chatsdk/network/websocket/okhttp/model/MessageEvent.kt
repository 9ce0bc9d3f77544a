/*
 * Models a received message as either a binary ByteString payload or text.
 */
package com.taltedex.chatsdk.network.websocket.okhttp.model

import okio.ByteString

sealed class MessageEvent {
    data class ByteReceived(val bytes: ByteString) : MessageEvent()
    data class TextReceived(val text: String) : MessageEvent()
}
