/*
 * Supplies the warning logged when the gsf package lookup throws unexpectedly.
 */
package app.cache

internal class GsfExceptionMessage private constructor() {

    companion object {
        internal val message: String
            get() {
                return "Unexpected exception while checking for com.google.android.gsf"
            }
    }
}
