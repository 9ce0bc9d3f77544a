package app.core;

import io.reactivex.Single;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Retrofit interface for three wallet endpoints. A suspending GET lists top-up providers. A PUT
 * sends a voucher request for one user and returns an RxJava Single. A suspending GET starts a
 * payment for one provider id.
 */
public interface WalletApi2 {
   @GET("/api/wallet-integration/v2/wallet/provider-list?flow=topup")
   @Suspend
   Object fetchProviders(Continuation<? super List<TopUpProviderResponse>> continuation);

   @PUT("/api/wallet-integration/v1/wallets/{user_id}/vouchers")
   Single<OneCardTopUpResponse> getVouchers(@Path("user_id") long userId, @Body OneCardTopUpRequest body);

   @GET("/api/wallet-integration/v2/integrations/wallet/{provider_id}/initiate_payment")
   @Suspend
   Object initiatePayment(@Path("provider_id") String providerId, Continuation<? super InitiatePaymentResponse> continuation);
}
