/*
 * Supplies the warning logged when updateLastUserId receives an empty user ID.
 */
package app.cache

internal class EmptyUserIdMessage private constructor() {

    companion object {
        internal val message: String
            get() {
                return "userId is empty in updateLastUserId. Rejecting."
            }
    }
}
