package app.core;

import com.galnerio.auth.data.entity.AuthResponse$Companion;

/**
 * Answer of the sign-in and magic-link calls (AuthService): the tokens and the rider's account, of which the stored session (AuthSession) is made.
 */
public final class LoginResponse {
    public static final AuthResponse$Companion Companion = new AuthResponse$Companion();

    public final String accessToken;
    public final String refreshToken;
    public final String deviceToken;
    public final long expiresIn;
    public final String contractType;
    public final String cityName;
    public final Long cityId;
    public final boolean isApplicationPending;
    public final Boolean isNewPasswordRequired;
    public final java.util.List idVerificationLocations;
    public final String userId;
    public final String email;
    public final String name;
    public final java.util.List roles;
    public final java.util.List countries;
    public final Boolean isRiderOnboardingEligible;

    public LoginResponse(String accessToken, String refreshToken, String deviceToken, long expiresIn, String contractType, String cityName, Long cityId, boolean isApplicationPending, Boolean isNewPasswordRequired, java.util.List idVerificationLocations, String userId, String email, String name, java.util.List roles, java.util.List countries, Boolean isRiderOnboardingEligible) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.deviceToken = deviceToken;
        this.expiresIn = expiresIn;
        this.contractType = contractType;
        this.cityName = cityName;
        this.cityId = cityId;
        this.isApplicationPending = isApplicationPending;
        this.isNewPasswordRequired = isNewPasswordRequired;
        this.idVerificationLocations = idVerificationLocations;
        this.userId = userId;
        this.email = email;
        this.name = name;
        this.roles = roles;
        this.countries = countries;
        this.isRiderOnboardingEligible = isRiderOnboardingEligible;
    }
}
