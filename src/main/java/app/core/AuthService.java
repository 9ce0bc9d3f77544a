/*
 * Retrofit interface for the authentication endpoints: magic-link verification, credential login,
 * logout and token refresh. Three methods end in a Kotlin Continuation, so they are awaited as
 * suspend calls.
 */
package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AuthService {
    /**
     * Magic-link verification and plain login both resolve to a LoginResponse and carry the
     * caller's request token in the XX-Request-Token header.
     */
    @POST("/api/iam-login/v2/auth/magic_link/verify")
    @Suspend
    Object verifyMagicLink(@Body MagicLinkRequest magicLinkRequest, @Header("XX-Request-Token") String requestToken, Continuation<? super LoginResponse> continuation);

    @POST("/api/iam-login/v2/auth")
    @Suspend
    Object login(@Body AuthRequest authRequest, @Header("XX-Request-Token") String requestToken, Continuation<? super LoginResponse> continuation);

    @HTTP(method = "DELETE", path = "/api/iam-login/v2/auth/logout", hasBody = true)
    @Suspend
    Object logout(@Body LogoutRequest logoutRequest, Continuation<? super Unit> continuation);

    /**
     * refresh returns a Call for the caller to execute, while the others complete through
     * the continuation.
     */
    @POST("/api/iam-login/v2/auth/refresh_token")
    @Suspend
    Call<TokenResponse> refresh(@Body RefreshTokenRequest refreshTokenRequest, @Header("XX-Request-Token") String requestToken);
}
