/*
 * Keeps a reference to the SideMenuDrawerManager that registers it on its DrawerLayout. Drawer
 * callbacks come from SimpleDrawerListener, whose methods do nothing by default.
 */
package app.core;

import androidx.drawerlayout.widget.DrawerLayout;

public final class SideMenuDrawerListener extends DrawerLayout.SimpleDrawerListener {
    public final SideMenuDrawerManager manager;

    public SideMenuDrawerListener(SideMenuDrawerManager sideMenuDrawerManager) {
        this.manager = sideMenuDrawerManager;
    }
}
