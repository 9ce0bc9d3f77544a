/*
 * Part of the Freshchat stand-in (the SDK is not served; no Freshchat service behind it): a message and the tag of
 * the conversation it is for.
 */
package com.freshchat.consumer.sdk;

public final class FreshchatMessage {
    private String tag;
    private String message;

    public FreshchatMessage setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public FreshchatMessage setMessage(String message) {
        this.message = message;
        return this;
    }
}
