package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import com.galnerio.login.data.forgotpassword.ForgotPasswordRequest;

public interface AuthApi {
    /**
     * Both calls suspend; the continuation receives an ApiResponse2 of UnitValue, so a successful
     * call carries no payload.
     */
    @POST("/api/iam-login/v2/auth/magic_link/generate")
    @Suspend
    Object generateMagicLink(@Body MagicLinkRequest2 request, Continuation<? super ApiResponse2<Unit>> continuation);
    
    @PUT("/api/iam-login/users/reset_password")
    @Suspend
    Object resetPassword(@Body ForgotPasswordRequest request, Continuation<? super ApiResponse2<Unit>> continuation);
}
