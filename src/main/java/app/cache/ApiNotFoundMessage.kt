/*
 * Holds one fixed log text, returned by a getter on a non-instantiable class.
 */
package app.cache

internal class ApiNotFoundMessage private constructor() {

    companion object {
        internal val message: String
            get() {
                return "Google Play Services Availability API not found. Google Play Services not enabled."
            }
    }
}
