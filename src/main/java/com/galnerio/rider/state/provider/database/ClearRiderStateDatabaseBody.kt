package com.galnerio.rider.state.provider.database

import app.core.RiderStateClearer

class ClearRiderStateDatabaseBody(private val clearer: RiderStateClearer) {
    // Clears the state store first, then the database's state entries.
    suspend operator fun invoke() {
        // If this throws, the DAO clear below never runs.
        clearer.riderStateRepository.clear()
        clearer.riderStateDatabase.riderStateDao.clear()
    }
}
