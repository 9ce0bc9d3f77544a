package app.core

import androidx.navigation.NavController

/**
 * Holds the login screens' NavController; the welcome and sign-in routes navigate through it.
 */
class GenericNavigationProvider(val navController: NavController)
