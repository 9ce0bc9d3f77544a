package com.galnerio.helpcenter.floating.navigation;

/**
 * Where the floating help-center entry sends the rider: the help center, or the dispatcher chat.
 */
public enum HelpCenterNavigationAction {
    OPEN_HELP_CENTER,
    OPEN_DISPATCHER_CHAT
}
