package com.galnerio.login.presentation.riderhiring

import app.core.OpenDeepLink
import app.core.RiderHiringStore
import app.core.UrlBuilder
import com.galnerio.login.logging.Role
import com.galnerio.rider.recruitment.api.InvocationSite
import java.util.Locale
import timber.log.Timber

internal suspend fun initiateRiderHiringLaunch(store: RiderHiringStore) {
    store.setApplicantIdUseCase.invoke()
    store.analytics.logEvent(Role.Applicant, false)

    if (store.featureFlagChecker.isApplicantTwaEnabled()) {
        store.registrationUseCase.invoke()
    }

    val dependencies = store.authDependencies

    // A missing country config aborts the launch instead of building a url without a country.
    val countryConfig = dependencies.countryConfigProvider.get()
        ?: throw IllegalArgumentException("Selected country should not be null")

    val applicationCountryName = countryConfig.country
    // Only the language code goes into the url, e.g. "en", not "en_US".
    val locale = Locale.getDefault().language
    val urlToFormat = countryConfig.becomeRiderUrl
    // With no becomeRiderUrl, nothing navigates and only an error is logged.
    val url = if (urlToFormat != null) {
        val channelBase = dependencies.authClientHolder
        UrlBuilder().run {
            setBaseUrl(null, urlToFormat)
            // Parse the configured url, then reopen it for adding the query parameters
            build().newBuilder()
        }.run {
            addQuery("country", applicationCountryName)
            addQuery("language", locale)
            addQuery("android", "true")
            addQuery("app_version", channelBase.appInfo.versionName)
            // The built url goes through the fetcher, and the result decides whether to navigate.
            dependencies.urlFetcher.fetch(build().url)
        }
    } else {
        null
    }

    if (url != null) {
        val deepLink = store.linkFormatter.format(InvocationSite.LOGIN, url)
        store.navigation.value = OpenDeepLink(deepLink)
    } else {
        Timber.e(Exception("Rider Hiring WebView launch failed as the become a rider url from the country config is null."))
    }
}
