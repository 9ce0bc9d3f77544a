package com.galnerio.sidemenu.navigation;

/**
 * What the side menu's navigation channel asks for: open the drawer or close it.
 */
public enum SideMenuNavigationAction {
    SHOW,
    HIDE
}
