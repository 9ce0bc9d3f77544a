package com.alvotia.internal

internal class UsageTimestampHandler(val owner: SyncCoordinator) : (SourceEvent) -> Unit {
    override fun invoke(event: SourceEvent) {
        owner.guard {
            // Records the time only for events from the active source
            if (event.source == SourceCatalog.active.id) {
                // Stores wall clock milliseconds under retryKey, inside the guard from owner.
                PreferenceStore.write(SyncCoordinator.retryKey, System.currentTimeMillis())
            }
        }
    }
}
