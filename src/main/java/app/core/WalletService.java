/*
 * Declares the wallet-integration HTTP endpoints as a Retrofit interface. Each method maps to one
 * GET or POST, fills its path placeholder from the annotated argument, and yields one of the
 * response types above. The trailing Continuation parameter makes each one a Kotlin suspend call,
 * so callers wait for the decoded body inside a coroutine.
 */
package app.core;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface WalletService {

    @GET("/api/wallet-integration/v1/wallets/withdraw_info/{provider_id}")
    Object getBankTransferAmount(@Path("provider_id") String providerId, Continuation<? super List<BankTransferAmountResponse>> continuation);

    /**
     * Uses the same path as getRegistrationInfo; only the HTTP method separates creating a
     * registration from reading its info.
     */
    @POST("/api/wallet-integration/v1/wallets/registration/{provider_id}")
    Object createRegistration(@Path("provider_id") String providerId, Continuation<? super CreateRegistrationResponse> continuation);

    @GET("/api/wallet-integration/v1/integrations/seven-eleven/regenerate-qr-code/{user_id}")
    Object getQrCode(@Path("user_id") long userId, Continuation<? super RegenerateQrCodeResponse> continuation);

    @GET("/api/wallet-integration/v1/wallets/registration/{provider_id}")
    Object getRegistrationInfo(@Path("provider_id") String providerId, Continuation<? super RegistrationInfoResponse> continuation);

    /**
     * The user id fills the path, and the TransactionRequest is sent as the request body through
     * Retrofit's configured converter.
     */
    @POST("/api/wallet-integration/v1/wallets/{user_id}/payments/transactions")
    Object createTransaction(@Path("user_id") long userId, @Body TransactionRequest transactionRequest, Continuation<? super TransactionResponse> continuation);
}
