package app.core

import com.galnerio.remote_config.api.FirebaseFlag

class StartWorkingWithRetry(
    val dataSource: StartWorkingDataSource,
    val riderStatusFetcher: RiderStatusFetcher,
    val configSource: ConfigSource3
) {
    suspend operator fun invoke(params: StartWorkingParams): Result<Unit> {
        // If starting work fails and the refresh-on-failure flag is enabled,
        // refresh the rider status to recover state.
        val result = dataSource.startWorking(params)
        // Only a failed save reads the flag; the original failure is still returned after the
        // status refresh.
        if (result.isFailure && (configSource as FeatureFlagChecker2).isEnabled(FirebaseFlag.IS_REFRESH_STATE_ON_START_WORKING_FAILURE_ENABLED)) {
            riderStatusFetcher()
        }

        return result
    }
}
