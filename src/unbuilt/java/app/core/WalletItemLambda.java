/*
 * Supplies the same item content as TransactionItemLambda, but for a TransactionGroupViewEntity:
 * its transaction is drawn through TransactionItem, followed by an itemSpacing spacer. Instead of
 * breaking out of a labeled block, the skip branch repeats the drawing calls inline. As a result,
 * the direct path and the not-skipping path emit the same two children.
 */
package app.core;

import androidx.compose.ui.Modifier;
import app.core.ComposeSpacing;
import app.core.LayoutModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.core.dWj;

public final class WalletItemLambda implements Function3 {
    // Counters advanced along the branches; they do not change what is drawn.
    private static int phase = 1;
    private static int state;
    public final TransactionGroupViewEntity entity;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        dWj.write(scope, "");
        // Any mask other than bit 4 set with bit 0 clear draws at once; for example changed 0
        // gives 0 & 17 = 0. With changed 16 (16 & 17 = 16), the composer decides.
        if ((changed & 17) != 16) {
            // Null and 0 let TransactionItem pick its default modifier and check the entity
            // itself.
            TransactionItemKt.TransactionItem(this.entity.transaction, null, composer, 0);
            ComposeSpacing.spacer(composer, LayoutModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.itemSpacing));
        } else {
            int step = phase + 45;
            state = step % 128;
            int parity = step % 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                int skipStep = state + 125;
                phase = skipStep % 128;
                int skipParity = skipStep % 2;
            } else {
                int drawStep = state + 115;
                phase = drawStep % 128;
                int drawParity = drawStep % 2;
                // This call pair has to match the direct branch above, so the composer records the
                // same groups on either path.
                TransactionItemKt.TransactionItem(this.entity.transaction, null, composer, 0);
                ComposeSpacing.spacer(composer, LayoutModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.itemSpacing));
            }
        }
        Unit unit = Unit.INSTANCE;
        int step = state + 87;
        phase = step % 128;
        int parity = step % 2;
        return unit;
    }

    public WalletItemLambda(TransactionGroupViewEntity transactionGroupViewEntity) {
        this.entity = transactionGroupViewEntity;
    }
}
