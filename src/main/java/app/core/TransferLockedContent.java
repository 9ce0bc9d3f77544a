package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The locked transfer-change row's surface content over the item's success data (CashPaymentComposables'
 * TransferChangeRow remembers it as a composable lambda): the success data's title over its description.
 */
public final class TransferLockedContent implements Function2<Composer, Integer, Unit> {
    public final SuccessData2 successData;

    public TransferLockedContent(SuccessData2 successData) {
        this.successData = successData;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        PlainRows.PlainTitledText(successData.title, successData.description, null, composer, 0);
        return Unit.INSTANCE;
    }
}
