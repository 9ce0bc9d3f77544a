package com.galnerio.login.presentation.router

import app.core.RouterViewModel

/**
 * Returns whatever initializeViewModel returns; initBlock makes the same call without it.
 */
suspend fun RouterViewModel.initializeViewModelRead() =
	initializeViewModel()
