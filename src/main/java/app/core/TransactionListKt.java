/*
 * Draws a rounded card of recent transactions: a title, an empty-state message when there are no
 * entries, and each entry drawn by TopUpScreenKt.TopUpContent between two spacers. The transaction
 * list is read before the restart group opens, and the entity's change state is folded into a
 * dirty mask. The body is skipped when the entity is unchanged and the composer is skipping.
 * Otherwise the card's modifier chain is built, a column node with top arrangement and start
 * alignment is created or reused, the children are emitted inside it and the node is closed. A
 * ComposableContentLambda built from changed, the entity and the modifier variable is registered
 * for restarts.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.util.ArrayList;
import app.core.ClipData;
import app.core.ComposeSpacing;
import app.core.TextBridge;
import app.core.LayoutModifiers;
import app.core.Arrangements;
import app.core.BackgroundBridge;
import app.core.PrintFileDocumentAdapter;
import app.core.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.RoundedShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TransactionListKt {
    // Counters advanced along the branches; they do not change what is drawn.
    private static int phase = 1;
    private static int state = 0;

    public static final void TransactionList(RecentTransactionsViewEntity recentTransactionsViewEntity, Modifier modifier, Composer composer, int changed) {
        int dirty;
        int zero = 2 % 2;
        dWj.write(recentTransactionsViewEntity, "");
        // The list reference is taken once at entry. The loop below walks this same ArrayList and
        // treats its elements as TransactionViewEntity through an unchecked cast.
        final ArrayList transactions = recentTransactionsViewEntity.transactions;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1220273840);
        // changedInstance compares by reference, so a new but equal entity still sets 4 (changed);
        // the same instance sets 2.
        if ((changed & 6) == 0) {
            int bit;
            if (startRestartGroup.changedInstance(recentTransactionsViewEntity)) {
                int base = state;
                int step = base + 39;
                phase = step % 128;
                int parity = step % 2;
                int nextStep = base + 81;
                phase = nextStep % 128;
                int nextParity = nextStep % 2;
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = bit | changed;
        } else {
            dirty = changed;
        }
        skip: {
            // As in TransactionItem, 2|48 = 50 and 50 & 19 = 18 for an unchanged entity, so only
            // then is skipping considered; a changed entity yields 52 & 19 = 16 and the card is
            // drawn.
            if (((dirty | 48) & 19) == 18) {
                int step = state + 75;
                phase = step % 128;
                int parity = step % 2;
                if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    break skip;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // The card chain starts from Modifier.Companion rather than the modifier parameter.
            // Clipping comes before the background, so the background is cut to the rounded shape.
            // Padding comes after the background, so it insets the contents while the background
            // still fills the card.
            Modifier modifier2 = ClipKt.clip(LayoutModifiers.fillMaxWidth(companion, 1.0f), RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius));
            Object colors = ColorRegistry.instance;
            Modifier paddedModifier = ComposeSpacing.padding(BackgroundBridge.background(ColorRegistry.cardBackground(), modifier2), BonusMultiplierTileDimens.cardPadding);
            MeasurePolicy function = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // The node is created only on insertion and reused otherwise, and it is closed by
            // endNode after both replace groups.
            startRestartGroup.startReusableNode();
            if (!startRestartGroup.getInserting()) {
                startRestartGroup.useNode();
            } else {
                startRestartGroup.createNode(constructor);
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion2, startRestartGroup, function, startRestartGroup, currentCompositionLocalMap);
            // The key-hash setter runs on insertion, or when dWj.read returns false for the
            // remembered value and compoundKeyHash.
            if (startRestartGroup.getInserting() || !dWj.read(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ClipData.read(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, modifier3, companion2.getSetModifier());
            String title = recentTransactionsViewEntity.text;
            TextStyle style = TextStyleProvider.primaryStyle();
            int start_e0LSkKk = ValueClasses.TEXT_ALIGN_START;
            long titleColor = ColorRegistry.colorFromVisibilityOverlay();
            TextAlign startAlign = ValueClasses.textAlign(start_e0LSkKk);
            // After this assignment the title spacer sizes from the companion, and the
            // ComposableContentLambda at the end captures the companion instead of the caller's
            // modifier.
            modifier = companion;
            TextBridge.text(title, null, titleColor, 0L, null, 0L, startAlign, 0L, 0, false, 0, 0, null, style, startRestartGroup, 0, 0, 65018);
            ComposeSpacing.spacer(startRestartGroup, LayoutModifiers.size(modifier, BonusMultiplierTileDimens.titleSpacing));
            // The replace group keeps the slot layout stable whether or not the empty message
            // appears. For an empty list the loop group below runs zero times, so the card shows
            // only the title, its spacer and the message.
            startRestartGroup.startReplaceGroup(-1559625374);
            if (transactions.isEmpty()) {
                int step = state + 81;
                phase = step % 128;
                int parity = step % 2;
                // The empty message is a string resource drawn in the secondary style,
                // start-aligned.
                String stringResource = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.wallet_recent_transactions_empty, startRestartGroup, 0);
                TextStyle emptyStyle = TextStyleProvider.secondaryStyle();
                int start_e0LSkKk2 = ValueClasses.TEXT_ALIGN_START;
                long emptyColor = ColorRegistry.colorFromVisibilityOverlay();
                TextBridge.text(stringResource, null, emptyColor, 0L, null, 0L, ValueClasses.textAlign(start_e0LSkKk2), 0L, 0, false, 0, 0, null, emptyStyle, startRestartGroup, 0, 0, 65018);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(-1559615001);
            // Each entry gets an itemSpacing spacer above and below it. Two neighbouring entries
            // are therefore separated by twice itemSpacing, and the first entry sits titleSpacing
            // plus itemSpacing below the title.
            for (TransactionViewEntity item : (ArrayList<TransactionViewEntity>) transactions) {
                Modifier.Companion itemCompanion = Modifier.Companion;
                float spacing = BonusMultiplierTileDimens.itemSpacing;
                ComposeSpacing.spacer(startRestartGroup, LayoutModifiers.size((Modifier) itemCompanion, spacing));
                // Entries are emitted positionally, with no key per item. A null modifier and a
                // changed value of 0 are passed for each.
                TopUpScreenKt.TopUpContent(item, null, startRestartGroup, 0);
                ComposeSpacing.spacer(startRestartGroup, LayoutModifiers.size((Modifier) itemCompanion, spacing));
                int step = state + 107;
                phase = step % 128;
                if (step % 2 == 0) {
                    int ignored = 4 % 4;
                }
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured changed is the caller's original mask, not dirty.
            endRestartGroup.updateScope(new ComposableContentLambda(changed, 29, recentTransactionsViewEntity, modifier));
        }
        int step = state + 95;
        phase = step % 128;
        int parity = step % 2;
    }
}
