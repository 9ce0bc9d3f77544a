package app.core;

public interface SideMenuApi {
    /**
     * Side menu for one courier; userId fills the {user_id} path segment.
     */
    @HttpGet(path = "/api/rider-experience/v2/couriers/{user_id}/side_menu")
    @ApiEndpoint
    java.lang.Object fetchSideMenu(@PathParam(name = "user_id") long userId, SuspendContinuation<? super SideMenuResponse> continuation);
}
