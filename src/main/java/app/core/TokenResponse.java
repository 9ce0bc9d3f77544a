package app.core;

import com.galnerio.auth.data.entity.RefreshTokenResponse$Companion;

/**
 * Answer of AuthService.refresh: the new tokens.
 */
public final class TokenResponse {
    public static final RefreshTokenResponse$Companion Companion = new RefreshTokenResponse$Companion();

    public final String accessToken;
    public final String refreshToken;
    public final String deviceToken;
    public final long expiresIn;

    public TokenResponse(String accessToken, String refreshToken, String deviceToken, long expiresIn) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.deviceToken = deviceToken;
        this.expiresIn = expiresIn;
    }
}
