/*
 * Supplies lazy-list item content that draws the TransactionItem for the held QueueViewEntity's
 * transaction, followed by an itemSpacing spacer. The skip test and the composer's skipping state
 * can bypass the drawing. The entity is fixed at construction.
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

public final class TransactionItemLambda implements Function3 {
    // Counters advanced along the branches; they do not change what is drawn.
    private static int state = 0;
    private static int phase = 1;
    public final QueueViewEntity entity;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        dWj.write(scope, "");
        skip: {
            // The composer is consulted only when bit 4 is set and bit 0 is clear. Any other mask,
            // such as changed 0 (0 & 17 = 0), draws directly.
            if ((changed & 17) == 16) {
                int step = state + 15;
                phase = step % 128;
                int parity = step % 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break skip;
                }
            }
            // A null modifier lets TransactionItem fall back to Modifier.Companion, and changed 0
            // makes it check the entity with the composer itself.
            TransactionItemKt.TransactionItem(this.entity.transaction, null, composer, 0);
            // The trailing spacer separates this item from the next one in the list.
            ComposeSpacing.spacer(composer, LayoutModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.itemSpacing));
            int step = state + 53;
            phase = step % 128;
            if (step % 2 == 0) {
                int ignored = 4 / 5;
            }
        }
        Unit unit = Unit.INSTANCE;
        int step = state + 7;
        phase = step % 128;
        int parity = step % 2;
        return unit;
    }

    public TransactionItemLambda(QueueViewEntity queueViewEntity) {
        this.entity = queueViewEntity;
    }
}
