package app.core

/** What StartWorkingNavigator's presenter receives when the start-working fetch fails: the mapped [error]. */
data class NavigationError(val error: Any?)
