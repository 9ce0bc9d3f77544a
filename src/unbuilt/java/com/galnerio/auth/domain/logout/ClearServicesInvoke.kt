/*
 * Runs logout clean-up on dispatchers.io: unsubscribes the current Braze user from push, stops the
 * session monitor, clears caches, notifications, Qualtrics counters, analytics, account store and
 * preferences, and tells the logout listener. It then unregisters chat push when the client is
 * registered, and calls deleteToken last.
 */
package com.galnerio.auth.domain.logout

import app.core.ClearServicesUseCase
import app.core.collect
import com.braze.enums.NotificationSubscriptionType
import com.qualtrics.digital.Qualtrics
import com.galnerio.experience_tools.appboy.AppBoyManagerImpl
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun ClearServicesUseCase.invoke() {
    withContext(dispatchers.io) {
        (appBoyManager as AppBoyManagerImpl).braze.currentUser
            ?.setPushNotificationSubscriptionType(NotificationSubscriptionType.UNSUBSCRIBED)

        sessionMonitorHolder.apply {
            // Stopping and then nulling the monitor means a repeat call finds null and skips the
            // stop.
            monitor?.stop()
            monitor = null
        }

        userCache.clear()
        notifications.notificationManager.cancelAll()

        val qualtrics = qualtricsManager.instanceHolder.value as Qualtrics
        qualtrics.resetTimer()
        qualtrics.resetViewCounter()

        analytics.reset()
        logoutListener.onLogout()
        accountStore.clear()
        collect(preferences.store.get().sharedPreferences, false, true) { }

        // Unregister customer chat push only while the chat client is registered
        val onComplete: () -> Unit = { onChatPushUnregistered() }
        chatManager.apply {
            if (chatClientProvider.client.isRegistered.get()) {
                Timber.Forest.d("CustomerChat unregisterPush")
                pushDisposable?.dispose()
                // Errors go to handlePushError, which receives the same onComplete callback as the
                // success path.
                val onError: (Throwable) -> Unit = { error -> handlePushError(error, onComplete) }
                chatClientProvider.client.unregisterPush(onComplete, onError)
            }
        }

        deleteToken()
    }
}
