package app.core;

import kotlin.coroutines.Continuation;

public interface SettingsDeeplinksApi {
    /**
     * Authenticated GET that suspends until the settings deep links arrive as a SettingsResponse.
     */
    @HttpGet(path = "/api/rider-experience/v1/settings_deeplinks")
    @Authenticated
    Object getSettingsDeeplinks(Continuation<? super SettingsResponse> continuation);
}
