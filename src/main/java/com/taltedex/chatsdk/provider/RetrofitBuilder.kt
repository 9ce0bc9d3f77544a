/*
 * Sets up the shared JSON and HTTP pieces for the chat SDK: a Moshi instance that decodes incoming
 * WebSocket messages by their type fields, a Retrofit converter and an RxJava 2 call adapter built
 * on it, and a Retrofit builder that wires both in. All four are lazy top-level values, so the
 * first read of DefaultRetrofitBuilder initializes callAdapter, moshiConverter and moshi in turn,
 * and every later reader gets those same instances.
 */
package com.taltedex.chatsdk.provider

import app.core.ApiBuilder
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory as CallAdapterFactory
import app.core.MessageTypeAdapter
import app.core.MessageTypeAdapterFactory
import com.taltedex.chatsdk.network.websocket.converter.adapters.DefaultWebSocketMessageAdapterFactory
import com.taltedex.chatsdk.network.websocket.converter.adapters.IgnoreUnknownListAdapterFactory
import com.taltedex.chatsdk.network.websocket.converter.adapters.PolymorphicJsonAdapterFactory
import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketMessage
import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketSubMessage
import com.taltedex.chatsdk.network.websocket.model.MessageType
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Every reader gets this one mutable Builder, so a base URL or factory that one caller adds to it
 * is still there for later callers.
 */
val DefaultRetrofitBuilder: Retrofit.Builder by lazy {
    Retrofit.Builder().apply {
        baseUrl(ApiBuilder.configuredBaseUrl("http://localhost/"))
        addCallAdapterFactory(callAdapter)
        addConverterFactory(moshiConverter)
    }
}

val moshiConverter: MoshiConverterFactory by lazy {
    MoshiConverterFactory.create(moshi)
}

/**
 * NONE skips locking, so if two threads read this for the first time at once, each may run the
 * initializer and get its own instance; moshi below follows the same rule.
 */
val callAdapter: CallAdapterFactory by lazy(LazyThreadSafetyMode.NONE) {
    CallAdapterFactory.create()
}

val moshi: Moshi by lazy(LazyThreadSafetyMode.NONE) {
    MessageTypeAdapter(null, false)
    // Unknown message types fall back to MessageType.unknown
    val dynamicMessageTypeAdapter = MessageTypeAdapter(MessageType.unknown, true)
    // Moshi tries the added factories in order, and addLast keeps the reflective Kotlin factory
    // behind all the others so the custom adapters win for their types. An event_type of "message"
    // hands the object to the IncomingWebSocketSubMessage adapter, which dispatches a second time
    // on message_type, while both "joined" and "left" decode to the admin message.
    Moshi.Builder()
        .add(MessageTypeAdapterFactory(dynamicMessageTypeAdapter))
        .add(
            PolymorphicJsonAdapterFactory.of(IncomingWebSocketMessage::class.java, "event_type")
                .withSubtype(
                    IncomingWebSocketMessage.IncomingWebSocketAdminMessage::class.java,
                    "joined"
                )
                .withSubtype(
                    IncomingWebSocketMessage.IncomingWebSocketAdminMessage::class.java,
                    "left"
                )
                .withSubtype(IncomingWebSocketSubMessage::class.java, "message")
                .withSubtype(
                    IncomingWebSocketMessage.IncomingWebSocketConfigMessage::class.java,
                    "config"
                )
                .withSubtype(
                    IncomingWebSocketMessage.IncomingWebSocketConfigUpdateMessage::class.java,
                    "configUpdate"
                )
                .withSubtype(
                    IncomingWebSocketMessage.IncomingWebSocketChannelFrozenMessage::class.java,
                    "frozen"
                )
        )
        .add(
            PolymorphicJsonAdapterFactory.of(IncomingWebSocketSubMessage::class.java, "message_type")
                .withSubtype(IncomingWebSocketSubMessage.IncomingWebSocketTextMessage::class.java, "message")
                .withSubtype(IncomingWebSocketSubMessage.IncomingWebSocketFileMessage::class.java, "image")
                .withSubtype(IncomingWebSocketSubMessage.IncomingWebSocketLocationMessage::class.java, "location")
                .withFallbackJsonAdapterFactory(DefaultWebSocketMessageAdapterFactory())
        )
        .add(IgnoreUnknownListAdapterFactory())
        // Reads and writes the Kotlin models whose generated adapters are not in the tree
        .addLast(KotlinJsonAdapterFactory())
        .build()
}
