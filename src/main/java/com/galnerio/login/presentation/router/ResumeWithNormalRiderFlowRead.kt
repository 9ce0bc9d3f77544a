/*
 * Returns whatever resumeWithNormalRiderFlow returns, with no extra handling here.
 */
package com.galnerio.login.presentation.router

import app.core.RouterViewModel

suspend fun RouterViewModel.resumeWithNormalRiderFlowRead() =
	resumeWithNormalRiderFlow()
