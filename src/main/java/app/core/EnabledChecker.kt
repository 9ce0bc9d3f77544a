package app.core

/** The session store as the main screen's navigator reads it: enabled while a rider is signed in. */
fun interface EnabledChecker {
    fun isEnabled(): Boolean
}
