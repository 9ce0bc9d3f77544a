package com.taltedex.chatsdk.domain.model;

/**
 * A received chat push, as the chat SDK's push tracking takes it. Country and push id must be
 * non-blank for a Legacy push to be tracked.
 */
public final class PushNotificationData {
    private final String channelId;
    private final String messageId;
    private final String messageText;
    private final PushDataType pushDataType;
    private final String title;
    private final String body;
    private final String senderId;
    private final String senderName;
    private final String country;
    private final String orderId;
    private final String globalEntityId;
    private final String pushID;

    public PushNotificationData(String channelId, String messageId, String messageText, PushDataType pushDataType, String title, String body, String senderId, String senderName, String country, String orderId, String globalEntityId, String pushID) {
        this.channelId = channelId;
        this.messageId = messageId;
        this.messageText = messageText;
        this.pushDataType = pushDataType;
        this.title = title;
        this.body = body;
        this.senderId = senderId;
        this.senderName = senderName;
        this.country = country;
        this.orderId = orderId;
        this.globalEntityId = globalEntityId;
        this.pushID = pushID;
    }

    public final PushDataType getPushDataType() {
        return this.pushDataType;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getPushID() {
        return this.pushID;
    }
}
