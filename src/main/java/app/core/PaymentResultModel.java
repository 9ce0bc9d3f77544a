package app.core;

/** The result of a wallet top-up payment: the server's result code and its message. */
public final class PaymentResultModel {
    public final String code;
    public final String message;

    public PaymentResultModel(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
