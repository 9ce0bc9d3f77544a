package app.core

/**
 * Turns a rider's session (AuthSession, from the login response) into the account the app shows
 * and keeps (UserData2): the session's identity, token and city, with the country, currency, brand
 * and URL of the country the rider signed in to.
 */
class AuthResponseMapper(private val configProvider: SelectedCountryStore) {

    fun map(session: AuthSession): UserData2 {
        val country = configProvider.getCountryConfig()
        return UserData2(
            session.userId,
            session.expiresIn,
            session.email,
            null,
            null,
            session.accessToken,
            session.contractType,
            session.countries,
            country.countryCode,
            country.url,
            country.currency,
            session.cityName,
            session.cityId,
            session.idVerificationLocations,
            country.brand,
            session.name,
            session.email,
            session.isNewPasswordRequired,
        )
    }
}
