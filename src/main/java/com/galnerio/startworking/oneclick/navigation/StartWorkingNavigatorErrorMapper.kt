package com.galnerio.startworking.oneclick.navigation

import android.app.Application
import app.core.ErrorMapper3
import app.core.ResourceReader2
import app.core.StartWorkingNavigator

/** The application the navigator's error texts are read from; StartWorkingNavigatorDependencies sets it. */
internal var navigatorApplication: Application? = null

/**
 * The error mapper navigateToStartWorking reads on a failed fetch: the error's message, else the app's
 * generic error text, read from the application's resources.
 */
internal val StartWorkingNavigator.errorMapper: ErrorMapper3
    get() = ErrorMapper3(ResourceReader2(navigatorApplication))
