package app.core;

/**
 * The side menu's analytics dependency as its only builder (RiderHiringFactory kind 2) passes it. No
 * file reads a member of it.
 */
public final class SideMenuAnalytics {
}
