package app.core;

import com.galnerio.auth.data.LocalAuthDataSource;

/**
 * The signed-in rider's session (SessionMarker2), made from what the login leaves on the device:
 * the session the sign-in stored (LocalAuthDataSource: the rider's user id, which the APIs also
 * address the courier by, contract type and city) and the country selected on the login screen
 * (SelectedCountryStore: its code and URL). Null while either is missing.
 */
public final class AppIdentityHolder implements SessionMarker2 {
    public final LocalAuthDataSource authData;
    public final SelectedCountryStore countryStore;

    public AppIdentityHolder(LocalAuthDataSource authData, SelectedCountryStore countryStore) {
        this.authData = authData;
        this.countryStore = countryStore;
    }

    @Override
    public Session currentSession() {
        AuthSession auth = authData.getSession();
        CountryConfig country = countryStore.getCountryConfig();
        if (auth == null || country == null) {
            return null;
        }
        long userId = Long.parseLong(auth.userId);
        return new Session(userId, country.countryCode, country.url, userId, auth.contractType, auth.cityId);
    }
}
