package app.core;

import com.galnerio.auth.data.entity.RefreshTokenRequest$Companion;

/**
 * Body of AuthService.refresh.
 */
public final class RefreshTokenRequest {
    public static final RefreshTokenRequest$Companion Companion = new RefreshTokenRequest$Companion();

    public final String userId;
    public final String sessionId;
    public final String deviceId;
    public final String clientId;
    public final String refreshToken;

    public RefreshTokenRequest(String userId, String sessionId, String deviceId, String clientId, String refreshToken) {
        this.userId = userId;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.clientId = clientId;
        this.refreshToken = refreshToken;
    }
}
