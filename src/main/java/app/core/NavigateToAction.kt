package app.core

import com.galnerio.startworking.api.navigation.StartWorkingNavAction

/** What StartWorkingNavigator's presenter receives: go on with [action] as given. */
data class NavigateToAction(val action: StartWorkingNavAction)
