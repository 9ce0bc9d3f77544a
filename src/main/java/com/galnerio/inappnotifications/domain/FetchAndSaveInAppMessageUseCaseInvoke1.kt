/*
 * Calls the use case's two-argument suspending invoke with both arguments null and returns its
 * result.
 */
package com.galnerio.inappnotifications.domain

import app.core.AnalyticsData2
import app.core.FetchAndSaveInAppMessageUseCase

suspend fun FetchAndSaveInAppMessageUseCase.invokeResumed(): Any? = (this::invoke as suspend (String?, AnalyticsData2?) -> Any?)(null, null)
