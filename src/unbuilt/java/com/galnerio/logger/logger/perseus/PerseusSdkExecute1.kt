package com.galnerio.logger.logger.perseus

import com.taltedex.perseus.Perseus

import app.core.PerseusEvent
import app.core.PerseusEventSender

import timber.log.Timber

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun perseusSdkExecute1(sdk: PerseusEventSender, eventName: String, payload: LinkedHashMap<String, Any?>) {
            // wait for the SDK job before sending; failures are only logged
            if (!sdk.job.isCompleted()) {
                try {
                    sdk.job.join()
                } catch (e : CancellationException) {
                    throw e
                } catch (e : Exception) {
                    Timber.e(e)
                }
            }
            // Reached unless the caller was cancelled while waiting; the event takes the payload first, then the
            // name.
            Perseus.execute(
                PerseusEvent(payload, eventName)
            )
        }
