package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.recruitment.api.InvocationSite
import java.util.Locale
import okhttp3.HttpUrl.Companion.toHttpUrl

class AccountCreationButtonUiModelImpl(
    private val presenter: ViewPresenter,
    private val configSource: FeatureFlagSource,
    private val readerHolder: RecruitmentLinkHolder,
    private val dependencies: SignUpDependencies,
    private val resources: StringProvider,
    private val linkFormatter: LinkFormatter
) {

    /**
     * A getter, so every access reads the holder's current source instead of keeping the first
     * one.
     */
    private val configRepository get() = readerHolder.source

    /**
     * 1. Build the rider landing url for the current country and resolve it.
     * 2. If there is no country, no base url or the url can't be resolved, return unavailable.
     * 3. If the native account creation flag is enabled, return available with NativeCreationType.
     * 4. Fetch the pending recruitment link.
     * 5. If there is none, return available with the landing url, else with the formatted recruitment link.
     */
    suspend fun getAccountCreationButtonUiState(): AvailabilityState {
        val riderLandingBaseUrl: String? = dependencies.countryProvider.currentCountry()
            ?.let { country ->
                country.baseUrl?.let { baseUrl ->
                    val riderLanguage = Locale.getDefault().language
                    val countryCode = country.countryCode

                    // toHttpUrl throws IllegalArgumentException when baseUrl is not a valid http
                    // or https url. The builder encodes the query values.
                    baseUrl.toHttpUrl()
                        .newBuilder()
                        .addQueryParameter("country", countryCode)
                        .addQueryParameter("language", riderLanguage)
                        .addQueryParameter("android", "true")
                        .addQueryParameter("app_version", dependencies.appConfig.versionName)
                        .build()
                        .toString()
                        .let { dependencies.linkResolver.resolve(it) }
                }
            }

        // Null when there is no country, no base url, or the resolver gives no url. This check
        // runs before the native flag, so native creation also needs a landing url.
        if (riderLandingBaseUrl == null) {
            return UnavailableState.INSTANCE
        }

        // When enabled, no recruitment link is fetched and no web link is used.
        return if (configSource.isEnabled(FirebaseFlag.IS_NATIVE_ACCOUNT_CREATION_ENABLED)) {
            AvailableState(resources.getString(R.string.login_welcome_become_a_rider_button), NativeCreationType.INSTANCE)
        } else {
            val link = configRepository.fetch()

            if (link == null) {
                // With no pending recruitment link, the resolved landing url gets the default
                // label.
                available(riderLandingBaseUrl)
            } else {
                val riderLandingEndpoint = linkFormatter.format(InvocationSite.WELCOME, link)
                available(riderLandingEndpoint, true)
            }
        }

    }

    /**
     * isFromRecruitment only picks the label. The link is passed on unchanged.
     */
    private fun available(link: String, isFromRecruitment: Boolean = false): AvailabilityState =
        AvailableState(
            if (isFromRecruitment) {
                resources.getString(R.string.rider_recruitment_continue_application)
            } else {
                resources.getString(R.string.login_welcome_become_a_rider_button)
            },
            WebCreationType(link)
        )
}
