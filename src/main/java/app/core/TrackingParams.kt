@file:JvmName("TrackingParams")

package app.core

/**
 * A tracking event's parameters as event properties: each key and value as its text. An event
 * with no parameters gives none.
 */
fun Map<*, *>?.convert(): Map<String, String> =
    this?.entries?.associate { (key, value) -> key.toString() to value.toString() } ?: emptyMap()
