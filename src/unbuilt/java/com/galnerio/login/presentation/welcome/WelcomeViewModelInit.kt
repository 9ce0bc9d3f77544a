package com.galnerio.login.presentation.welcome

import app.core.CoroutineLauncher
import app.core.IntegrityChecker
import app.core.WelcomeViewModel
import app.core.scopeOf

fun welcomeViewModelInit(viewModel: WelcomeViewModel) {
    // Indirect call through the dispatcher, with the view model's item as its only argument.
    val args = arrayOfNulls<Any>(1)
    args[0] = viewModel.item
    IntegrityChecker.dispatch(args, 577824599, -577824599, System.identityHashCode(args[0]))
    // Launched only after dispatch returns; the refresh then runs in the view model's scope.
    CoroutineLauncher.launch(scopeOf(viewModel)) { refreshRiderRecruitmentData(viewModel) }
}
