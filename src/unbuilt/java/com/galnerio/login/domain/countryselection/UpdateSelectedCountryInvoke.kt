/*
 * Adds a no-argument invoke that passes null to the one-argument invoke.
 */
package com.galnerio.login.domain.countryselection

import app.core.UpdateSelectedCountryUseCase

suspend inline fun UpdateSelectedCountryUseCase.invoke() = invoke(null)
