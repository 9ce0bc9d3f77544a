package app.core;

import com.galnerio.auth.data.entity.LogoutUserRequest$Companion;

/**
 * Body of AuthService.logout: the refresh token of the session that ends.
 */
public final class LogoutRequest {
    public static final LogoutUserRequest$Companion Companion = new LogoutUserRequest$Companion();

    public final String refreshToken;

    public LogoutRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
