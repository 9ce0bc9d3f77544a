/*
 * Part of the Freshchat stand-in (the SDK is not served; no Freshchat service behind it): the app's id and key and
 * the domain, as the app sets them.
 */
package com.freshchat.consumer.sdk;

public final class FreshchatConfig {
    private final String appId;
    private final String appKey;
    private String domain;

    public FreshchatConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
