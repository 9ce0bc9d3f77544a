package app.core;

import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the view model's onRegenerateQrCode, the QR-code screen's regenerate action (CashOutQrCodeContent).
 */
public final class CashOutProviderFragment$setUpQrCodeView$1$1$1$1 extends FunctionReferenceImpl implements Function0 {

    public CashOutProviderFragment$setUpQrCodeView$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((CashOutProviderViewModel) this.receiver).onRegenerateQrCode();
        return Unit.INSTANCE;
    }
}
