package app.core;

import io.reactivex.Single;
import java.util.List;
import kotlin.coroutines.Continuation;
import app.core.epJ;
import app.core.epQ;
import app.core.epv;
import app.core.epz;

/**
 * Remote wallet endpoints. fetchProviders and initiatePayment take a continuation argument, while
 * getVouchers returns an RxJava Single.
 */
public interface WalletApi2 {
   @epz(RemoteActionCompatParcelizer = "/api/wallet-integration/v2/wallet/provider-list?flow=topup")
   @RuntimeMarker2
   Object fetchProviders(Continuation<? super List<TopUpProviderResponse>> continuation);

   @epJ(IconCompatParcelizer = "/api/wallet-integration/v1/wallets/{user_id}/vouchers")
   Single<OneCardTopUpResponse> getVouchers(@epQ(read = "user_id") long userId, @epv OneCardTopUpRequest body);

   @epz(RemoteActionCompatParcelizer = "/api/wallet-integration/v2/integrations/wallet/{provider_id}/initiate_payment")
   @RuntimeMarker2
   Object initiatePayment(@epQ(read = "provider_id") String providerId, Continuation<? super InitiatePaymentResponse> continuation);
}
