package com.taltedex.chatsdk.network.websocket.model

/**
 * The content_type of a chat message frame.
 */
enum class ContentType {
    text,
    image,
    location
}
