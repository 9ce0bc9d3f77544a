package com.galnerio.experience_tools.appboy;

/**
 * Hands the device's push token to Braze.
 */
public interface AppBoyManager {
    void registerPushToken(String token);
}
