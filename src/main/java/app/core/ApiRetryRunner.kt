package app.core

import com.data.error.ApiException
import com.galnerio.home.state.MaxRetriesReachedException
import com.galnerio.home.state.logger.HomeItemValidationException
import com.galnerio.logger.api.IssueOwner
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException

class ApiRetryRunner(
    private val dispatcher: ApiRequestExecutor,
    private val stateKeys: RiderStateKeys,
    private val onSuccess: suspend (Any?) -> Result<*>
) {

    /**
     * Runs [block] up to `retries + 1` times. Returns as soon as the call and its validation succeed,
     * or when the failure is one that should not be retried; otherwise fails with [MaxRetriesReachedException].
     */
    suspend fun <T> invoke(retries: Int, block: suspend () -> T): Result<T> {
        var lastError: Throwable? = null

        // Makes retries + 1 attempts, so 2 retries means 3 calls. A negative count makes no call
        // and fails with a null message.
        repeat(retries + 1) {
            val result = dispatcher.execute(block)
            val error = result.exceptionOrNull()

            if (error == null) {
                val tmpResponse = result.getOrThrow()
                val validationResult = onSuccess(tmpResponse as Any?)
                // Hands back the call's own result, not the validation result.
                if (validationResult.isSuccess) return result
                val validationError = validationResult.exceptionOrNull()
                lastError = validationError
                if (validationError is HomeItemValidationException) {
                    stateKeys.logger.report(
                        key = "rider_home_item_validation_failed",
                        owner = IssueOwner.RXP,
                        error = validationError.message ?: "RiderHome API, item validation failed",
                        extras = mapOf("item" to validationError.item)
                    )
                }
                // A response that fails validation is retried, and its error becomes the one
                // reported if attempts run out.
                return@repeat
            }

            lastError = error

            // This is logged on every attempt that fails this way, and the attempt is then
            // retried.
            if (error is SerializationException) {
                reportSerialization(error)
            }

            // Failures of these types are handed back to the caller without retrying.
            if (NetworkErrorTypes.all().any { it.isInstance(error) }) return result
            // Also stops retrying when the wrapped cause is a network error type.
            if (error is ApiException.General) {
                val general = error as ApiException.General
                if (NetworkErrorTypes.all().any { it.isInstance(general.cause) }) return result
            }
            // A 503 is returned at once instead of being retried.
            if (error is ApiException && error.statusCode() == 503) return result
        }

        // Only the last failure's message survives; earlier errors are dropped.
        return Result.failure(MaxRetriesReachedException(lastError?.message))
    }

    private fun reportSerialization(error: SerializationException) {
        val throwable = error
        when (throwable as Throwable?) {
            is MissingFieldException -> {
                val missingKeys = (error as MissingFieldException).missingFields
                    .filter { it in stateKeys.knownKeys }
                    .distinct()
                    .joinToString(",")
                // Only fields listed in knownKeys are logged, so unknown missing fields produce no
                // report.
                if (missingKeys.isNotEmpty()) {
                    stateKeys.logger.report(
                        key = "rider_home_missing_required_object",
                        owner = IssueOwner.RXP,
                        error = error.message ?: "RiderHome API, missing required fields",
                        extras = mapOf("missing_keys" to missingKeys)
                    )
                }
            }
            else -> {
                ReportUtil.report(
                    stateKeys.logger,
                    "rider_home_serialization_error",
                    IssueOwner.RXP,
                    error.message ?: "RiderHome API, serialization error"
                )
            }
        }
    }
}

// The home repository's pieces read here under their own names (HeatmapCacheState's retry of the home call):
// the issue logger and the required keys RiderStateKeys holds, the failed item HomeItemValidationException
// names, and an API error's HTTP status.
private val RiderStateKeys.logger: CriticalErrorReporter get() = issueLogger as CriticalErrorReporter

private val RiderStateKeys.knownKeys: Set<String> get() = keys

private val HomeItemValidationException.item: String get() = details

private fun ApiException.statusCode(): Int = httpStatusCode

private fun CriticalErrorReporter.report(key: String, owner: IssueOwner, error: String, extras: Map<String, Any?>) =
    report(key, owner, error, extras)
