package com.galnerio.rider.state.polling

/** A failed smart status poll, logged by [RiderStatusPollingWorker] with the fetch's own error as the cause. */
class RiderStatusPollingException(message: String, cause: Throwable?) : Exception(message, cause)
