package com.alvotia.internal

import app.core.AnalyticsLogger
import java.util.UUID

/**
 * Reports the process-wide session ID as a DelayedResult.
 */
internal class SessionIdProvider : FetcherSource<String> {

    val sessionIdSource: Lazy<String> =
        lazy(SessionIdSupplier)

    override fun getName(): String = sessionIdSource.value

    override fun onEvent(
        action: FetchAction,
        callback: ResultHandler3
    ) {
        // Exceptions are captured in the Result instead of thrown from onEvent.
        val result = runCatching {
            DelayedResult(getName(), sessionId, PayloadFieldSetter(SessionIdPayloadAction.INSTANCE))
        }
        AnalyticsLogger.report(result, callback)
    }

    companion object {
        /**
         * Created once when the class is first loaded, so every report in the process carries the
         * same id.
         */
        @JvmField
        val sessionId: String = UUID.randomUUID().toString()
    }

    object SessionIdSupplier : () -> String {
        override fun invoke(): String = ConstantStrings.sessionIdName.value
    }
}
