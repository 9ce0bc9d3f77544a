/*
 * Registers the device for push notifications. It checks whether a user is logged in or an
 * applicant session exists, and logs an analytics event named after the resolved push service. It
 * then fetches a token and passes it to a background worker. Every failure path logs and returns
 * quietly, so only a non-null token reaches the work queue.
 */
package app.core
import androidx.work.WorkManager

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import com.galnerio.push.core.domain.PushServiceException
import com.galnerio.push.core.domain.PushServiceType
import com.galnerio.push.core.domain.work.RegisterPushTokenWorker
import dagger.Lazy
import java.util.concurrent.TimeUnit
import timber.log.Timber

class RegisterPushNotificationUseCaseImpl(private val reporter: PushCreateReporter,
                          private val applicantSession: Lazy<IsApplicantSessionAvailableUseCase>,
                          private val userAuth: UserAuthenticatedWrapper,
                          private val workEnqueuer: WorkManager,
                          private val pushServiceResolver: PushServiceResolver,
                          private val tokenUpdater: PushTokenUpdater2) {

  suspend operator fun invoke() {
    // Because of short-circuiting, the applicant session is only queried when the user is not
    // authenticated. Either flag being true is enough to go on to registration.
    val isTokenNeedUpdate = userAuth() || applicantSession.get().invoke()
    val userLoggedIn = userAuth()
    val userApplicant = applicantSession.get().invoke()
    val pushServiceType = pushServiceResolver.resolve()
    // The event is logged before the early return below, so it is recorded even when no
    // registration follows.
    when (pushServiceType) {
      PushServiceType.GMS -> reporter.eventSink.logEvent("new_push_google_token",
          mapOf("is_user_login" to userLoggedIn.toString(),
              "is_user_applicant" to userApplicant.toString()))
      PushServiceType.HMS -> reporter.eventSink.logEvent("new_push_huawei_token",
          mapOf("is_user_login" to userLoggedIn.toString(),
              "is_user_applicant" to userApplicant.toString()))
      PushServiceType.None -> Timber.d("no push service available")
    }

    //when user is not authenticated and there is no applicant session, don't proceed with the registration
    if (!isTokenNeedUpdate) {
      return
    }

    // Any exception from the token fetch is wrapped, logged and ends the call without scheduling
    // work.
    val token = try {
      tokenUpdater.updateToken()
    } catch (exception: Exception) {
      Timber.e(PushServiceException("Cannot proceed with push notification registration", exception))
      return
    }

    if (token == null) {
      Timber.e(
          PushServiceException("Cannot proceed with push notification registration as the token is null", null)
      )
      return
    }

    val data = Data.Builder().putString("token", token).build()

    val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()

    // Retries back off exponentially from 10 seconds, and the worker only runs while a network is
    // connected.
    val pushTokenUpdateRequest: OneTimeWorkRequest = OneTimeWorkRequestBuilder<RegisterPushTokenWorker>()
        .setInputData(data)
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000, TimeUnit.MILLISECONDS)
        .setConstraints(constraints)
        .build()

    // REPLACE under a fixed name cancels any earlier pending request, so only the newest token
    // upload stays queued.
    workEnqueuer.enqueueUniqueWork("PushTokenUpdateWorker", ExistingWorkPolicy.REPLACE, pushTokenUpdateRequest)
  }
}
