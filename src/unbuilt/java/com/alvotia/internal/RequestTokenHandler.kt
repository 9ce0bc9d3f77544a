/*
 * Turns the result of the config step into a request token for callback. A value is stored in
 * EventTracker.current, exchanged for a signal through tokenService and built into a payload; a
 * missing value or payload gives a "not available" failure. An upstream error is mapped to a token
 * failure.
 */
package com.alvotia.internal

import kotlin.Result
import app.core.OutlinedCalls

internal class RequestTokenHandler(
    private val callback: TokenCallbackWrapper
) : (Result<ConfigInput?>) -> Unit {

    override fun invoke(p1: Result<ConfigInput?>) {
        val resultValue = p1.getOrNull()
        val resultError = p1.exceptionOrNull()

        if (resultError == null) {
            if (resultValue != null) {
                EventTracker.current.set(resultValue)

                // runCatching turns any throw from requireContainer or fetch into null, which
                // leads to the "not available" failure below.
                val signal = runCatching {
                    AppContainer.requireContainer().tokenService.fetch(resultValue)
                }.getOrNull()

                val token = signal?.let { EventTracker.buildPayload(it) }

                if (token != null) {
                    callback.invoke(Result.success(token))
                } else {
                    val error = SdkException.MessageException("Request token not available.")
                    OutlinedCalls.read(Result.failure<String>(error), callback)
                }

                // Usage is recorded after the callback has run and whenever a signal exists, even
                // if buildPayload returned null.
                if (signal != null) {
                    val version = signal.version
                    val limit = signal.limit
                    // Append the token's version and limit to the stored usage history.
                    synchronized(TokenUsageLog) {
                        val key = TokenUsageLog.storageKey
                        val stored = EncryptedPrefs.readDecrypted(TokenUsageParser, key) as TokenUsage?
                        val versions = (stored ?: TokenUsage()).versions.toMutableList()
                        versions.add(version)
                        // Each list is taken from its own read, and an absent record gives
                        // TokenUsage defaults. A null limit still appends the version, so the
                        // lists can differ in length. For example, versions [a] and limits [5]
                        // with version v and limit 7 become [a, v] and [5, 7].
                        val storedAgain = EncryptedPrefs.readDecrypted(TokenUsageParser, key) as TokenUsage?
                        val limits = (storedAgain ?: TokenUsage()).limits.toMutableList()
                        if (limit != null) {
                            limits.add(limit.toInt())
                        }
                        EncryptedPrefs.writeSerialized(key, TokenUsage(versions, limits), TokenUsageSerializer)
                    }
                }

            } else {
                val error = SdkException.MessageException("Request token not available.")
                OutlinedCalls.read(Result.failure<String>(error), callback)
            }

        } else {
            // Only CollectionDisabledException keeps its specific meaning; every other error
            // becomes the generic generation message.
            val error: SdkException =
                if (resultError is SdkException2.CollectionDisabledException) {
                    SdkException.DataCollectionDisabledException()
                } else {
                    SdkException.MessageException("Failed to generate request token.")
                }

            OutlinedCalls.read(Result.failure<String>(error), callback)
        }
    }
}
