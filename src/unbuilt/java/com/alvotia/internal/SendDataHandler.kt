/*
 * Handles an upload result by passing it, with the uploader, to SafeRunner.execute. sendData
 * stores the serialized name of the result's source under the verify key, unless that key already
 * holds 1. A stored value that fails to read or parse is removed and treated as 0. A warning is
 * logged only for sources other than the active state, and only when logging is enabled.
 */
package com.alvotia.internal

import android.util.Log
import io.sentry.transport.Activity

internal class SendDataHandler(private val owner: DataUploader) : (UploadResult) -> Unit {
    override fun invoke(data: UploadResult) {
        SafeRunner.execute(owner, Activity(3, owner, data))
    }

    companion object {
        fun sendData(owner: DataUploader, data: UploadResult) {
            val key = DataUploader.verifyKey
            val storedState: Int? = try {
                AppSettings.read(key)?.toInt()
            } catch (e: Throwable) {
                AppSettings.remove(key)
                null
            }
            val lastState = storedState ?: 0
            if (lastState != 1) {
                AppSettings.create(DataUploader.verifyKey, data.source.serializedName)
            }

            if (data.source == ProcessState.ActiveState) {
                LogSettings.enabled.get()
            } else if (LogSettings.enabled.get()) {
                Log.w("Telemetry", "Failed to send data.")
            }
        }
    }
}
