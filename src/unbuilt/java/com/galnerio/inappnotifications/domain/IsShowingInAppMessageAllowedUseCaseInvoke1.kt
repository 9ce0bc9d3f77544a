/*
 * Suspends on the use case's no-argument invoke and returns its result.
 */
package com.galnerio.inappnotifications.domain

import app.IsShowingInAppMessageAllowedUseCase

suspend fun IsShowingInAppMessageAllowedUseCase.invokeResumed(): Any? = invoke()
