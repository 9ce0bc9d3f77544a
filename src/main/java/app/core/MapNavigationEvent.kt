package app.core

/**
 * A map event that the navigation side handles; the map event flows pass only these on.
 */
interface MapNavigationEvent
