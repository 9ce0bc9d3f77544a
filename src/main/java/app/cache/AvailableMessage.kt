/*
 * Supplies the log text written when the Play Services check succeeds.
 */
package app.cache

internal class AvailableMessage private constructor() {

    companion object {
        internal val message: String
            get() {
                return "Google Play Services is available."
            }
    }
}
