package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The locked transfer-change row's surface content over the item's success data (CashPaymentComposables'
 * TransferChangeRow remembers it as a composable lambda). No body in the first commit: shows nothing.
 */
public final class TransferLockedContent implements Function2<Composer, Integer, Unit> {
    public final SuccessData2 successData;

    public TransferLockedContent(SuccessData2 successData) {
        this.successData = successData;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // placeholder kept: nothing reaches it: cash payment tasks come only from CashPaymentTaskUiMapper, whose context (CashPaymentTaskContext) no file builds
        // no body in the first commit: shows nothing
        return Unit.INSTANCE;
    }
}
