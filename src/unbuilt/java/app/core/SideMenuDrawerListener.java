package app.core;

/**
 * Holds the manager. The manager adds this listener to the drawer layout when the manager is
 * constructed.
 */
public final class SideMenuDrawerListener implements DrawerStateListener {
    public final SideMenuDrawerManager manager;

    public SideMenuDrawerListener(SideMenuDrawerManager sideMenuDrawerManager) {
        this.manager = sideMenuDrawerManager;
    }
}
