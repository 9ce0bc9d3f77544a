/*
 * Connection lifecycle as a closed hierarchy: singleton connecting and open states, closing or
 * closed with code and reason, or failure.
 */
package com.taltedex.chatsdk.network.websocket.okhttp.model

sealed class SocketEvent {
    object Connecting : SocketEvent()
    object Open : SocketEvent()
    data class Closing(val code: Int, val reason: String) : SocketEvent()
    data class Closed(val code: Int, val reason: String) : SocketEvent()
    data class Failed(val exception: Throwable) : SocketEvent()
}
