package app.core;

import java.util.List;

/**
 * HTTP endpoints of the wallet integration. Each call takes a continuation as its last parameter
 * and returns Object rather than the typed body.
 */
public interface WalletService {

    @GetRequest(path = "/api/wallet-integration/v1/wallets/withdraw_info/{provider_id}")
    Object getBankTransferAmount(@PathParam(name = "provider_id") String providerId, SuspendContinuation<? super List<BankTransferAmountResponse>> continuation);

    /**
     * Same path as getRegistrationInfo, so only the POST verb separates creating a registration
     * from reading it.
     */
    @PostRequest(path = "/api/wallet-integration/v1/wallets/registration/{provider_id}")
    Object createRegistration(@PathParam(name = "provider_id") String providerId, SuspendContinuation<? super CreateRegistrationResponse> continuation);

    @GetRequest(path = "/api/wallet-integration/v1/integrations/seven-eleven/regenerate-qr-code/{user_id}")
    Object getQrCode(@PathParam(name = "user_id") long userId, SuspendContinuation<? super RegenerateQrCodeResponse> continuation);

    @GetRequest(path = "/api/wallet-integration/v1/wallets/registration/{provider_id}")
    Object getRegistrationInfo(@PathParam(name = "provider_id") String providerId, SuspendContinuation<? super RegistrationInfoResponse> continuation);

    /**
     * user_id fills the path, and the TransactionRequest body carries the provider and flow.
     */
    @PostRequest(path = "/api/wallet-integration/v1/wallets/{user_id}/payments/transactions")
    Object createTransaction(@PathParam(name = "user_id") long userId, @BodyParam TransactionRequest transactionRequest, SuspendContinuation<? super TransactionResponse> continuation);
}
