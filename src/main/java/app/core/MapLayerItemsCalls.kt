package app.core

/*
 * What MapLayerItemsObserver reads that no file declares: the selected delivery's pickup id and
 * the pickups of the config its ConfigHolder5 reads from the app's resources. No file shows the
 * config's source or the id's field: the reads throw.
 */

/** One pickup of the config, matched to the selected delivery by its id. */
class Pickup(val id: Any?)

/** The config MapLayerItemsObserver reads the pickups from. */
class PickupsConfig(val pickups: List<Pickup>)

/** The config read through this holder's resource reader; no file shows which resource. */
fun ConfigHolder5.getConfig(): PickupsConfig =
    // placeholder kept: other version, nothing reaches it (no file builds MapLayerItemsObserver)
    throw IllegalStateException("no body in the first commit")

/** The pickup id of the selected delivery; no file shows the field. */
val Delivery.pickupId: Any?
    // placeholder kept: other version, nothing reaches it (no file builds MapLayerItemsObserver)
    get() = throw IllegalStateException("no body in the first commit")
