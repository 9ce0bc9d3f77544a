package app.core;

/**
 * Works on the payouts of the repository and the payout endpoints.
 */
public final class PayoutInteractor {
    public final PayoutRepository payoutRepository;
    public final PayoutApi payoutApi;

    public PayoutInteractor(PayoutRepository payoutRepository, PayoutApi payoutApi) {
        this.payoutRepository = payoutRepository;
        this.payoutApi = payoutApi;
    }
}
