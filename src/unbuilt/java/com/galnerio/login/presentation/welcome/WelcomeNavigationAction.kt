/*
 * Navigates the view model's router to the "Welcome" route, passing null as its second argument.
 */
package com.galnerio.login.presentation.welcome

import app.core.WelcomeViewModel

fun welcomeNavigationAction(viewModel: WelcomeViewModel) {
    viewModel.navigator.router.navigate("Welcome", null)
}
