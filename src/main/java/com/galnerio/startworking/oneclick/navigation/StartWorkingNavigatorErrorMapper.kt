package com.galnerio.startworking.oneclick.navigation

import app.core.ErrorMapper3
import app.core.StartWorkingNavigator

/**
 * The error mapper navigateToStartWorking reads on a failed fetch. StartWorkingNavigatorFactory
 * hands the navigator none, and no file shows where it comes from.
 */
internal val StartWorkingNavigator.errorMapper: ErrorMapper3
    get() = throw IllegalStateException("no body in the first commit")
