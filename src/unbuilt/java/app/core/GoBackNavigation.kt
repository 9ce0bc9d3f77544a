package app.core

/** Navigation out of the transactions dialog. */
sealed class GoBackNavigation {
    object Dismiss : GoBackNavigation()
}
