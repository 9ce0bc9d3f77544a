/*
 * Suspends on the use case's no-argument invoke and returns whatever it yields.
 */
package com.galnerio.inappnotifications.domain

import app.core.GetInAppMessageAndMarkAsShownUseCase

suspend fun GetInAppMessageAndMarkAsShownUseCase.invokeResumed(): Any? = invoke()
