package app.core

import java.util.Calendar

/**
 * Refreshes the rider state. ConnectivityUpdater (mode 1) calls it through the connectivity observer's provider when the
 * connection is back and the stored state is missing or older than 10 seconds, passing the current time. No file of the
 * first commit implements it.
 */
interface RiderStateRefresher {
    suspend fun refresh(time: Calendar)
}
