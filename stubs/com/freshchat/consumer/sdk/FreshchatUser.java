/*
 * Part of the Freshchat stand-in (the SDK is not served; no Freshchat service behind it): the chat user, with the
 * ids Freshchat.identifyUser gives it and the email and first name the app sets.
 */
package com.freshchat.consumer.sdk;

public final class FreshchatUser {
    String externalId;
    String restoreId;
    private String email;
    private String firstName;

    public String getRestoreId() {
        return restoreId;
    }

    public FreshchatUser setEmail(String email) {
        this.email = email;
        return this;
    }

    public FreshchatUser setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }
}
