/*
 * Turns the status of a payment call into text for the user. It reads localized strings through
 * the injected resource reader. A data result gives its own message, or a fixed success text for
 * one code. An error gives one of two error texts, chosen by its error code. An idle status gives
 * an empty string.
 */
package app.core;

import com.logistics.rider.pedidosya.R;
import kotlin.NoWhenBranchMatchedException;

public final class PaymentMessageMapper {

    public final ResourceReader2 resourceReader;

    public PaymentMessageMapper(ResourceReader2 resourceReader) {
        Preconditions5.checkNotNullParameter(resourceReader, "");
        this.resourceReader = resourceReader;
    }

    /**
     * Expects the value held by a DataValue to be a PaymentResultModel, and the cast fails on
     * anything else.
     */
    public final String toMessage(InvokeStatus invokeStatus) {
        Preconditions5.checkNotNullParameter(invokeStatus, "");
        if (invokeStatus instanceof DataValue) {
            PaymentResultModel paymentResultModel = (PaymentResultModel) ((DataValue) invokeStatus).value;
            // Only the code success.cod.voucher is replaced by the localized success text. Every
            // other code passes the server's message through unchanged.
            return Preconditions5.areEqual((Object) paymentResultModel.code, (Object) "success.cod.voucher") 
                ? resourceReader.getString(R.string.wallet_top_up_success_description) 
                : paymentResultModel.message;
        } else if (!(invokeStatus instanceof ErrorResult2)) {
            // Idle means there is nothing to show yet, so the caller gets empty text rather than
            // an error.
            if (invokeStatus instanceof IdleResult2) {
                return "";
            }
            // Any status subtype not handled above ends up here and throws.
            throw new NoWhenBranchMatchedException();
        } else {
            // The error code comes from the throwable. Only error.cod.voucher.error gets the
            // voucher-specific text, and every other code falls back to the generic error message.
            String key = ErrorHelper.getErrorCode(((ErrorResult2) invokeStatus).throwable);
            return resourceReader.getString(key.equals("error.cod.voucher.error") 
                ? R.string.wallet_top_up_voucher_error 
                : R.string.all_error_message);
        }
    }
}
