/*
 * Retrofit endpoint declaration that fetches the settings deeplinks payload as a SettingsResponse
 * through a suspending GET.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface SettingsDeeplinksApi {
    @GET("/api/rider-experience/v1/settings_deeplinks")
    @Suspend
    Object getSettingsDeeplinks(Continuation<? super SettingsResponse> continuation);
}
