/*
 * Returns whatever openRiderHiringScreen returns, so callers get its result directly.
 */
package com.galnerio.login.presentation.router

import app.core.RouterViewModel

suspend fun RouterViewModel.openRiderHiringScreenRead() =
	openRiderHiringScreen()
