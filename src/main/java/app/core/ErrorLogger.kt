package app.core

import timber.log.Timber

/** Logs a message the app meets and carries on from, as an error through the given Timber forest. */
object ErrorLogger {
    @JvmStatic
    fun log(message: String, tree: Timber.Forest) {
        tree.e(message)
    }
}
