/*
 * Logs the applicant out: when the applicant TWA flag is on, it deletes the push token for
 * whichever push service the resolver picks. In every case it then clears the session and posts
 * GoToSignIn.
 */
package com.galnerio.login.presentation.riderhiring

import app.core.GoToSignIn
import app.core.RiderHiringStore
import app.core.clearSession
import app.core.isApplicantTwaEnabled
import com.google.firebase.messaging.FirebaseMessaging
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.galnerio.push.core.data.MessagingServiceException
import com.galnerio.push.core.domain.PushServiceType
import timber.log.Timber

internal suspend fun logoutApplicant(store: RiderHiringStore) {
    if (store.configSource.isApplicantTwaEnabled()) {
        store.pushServiceHolder.apply {
            when (resolver.resolve()) {
                PushServiceType.HMS -> {
                    // An HMS ApiException is logged and not rethrown, so the session is still
                    // cleared and sign-in navigation still happens.
                    try {
                        (dependencies.lazyApi.get() as HmsInstanceId).deleteToken("hms_applicant_token")
                    } catch (exception: ApiException) {
                        Timber.e(MessagingServiceException("Unable to delete the hms token", null))
                    }
                }
                PushServiceType.GMS -> {
                    (dependencies.lazyRepository.get() as FirebaseMessaging).deleteToken()
                }
                // With no push service available, only an error is logged and logout continues.
                PushServiceType.None -> Timber.e(MessagingServiceException("Push token deletion not successful as the service is not available", null))
            }
        }
    }
    store.serializerWrapper.sessionSource.clearSession()
    store.viewPresenter2.post(GoToSignIn.INSTANCE)
}
