package app.core

/**
 * The side menu's UI state that SideMenuV3ViewModel's three observers update (_sideMenuUI): the mapped
 * cache, whether the drawer is visible and the last trigger.
 */
data class SideMenuV3UiState(
    val sideMenuCache: Any? = null,
    val isDrawerVisible: Boolean = false,
    val currentTrigger: Any? = null,
)
