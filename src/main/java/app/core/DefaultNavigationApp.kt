package app.core

/** The default navigation app. */
object DefaultNavigationApp : NavigationApp
