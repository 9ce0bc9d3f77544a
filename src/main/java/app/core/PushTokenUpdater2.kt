package app.core

/**
 * Gives the device's current push token for registration (RegisterPushNotificationUseCaseImpl), or
 * null when the push service has none.
 */
interface PushTokenUpdater2 {
    suspend fun updateToken(): String?
}
