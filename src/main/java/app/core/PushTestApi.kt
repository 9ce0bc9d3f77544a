package app.core

interface PushTestApi {
    suspend fun sendTestPush(dataKey: String, dataValue: String)
}
