/*
 * Calls the provider's invoke and returns its result from a suspending extension.
 */
package com.galnerio.rider.state.currentshift.domain

import app.core.CurrentShiftFlowProvider

internal suspend inline fun CurrentShiftFlowProvider.invokeCurrentShift() = invoke()
