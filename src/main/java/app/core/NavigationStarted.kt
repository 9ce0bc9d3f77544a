package app.core

/**
 * The action NavigationController dispatches when turn-by-turn guidance starts towards a
 * destination, with the destination's name. No line of the tree reads it back.
 */
class NavigationStarted(val destination: GeoPoint, val name: String)
