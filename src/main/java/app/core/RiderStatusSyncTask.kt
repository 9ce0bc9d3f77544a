package app.core

import kotlinx.coroutines.flow.Flow

/**
 * What RiderStatusSyncWorker makes of its provider's value (the RiderStatusPoller that
 * ComponentProvider3 kind 9 hands it): the status sequence of one sync. Which fetch params the
 * sync uses is not shown in the first commit.
 */
// placeholder kept: other version, nothing reaches it (no file builds ComponentProvider3 kind 9, the sync worker's factory)
fun Any?.toApiTask(): Flow<InvokeStatus> = throw IllegalStateException("no body in the first commit")
