/*
 * Lets callers use the two-argument clearDataIfNeeded with no arguments by passing null for both.
 */
package com.galnerio.login.domain.countryselection

import app.core.UpdateSelectedCountryUseCase

suspend inline fun UpdateSelectedCountryUseCase.clearDataIfNeeded() = clearDataIfNeeded(null, null)
