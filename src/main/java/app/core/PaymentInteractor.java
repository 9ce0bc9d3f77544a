package app.core;

/**
 * Works on the payments of the repository and the payment endpoints.
 */
public final class PaymentInteractor {
    public final PaymentRepository paymentRepository;
    public final PaymentApi paymentApi;
    public final PaymentMapper paymentMapper;
    public final PaymentFormatter paymentFormatter;
    public final PaymentModule paymentModule;

    public PaymentInteractor(PaymentRepository paymentRepository, PaymentApi paymentApi, PaymentMapper paymentMapper, PaymentFormatter paymentFormatter, PaymentModule paymentModule) {
        this.paymentRepository = paymentRepository;
        this.paymentApi = paymentApi;
        this.paymentMapper = paymentMapper;
        this.paymentFormatter = paymentFormatter;
        this.paymentModule = paymentModule;
    }
}
