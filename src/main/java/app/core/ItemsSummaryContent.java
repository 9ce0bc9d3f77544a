package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The summary row under the bags-and-items list (ScreenActionLambda's case 5, moved here so that the item list does
 * not pull in the other hosts' screens; the hub's case 5 delegates to this class).
 */
public final class ItemsSummaryContent implements Function2 {
    private static int sequenceA = 1;
    private static int sequenceB;
    public final BagsAndItemsUiV1 target;

    public ItemsSummaryContent(BagsAndItemsUiV1 target) {
        this.target = target;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Unit unitValue = Unit.INSTANCE;
        Composer composer7 = (Composer) first;
        if ((((java.lang.Number) second).intValue() & 3) == 2) {
            ComposerImpl composerImpl9 = (ComposerImpl) composer7;
            if (composerImpl9.getSkipping()) {
                composerImpl9.skipToGroupEnd();
                return unitValue;
            }
        }
        // A null summary leaves this content empty. Only a present summary is rendered as
        // an item list.
        Summary summary = this.target.summaryItem;
        if (summary == null) {
            int i4 = sequenceB + 117;
            sequenceA = i4 % 128;
            int i17 = i4 % 2;
        } else {
            ItemListComposables.SummaryRow(summary, null, composer7, 0);
        }
        return unitValue;
    }
}
