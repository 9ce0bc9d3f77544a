/*
 * Calls to this object are passed on to the clearer's own invoke, and its result is returned
 * unchanged.
 */
package com.galnerio.rider.state.provider.database

import app.core.RiderStateClearer

class ClearRiderStateDatabaseInvoke(private val clearer: RiderStateClearer) {
    suspend operator fun invoke() = clearer.invoke()
}
