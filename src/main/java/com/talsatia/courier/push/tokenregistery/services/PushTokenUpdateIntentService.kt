package com.talsatia.courier.push.tokenregistery.services

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import com.data.data.PushTokenProvider
import com.data.device.IDeviceManager
import com.data.error.ApiException
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.push.analytics.PushLogger
import com.talsatia.courier.push.tokenregistery.di.PushTokenModule
import com.talsatia.courier.push.tokenregistery.domain.UpdatePushTokenUseCase
import com.talsatia.courier.storage.IUserStorageManager
import com.galnerio.customer_chat_util.sdk.core.CustomerChatInitializer
import com.galnerio.dispatcherchat.DispatcherChat
import com.galnerio.experience_tools.appboy.AppBoyManager
import com.galnerio.navigation.customerchat.legacy.init.CustomerChatInitializer as LegacyCustomerChatInitializer
import app.core.FeatureFlagUtil as FirebaseRemoteConfig
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.CountDownLatch
import javax.inject.Inject
import timber.log.Timber

/**
 * Handles queued push-token work on a background thread. onHandleWork blocks on a latch until the
 * backend registration finishes or no token can be obtained. The other service registrations do
 * not hold the worker.
 */
class PushTokenUpdateIntentService : JobIntentService() {

    @Inject internal lateinit var updatePushTokenUseCase: UpdatePushTokenUseCase
    @Inject internal lateinit var logger: PushLogger
    @Inject internal lateinit var storageManager: IUserStorageManager
    @Inject internal lateinit var appBoyManager: AppBoyManager
    @Inject internal lateinit var freshChat: DispatcherChat
    @Inject internal lateinit var deviceManager: IDeviceManager
    @Inject internal lateinit var legacyCustomerChatInitializer: LegacyCustomerChatInitializer
    @Inject lateinit var customerChatInitializer: CustomerChatInitializer
    @Inject internal lateinit var tokenProvider: PushTokenProvider
    @Inject internal lateinit var remoteConfig: FirebaseRemoteConfig

    /**
     * Holds the backend update and token lookup subscriptions, and onDestroy clears it, disposing
     * any still pending.
     */
    private val disposable = CompositeDisposable()

    companion object {
        fun enqueueWork(context: Context, work: Intent) {
            // All work for this service shares job id 42; JobIntentService expects the same id for
            // a given service class on every enqueue.
            JobIntentService.enqueueWork(context, PushTokenUpdateIntentService::class.java, 42, work)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before the logger call below and before any work is handled, because every
        // injected field is lateinit.
        CourierApplication.get(this).getComponent().plus(PushTokenModule()).inject(this)
        logger.logEvent("push_create")
    }

    override fun onDestroy() {
        disposable.clear()
        super.onDestroy()
    }

    override fun onHandleWork(intent: Intent) {
        // Keeps the worker alive until the token has been sent to the backend
        val latch = CountDownLatch(1)
        // May be null when the intent lacks the extra; that case falls back to the token provider
        // on Google devices.
        val token = intent.getStringExtra("token")
        when {
            // A logged-out user returns before the latch is awaited, so nothing is registered and
            // the work ends at once.
            !storageManager.isLoggedIn() -> {
                Timber.d(Throwable("Push Token got updated when user logout"))
                return
            }

            else -> {
                logger.logEvent("push_update_logged_in")
                if (token != null) {
                    registerPushTokenToServices(token, latch)
                } else {
                    logger.logEvent("push_unable_to_get_token")
                    // Only Google devices ask tokenProvider; any other device releases the latch
                    // with nothing registered.
                    if (deviceManager.isGoogle()) {
                        // Both callbacks must end with a countDown, directly or through
                        // registerPushToken; otherwise the await below would block this worker
                        // forever.
                        tokenProvider.getToken().subscribe(
                            { token ->
                                logger.logEvent("push_token_from_provider")
                                registerPushTokenToServices(token, latch)
                            },
                            {
                                logger.logEvent("push_unable_to_get_token_from_provider")
                                Timber.d("Failed to get token with error: ${it.message}")
                                latch.countDown()
                            }
                        ).addTo(disposable)
                    } else {
                        latch.countDown()
                    }
                }

            }
        }
        // Waits for exactly one countDown, which comes from the backend result, a provider error,
        // an empty token or the non-Google branch.
        latch.await()
    }

    private fun registerPushTokenToServices(token: String, latch: CountDownLatch) {
        logger.logEvent("push_update")
        // An empty token skips every service and releases the latch at once. A non-empty token
        // releases it only when the backend call in registerPushToken completes. The three other
        // registrations run right after it and never touch the latch.
        if (token.isNotEmpty()) {
            registerPushToken(token, latch)
            registerAppBoyPushNotification(token)
            registerCustomerChatPushToken(token)
            registerFreshChatPushToken(token)
        } else {
            logEmptyPushToken()
            latch.countDown()
        }
    }

    private fun registerPushToken(token: String, latch: CountDownLatch) {
        // Success and error both count down the latch so onHandleWork can return. A SessionExpired
        // failure is logged under its own event name, and every other error under a generic one.
        updatePushTokenUseCase.doWork(token).subscribe(
            {
                logger.logEvent("push_update_success")
                latch.countDown()
            },
            {
                when (it) {
                    is ApiException.SessionExpired -> logger.logEvent("push_update_token")
                    else -> logger.logEvent("push_update_error")
                }
                latch.countDown()
            }
        ).addTo(disposable)
    }

    private fun registerFreshChatPushToken(token: String) {
        Timber.e("Registering freshchat push token")
        freshChat.registerPushToken(token)
        // After Freshchat gets the token, this broadcasts the Freshchat message-count-changed
        // action.
        sendBroadcast(Intent("com.freshchat.consumer.sdk.MessageCountChanged"))
    }

    private fun registerAppBoyPushNotification(token: String) {
        appBoyManager.registerPushToken(token)
    }

    private fun registerCustomerChatPushToken(token: String) {
        try {
            // When the remote flag is off, the legacy initializer gets the token. Any exception is
            // logged and swallowed, so the Freshchat registration after this still runs.
            if (!remoteConfig.isCustomerChatEnabled)
                legacyCustomerChatInitializer.registerPushToken(token)
            else
                customerChatInitializer.registerPushToken(token)
        } catch (exception: Exception) {
            Timber.e(exception, "Error while registering pushToken")
        }
    }

    private fun logEmptyPushToken() {
        // Any device that isn't Google is reported as Huawei in the log text.
        val tokenType = if (deviceManager.isGoogle()) "Google" else "Huawei"
        Timber.e(
            Throwable(
                "Empty Push Token: PushTokenUpdateIntentService. " +
                    "IsUserLogin=${storageManager.isLoggedIn()}. " +
                    "TokenType=$tokenType"
            )
        )
    }
}
