/*
 * Shows the wallet queue. When the entity's transaction list is empty, it draws an EmptyView with
 * a message and the wallet icon; otherwise it draws a full-size lazy column whose content function
 * is remembered per entity instance. A restart group is opened, the entity is checked with
 * changedInstance, and the body is skipped when it is unchanged and the composer is skipping. Each
 * branch sits in its own replace group with its own key, so switching between the empty and
 * populated states swaps whole groups. A WalletQueueRestartLambda is registered for restarts.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.core.DpPaddingValues;
import app.core.LayoutModifiers;
import app.core.LazyColumnLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class WalletQueueKt {
    // Counters advanced along the branches; they do not change what is drawn.
    private static int state = 0;
    private static int phase = 1;

    public static final void WalletQueue(final QueueViewEntity queueViewEntity, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        int zero = 2 % 2;
        dWj.write(queueViewEntity, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(180483069);
        // changedInstance compares by reference: 4 is set for a different entity instance, 2 for
        // the same one.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(queueViewEntity) ? 4 : 2);
        } else {
            dirty = changed;
        }
        skip: {
            // An unchanged entity gives 2|48 = 50 and 50 & 19 = 18, allowing a skip; a changed one
            // gives 52 & 19 = 16 and the queue is drawn.
            if (((dirty | 48) & 19) == 18) {
                int step = state + 51;
                phase = step % 128;
                if (step % 2 == 0) {
                    boolean skipping = startRestartGroup.getSkipping();
                    int fault = 89 / 0;
                    if (skipping) {
                        startRestartGroup.skipToGroupEnd();
                        break skip;
                    }
                } else if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    break skip;
                }
            }
            // A null modifier (callers pass null for the default) is replaced by the companion; a
            // passed modifier is kept, so the restart lambda below captures the caller's value.
            Modifier.Companion companion = Modifier.Companion;
            if (modifier == null) {
                modifier = companion;
            }
            if (queueViewEntity.transactions.isEmpty()) {
                startRestartGroup.startReplaceGroup(-527803349);
                // The EmptyView gets the empty-queue string, the wallet-transactions drawable and
                // a null modifier.
                EmptyViewKt.EmptyView(new EmptyViewEntity(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.wallet_queue_empty, startRestartGroup, 0), null, Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_wallet_transactions), 4), null, startRestartGroup, 0, 2);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-527496356);
                // modifier cannot be null here because of the fallback above. fillMaxSize is
                // chained after whatever the caller supplied.
                Modifier then = modifier.then(LayoutModifiers.fillMaxSize);
                float vertical = DimensionTokens.listPaddingVertical;
                DpPaddingValues paddingValues = new DpPaddingValues(DimensionTokens.listPaddingHorizontal, vertical, DimensionTokens.listPaddingHorizontal, vertical);
                startRestartGroup.startReplaceGroup(5004770);
                // The content function is cached in the composer's slot. It is rebuilt only when
                // the entity instance changes or the slot is still empty on first composition, so
                // recompositions with the same entity reuse the same Function1.
                boolean entityChanged = startRestartGroup.changedInstance(queueViewEntity);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (entityChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CallbackAdapter(13, queueViewEntity);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function1 content = (Function1) rememberedValue;
                // The inner replace group closes before lazyColumn runs, so the remembered slot
                // lives in its own group.
                startRestartGroup.endReplaceGroup();
                LazyColumnLayout.lazyColumn(then, null, ddmRegister, null, null, null, false, content, startRestartGroup, 0, 250);
                startRestartGroup.endReplaceGroup();
                int step = phase + 109;
                state = step % 128;
                int parity = step % 2;
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // changed is captured rather than dirty, so a restart recomputes the change bits from
            // the entity.
            endRestartGroup.updateScope(new WalletQueueRestartLambda(changed, queueViewEntity, modifier));
        }
    }
}
