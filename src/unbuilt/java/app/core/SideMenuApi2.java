package app.core;

public interface SideMenuApi2 {
    /**
     * Fetches the side menu from this path. The result arrives through the continuation parameter.
     */
    @epz(RemoteActionCompatParcelizer = "/api/rider-experience/v3/side_menu")
    @RuntimeMarker2
    Object getSideMenu(dVm<? super SideMenuResponse2> continuation);
}
