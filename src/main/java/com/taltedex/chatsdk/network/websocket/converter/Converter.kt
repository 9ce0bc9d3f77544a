package com.taltedex.chatsdk.network.websocket.converter

import com.taltedex.chatsdk.network.websocket.okhttp.model.MessageEvent

/** Turns incoming frames into models and models into outgoing frames. */
interface Converter {
    fun <Out> tryConvert(messageEvent: MessageEvent, aClass: Class<Out>): Out?
    fun <In> serialize(data: In, aClass: Class<In>): String
}
