/*
 * Declares the Retrofit GET call that fetches a courier's side menu by user id, as a suspend
 * function.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SideMenuApi {
    @GET("/api/rider-experience/v2/couriers/{user_id}/side_menu")
    @Suspend
    java.lang.Object fetchSideMenu(@Path("user_id") long userId, Continuation<? super SideMenuResponse> continuation);
}
