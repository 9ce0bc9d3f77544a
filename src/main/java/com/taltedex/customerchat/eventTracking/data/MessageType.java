package com.taltedex.customerchat.eventTracking.data;

/**
 * The kind of chat message an analytics event reports; its name is sent as the event's "type".
 */
public enum MessageType {
    TEXT,
    IMAGE,
    LOCATION
}
