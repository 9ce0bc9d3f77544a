package com.galnerio.headerstate.entity;

/**
 * Where the help-center button leads (HelpCenterStateCollector picks it from the help-center state;
 * HelpCenterButtonRouteMap maps it for the button's click): the dispatcher chat, the help center, or
 * nowhere (the button is hidden).
 */
public enum HelpCenterButtonRoute {
    DISPATCHER_CHAT,
    HELP_CENTER,
    INVISIBLE
}
