package app.core

/**
 * The app the navigation sheet opens a destination in (NavigationSheetViewModel.openExternalMap):
 * the one the rider selected, or the default one.
 */
sealed interface NavigationApp
