package app.core;

import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the view model's logQrCodeDisplayed, called once the QR code is shown (CashOutQrCodeContent).
 */
public final class CashOutProviderFragment$setUpQrCodeView$1$1$3$1 extends FunctionReferenceImpl implements Function0 {

    public CashOutProviderFragment$setUpQrCodeView$1$1$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((CashOutProviderViewModel) this.receiver).logQrCodeDisplayed();
        return Unit.INSTANCE;
    }
}
