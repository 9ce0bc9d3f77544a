package app.core

import android.app.Application

class DiagnosticsPushRepository(
    val application: Application,
    val navigator: Navigator,
    val api: PushTestApi,
    val channelStore: NotificationChannelStore,
    val apiRequestExecutor: ApiRequestExecutor
) {
    // The executor runs the request and wraps its outcome in a Result.
    suspend fun sendTestPush(dataKey: String, dataValue: String) = apiRequestExecutor.execute {
        // The key and value reach the API unchanged and in this order, with no checks.
        api.sendTestPush(dataKey, dataValue)
    }
}
