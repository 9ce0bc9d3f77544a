package app.core

/**
 * The turn-by-turn trip information; its destination is absent until the trip has one.
 */
interface TripInformation {
    val destination: Any?
}
