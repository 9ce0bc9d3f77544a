package com.galnerio.rider.state.data

/** A failed rider status sync, logged by [RiderStatusSyncWorker] with the sync's own error as the cause. */
class RiderStatusWorkerException(message: String, cause: Throwable?) : Exception(message, cause)
