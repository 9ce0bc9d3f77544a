package com.galnerio.inappnotifications.domain

import app.core.FetchAndSaveInAppMessageUseCase

/**
 * Calls invoke with both arguments null and returns its result as Any?.
 */
suspend fun FetchAndSaveInAppMessageUseCase.invokeResumed(): Any? = invoke(null, null)
