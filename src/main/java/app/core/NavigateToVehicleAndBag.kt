package app.core

import com.galnerio.startworking.api.navigation.StartWorkingNavAction

/** What StartWorkingNavigator's presenter receives when both a vehicle and a bag are selected: the combined step for [action]. */
data class NavigateToVehicleAndBag(val action: StartWorkingNavAction)
