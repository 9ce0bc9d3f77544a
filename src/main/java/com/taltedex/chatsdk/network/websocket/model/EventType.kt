package com.taltedex.chatsdk.network.websocket.model

/**
 * The event_type of a websocket frame. Incoming chat frames are message, joined, left, config,
 * configUpdate and frozen; sent answers a message the client sent, history answers a history
 * request, and read marks a channel as read.
 */
enum class EventType {
    message,
    joined,
    left,
    config,
    configUpdate,
    frozen,
    sent,
    history,
    read
}
