package app.core;
import kotlin.Unit;

public interface AuthService {
    @PostPath("/api/iam-login/v2/auth/magic_link/verify")
    @AuthEndpoint
    Object verifyMagicLink(@BodyParam MagicLinkRequest magicLinkRequest, @HeaderParam("XX-Request-Token") String requestToken, ResultContinuation<? super LoginResponse> continuation);

    @PostPath("/api/iam-login/v2/auth")
    @AuthEndpoint
    Object login(@BodyParam AuthRequest authRequest, @HeaderParam("XX-Request-Token") String requestToken, ResultContinuation<? super LoginResponse> continuation);

    /**
     * logout is the only call here that sends no XX-Request-Token header.
     */
    @DeletePath("/api/iam-login/v2/auth/logout")
    @AuthEndpoint
    Object logout(@BodyParam LogoutRequest logoutRequest, ResultContinuation<? super Unit> continuation);

    /**
     * refresh returns a PendingCall for the caller to execute, while the others complete through
     * the continuation.
     */
    @PostPath("/api/iam-login/v2/auth/refresh_token")
    @AuthEndpoint
    PendingCall<TokenResponse> refresh(@BodyParam RefreshTokenRequest refreshTokenRequest, @HeaderParam("XX-Request-Token") String requestToken);
}
