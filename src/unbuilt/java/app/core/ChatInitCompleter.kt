/*
 * For an authenticated user, saves the session config, then configures the cash-out view with chat
 * settings built from the response's chat config, the user's details and the current country
 * config.
 */
package app.core

import com.galnerio.sessionconfig.api.entity.DispatcherChatConfig

class ChatInitCompleter(
    private val userAuthenticatedWrapper: UserAuthenticatedWrapper,
    private val sessionConfigSaver: SessionConfigSaver,
    private val cashOutComponents: CashOutComponents,
    r: ResultMapper2
) {
    suspend fun complete(sessionConfig: SessionConfigResponse, user: UserData) {
        if (!userAuthenticatedWrapper()) return
        sessionConfigSaver.save(sessionConfig)
        // This is null when the response has no chat config, and the view is then configured with
        // null.
        val dispatchConfig = sessionConfig.freshChatConfigResponse?.let { config ->
            DispatcherChatConfig(
                appId = config.appId,
                appKey = config.appKey,
                appDomain = config.appDomain,
                restoreId = config.restoreId
            )
        }
        // Country fields come from the country config current at call time.
        val countryConfig = cashOutComponents.countryConfigSource.current()
        // Combines chat credentials, user contact details, and the country id, currency and dial
        // code into one configuration.
        cashOutComponents.presenterBinding.view.configure(
            dispatchConfig?.let { config ->
                DispatcherChatConfiguration(
                    appId = config.appId,
                    appKey = config.appKey,
                    appDomain = config.appDomain,
                    restoreId = config.restoreId,
                    userFirstName = user.firstName,
                    userLastName = user.lastName,
                    userEmail = user.email,
                    userPhoneNumber = user.phoneNumber,
                    userPhoneCountryCode = user.phoneCountryCode,
                    countryId = countryConfig.countryId,
                    currencyCode = countryConfig.currency,
                    dialCode = countryConfig.dialCode
                )
            }
        )
    }
}
