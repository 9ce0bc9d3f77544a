package app.core;

import kotlin.Unit;
import retrofit2.Response;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import com.galnerio.login.data.forgotpassword.ForgotPasswordRequest;

public interface AuthApi {
    /**
     * Both calls suspend; the continuation receives a Response of UnitValue, so a successful
     * call carries no payload.
     */
    @POST("/api/iam-login/v2/auth/magic_link/generate")
    @Suspend
    Object generateMagicLink(@Body MagicLinkRequest2 request, Continuation<? super Response<Unit>> continuation);
    
    @PUT("/api/iam-login/users/reset_password")
    @Suspend
    Object resetPassword(@Body ForgotPasswordRequest request, Continuation<? super Response<Unit>> continuation);
}
