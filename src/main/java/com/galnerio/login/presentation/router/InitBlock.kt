package com.galnerio.login.presentation.router

import app.core.RouterViewModel

/**
 * Same call as initializeViewModelRead, but any value initializeViewModel returns is discarded.
 */
suspend fun RouterViewModel.initBlock() {
	initializeViewModel()
}
