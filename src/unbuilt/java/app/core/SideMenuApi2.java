package app.core;
import kotlin.coroutines.Continuation;

public interface SideMenuApi2 {
    /**
     * Fetches the side menu from this path. The result arrives through the continuation parameter.
     */
    @epz(RemoteActionCompatParcelizer = "/api/rider-experience/v3/side_menu")
    @RuntimeMarker2
    Object getSideMenu(Continuation<? super SideMenuResponse2> continuation);
}
