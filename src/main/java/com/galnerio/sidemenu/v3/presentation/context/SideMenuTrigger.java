package com.galnerio.sidemenu.v3.presentation.context;

/**
 * A request to the side menu from outside it. SideMenuDispatcher pushes HIDE_SIDE_MENU once an
 * action is handled, and the photo id preview hides the menu before it opens; SideMenuV3ViewModel
 * keeps the latest one as the menu's current trigger.
 */
public enum SideMenuTrigger {
    HIDE_SIDE_MENU
}
