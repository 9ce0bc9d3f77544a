package app.core

/** The navigation app the rider selected. */
object SelectedNavigationApp : NavigationApp
