package com.galnerio.login.presentation.router

import app.core.RouterViewModel

/**
 * Returns the result of handleMobileServices unchanged, so callers see its failures.
 */
suspend fun RouterViewModel.handleMobileServicesRead(): Result<Any?> =
    handleMobileServices()
