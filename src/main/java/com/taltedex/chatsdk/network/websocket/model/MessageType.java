/*
 * Lists the message kinds a chat message can have, with an unknown constant, and exposes them as a
 * Kotlin EnumEntries list built once.
 */
package com.taltedex.chatsdk.network.websocket.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageType {
    message,
    image,
    location,
    unknown;

    private static final EnumEntries<MessageType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MessageType> getEntries() {
        return entries;
    }
}
