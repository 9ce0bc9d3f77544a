/*
 * Exposes the display checker's loadState result unchanged, as a private suspending extension.
 */
package com.galnerio.rider.state.searchshifts.domain

import app.core.SearchShiftsDisplayChecker

private suspend fun SearchShiftsDisplayChecker.shouldDisplaySearchShiftsState() = loadState()
