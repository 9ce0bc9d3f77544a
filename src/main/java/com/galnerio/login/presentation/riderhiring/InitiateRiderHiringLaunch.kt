/*
 * Starts the rider hiring launch for an applicant: sets the applicant id, records the Applicant
 * role, and runs registration only when the applicant TWA flag is on. It then builds the selected
 * country's register URL with query parameters, passes it through the config store's fetch, and
 * posts the result as a login deep link.
 */
package com.galnerio.login.presentation.riderhiring

import app.core.OpenDeepLink
import app.core.RiderHiringStore
import app.core.fetch
import app.core.format
import app.core.isApplicantTwaEnabled
import com.galnerio.login.logging.Role
import com.galnerio.rider.recruitment.api.InvocationSite
import java.util.Locale
import okhttp3.HttpUrl.Companion.toHttpUrl
import timber.log.Timber

internal suspend fun initiateRiderHiringLaunch(store: RiderHiringStore) {
    store.setApplicantIdUseCase.invoke()
    store.progressTracker.updateRole(Role.Applicant, false)

    if (store.configSource.isApplicantTwaEnabled()) {
        store.registrationUseCase.invoke()
    }

    val dependencies = store.authDependencies

    // A missing country config throws after the setup steps above have already run.
    val countryConfig = dependencies.job.countryConfig
        ?: throw IllegalArgumentException("Selected country should not be null")

    val applicationCountryName = countryConfig.countryCode
    // Only the language code is sent, e.g. "en" for an English default locale.
    val locale = Locale.getDefault().language
    val urlToFormat = countryConfig.registerUrl
    val url = if (urlToFormat != null) {
        val channelBase = dependencies.authClientHolder
        urlToFormat.toHttpUrl().run {
            // Parse the configured url, then reopen it for adding the query parameters
            newBuilder()
        }.run {
            addQueryParameter("country", applicationCountryName)
            addQueryParameter("language", locale)
            addQueryParameter("android", "true")
            addQueryParameter("app_version", channelBase.appInfo.versionName)
            dependencies.configStore.fetch(build().toString())
        }
    } else {
        null
    }

    // A null register URL logs an error and posts no navigation.
    if (url != null) {
        val deepLink = store.linkFormatter.format(InvocationSite.LOGIN, url)
        store.viewPresenter2.post(OpenDeepLink(deepLink))
    } else {
        Timber.e(Exception("Rider Hiring WebView launch failed as the become a rider url from the country config is null."))
    }
}
