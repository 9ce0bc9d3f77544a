package app.core

/** Navigation status that only carries a message, such as why navigation stopped (MapNavigationStateRepositoryCollector). */
data class MapNavigationStateMessage(val message: String) : NavStatus()
