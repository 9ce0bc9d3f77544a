/*
 * A Retrofit endpoint that fetches the side menu as a SideMenuResponse2 through a suspending call
 * that takes a Continuation.
 */
package app.core;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface SideMenuApi2 {
    @GET("/api/rider-experience/v3/side_menu")
    Object getSideMenu(Continuation<? super SideMenuResponse2> continuation);
}
