/*
 * Part of the Freshchat stand-in (the SDK is not served; no Freshchat service behind it): how an SDK request ended.
 * The stand-in's requests are local and always succeed.
 */
package com.freshchat.consumer.sdk;

public enum FreshchatCallbackStatus {
    STATUS_SUCCESS
}
