/*
 * Renders a wallet screen with Jetpack Compose. WalletContent builds a vertically scrolling,
 * padded column and walks the wallet's component list, emitting one block per entry chosen by its
 * runtime type: balance, queued balance, button row, warning, recent transactions, transaction and
 * queued-transaction cards, and an earnings card. Button rows go to CtaRow, which lays its buttons
 * out side by side at equal weight and wires the cash-out and top-up callbacks. Both methods
 * follow the Compose convention: they open a restart group, fold $changed into a $dirty bitmask to
 * decide whether to skip, and register a restart lambda that re-invokes them with the same
 * arguments.
 */
package app.core;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made up only of static members, so it is never instantiated directly and serves as
 * a holder for the two composables.
 */
public abstract class ContentSection {
    // Counters stepped by the parity checks spread through both composables.
    private static int sequence = 1;
    private static int nextSequence;

    /**
     * Six of the parameters must be non-null and are checked on entry. The modifier parameter is
     * not null-checked and is not applied to the column. It only flows into the restart lambda
     * when the group is skipped.
     */
    public static final void WalletContent(WalletViewEntity2 wallet, Function0 onCashOutClick, Function0 onTopUpClick,
            Function0 onTransactionItemClick, Function0 onQueuedTransactionsClick, Function2 onEarningsClick,
            Modifier modifier, Composer $composer, int $changed) {
        int unusedParity = 2 % 2;
        // Each checkNotNull throws on a null argument, so a missing callback fails before any
        // composition group is opened.
        Intrinsics.checkNotNull(wallet, "");
        Intrinsics.checkNotNull(onCashOutClick, "");
        Intrinsics.checkNotNull(onTopUpClick, "");
        Intrinsics.checkNotNull(onTransactionItemClick, "");
        Intrinsics.checkNotNull(onQueuedTransactionsClick, "");
        Intrinsics.checkNotNull(onEarningsClick, "");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Must be paired with the endRestartGroup call at the end. Every group opened in between
        // must be closed first, including inside each loop branch.
        composerImpl.startRestartGroup(-1272135877);
        // Collect which parameters changed since the last composition.
        int $dirty;
        // Each parameter owns a slot in $changed: wallet uses mask 6, and each later parameter's
        // slot sits three bits higher. A slot left at zero by the caller means "unknown", so the
        // stored value is compared: 4 marks changed and 2 marks unchanged.
        if (($changed & 6) == 0) {
            int step = sequence + 33;
            nextSequence = step % 128;
            if (step % 2 != 0) {
                composerImpl.changed(wallet);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            $dirty = (composerImpl.changed(wallet) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slot for onCashOutClick at mask 48: 32 when it differs from the stored value, 16 when it
        // matches.
        if (($changed & 48) == 0) {
            int flag;
            if (composerImpl.changed(onCashOutClick)) {
                int step = nextSequence + 123;
                sequence = step % 128;
                flag = step % 2 == 0 ? 64 : 32;
            } else {
                flag = 16;
            }
            $dirty |= flag;
        }
        // Slot for onTopUpClick at mask 384: 256 changed, 128 unchanged.
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.changed(onTopUpClick) ? 256 : 128;
        }
        // Slot for onTransactionItemClick at mask 3072, with 1024 recorded when unchanged.
        if (($changed & 3072) == 0) {
            int flag;
            if (composerImpl.changed(onTransactionItemClick)) {
                int step = sequence + 97;
                nextSequence = step % 128;
                flag = step % 2 != 0 ? 23409 : 2048;
            } else {
                flag = 1024;
            }
            $dirty |= flag;
        }
        // Slot for onQueuedTransactionsClick at mask 24576: 16384 changed, 8192 unchanged.
        if (($changed & 24576) == 0) {
            int step = nextSequence + 81;
            sequence = step % 128;
            int parity = step % 2;
            $dirty |= composerImpl.changed(onQueuedTransactionsClick) ? 16384 : 8192;
        }
        // onEarningsClick uses mask 196608 (131072 changed, 65536 unchanged). OR-ing 1572864 fills
        // the modifier's slot with both bits, so the modifier is treated as static and never
        // counts as changed.
        int $dirty2 = ((196608 & $changed) == 0
                ? $dirty | (composerImpl.changed(onEarningsClick) ? 131072 : 65536)
                : $dirty) | 1572864;
        Modifier resolvedModifier;
        // The mask picks the "unchanged" bit of each of the seven slots plus bit 0, the force
        // flag. If everything is unchanged, 2+16+128+1024+8192+65536+524288 = 599186 matches
        // exactly. Skipping then reuses the previous output, as long as the composer allows it.
        if ((599187 & $dirty2) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Chains a vertical scroll, whose remembered state starts at offset 0, and then
            // content padding. Because padding comes after the scroll in the chain, it applies
            // inside the scrolled content.
            Modifier contentModifier = PaddingModifiers.padding(ScrollKt.verticalScroll(companion,
                    ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), BonusMultiplierTileDimens.contentPadding);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            // The key hash and composition locals are captured before the node is emitted so they
            // can be written onto it below.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, so the node is never emitted twice.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Writes the measure policy and locals onto the node. The returned setter is what
            // NodeUpdater uses for the key hash.
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy,
                    composerImpl, localMap);
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant node update on every recomposition.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, materialized, -689661885);
            // Components are drawn in list order, and an empty list yields an empty scrolling
            // column. The cast requires components to be an ArrayList. Every branch wraps its
            // output in a replaceable group with its own key, so a component changing type between
            // passes replaces slots instead of reusing mismatched ones.
            for (WalletViewEntity section : (java.util.ArrayList<WalletViewEntity>) wallet.components) {
                if (section instanceof CurrentBalanceViewEntity) {
                    // Balance block: a label, a small gap, the formatted amount drawn through
                    // ErrorText, then another small gap.
                    composerImpl.startReplaceableGroup(-1776462690);
                    CurrentBalanceViewEntity balance = (CurrentBalanceViewEntity) section;
                    LabelTextKt.LabelText(0, composerImpl, null, balance.text);
                    float spacingSmall = BonusMultiplierTileDimens.spacingSmall;
                    ComposeSpacing.spacer(composerImpl, SizeModifiers.size((Modifier) Modifier.Companion, spacingSmall));
                    ErrorTextKt.ErrorText(0, composerImpl, null, balance.formattedAmount);
                    ComposeSpacing.spacer(composerImpl, SizeModifiers.size((Modifier) Modifier.Companion, spacingSmall));
                    composerImpl.endReplaceGroup();
                } else if (section instanceof QueuedBalanceViewEntity) {
                    // Queued balance is just its label followed by a tiny gap.
                    composerImpl.startReplaceableGroup(-1776129037);
                    LabelTextKt.LabelText(0, composerImpl, null, ((QueuedBalanceViewEntity) section).text);
                    ComposeSpacing.spacer(composerImpl,
                            SizeModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.spacingTiny));
                    composerImpl.endReplaceGroup();
                } else if (section instanceof CtaRowViewEntity) {
                    composerImpl.startReplaceableGroup(-1775940991);
                    // Masking with 1008 keeps bits 4-9, which are the onCashOutClick and
                    // onTopUpClick slots. These occupy the same positions in CtaRow's signature,
                    // so their change state carries over. The cta slot is left at zero, so CtaRow
                    // compares the entity itself.
                    CtaRow((CtaRowViewEntity) section, onCashOutClick, onTopUpClick, null, composerImpl, $dirty2 & 1008);
                    ComposeSpacing.spacer(composerImpl,
                            SizeModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.spacingMedium));
                    composerImpl.endReplaceGroup();
                } else if (section instanceof WarningViewEntity) {
                    composerImpl.startReplaceableGroup(-1775616049);
                    // Warnings are drawn by WalletTitledText, and a tiny gap follows.
                    WalletTitledText.RemoteActionCompatParcelizer((WarningViewEntity) section, null, composerImpl, 0);
                    ComposeSpacing.spacer(composerImpl,
                            SizeModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.spacingTiny));
                    composerImpl.endReplaceGroup();
                } else if (section instanceof RecentTransactionsViewEntity) {
                    // Both branches open the same group and draw the same list. They differ only
                    // in the $changed value passed to TransactionList.
                    int step = sequence + 91;
                    nextSequence = step % 128;
                    if (step % 2 != 0) {
                        composerImpl.startReplaceableGroup(-1775416533);
                        TransactionListKt.TransactionList((RecentTransactionsViewEntity) section, null, composerImpl, 1);
                    } else {
                        composerImpl.startReplaceableGroup(-1775416533);
                        TransactionListKt.TransactionList((RecentTransactionsViewEntity) section, null, composerImpl, 0);
                    }
                    ComposeSpacing.spacer(composerImpl,
                            SizeModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.transactionListSpacing));
                    composerImpl.endReplaceGroup();
                } else if (section instanceof TransactionsViewEntity) {
                    composerImpl.startReplaceableGroup(-1775211592);
                    // Shifting $dirty2 left by 3 moves the onTransactionItemClick slot (bits
                    // 10-12) to bits 13-15, the slot of Content's fifth argument, the click
                    // callback. 3456 = 384 + 3072 marks the null and false literals in the third
                    // and fourth positions as static.
                    DeliveryInfoCard.Content(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_receipt_receipt,
                            ((TransactionsViewEntity) section).text, null, false, onTransactionItemClick, null,
                            composerImpl, (($dirty2 << 3) & 57344) | 3456);
                    // A dashed divider separates this card from whatever follows.
                    DrawRuntimeHelper.DashedBorderLine(0.0F, 0, 7, 0L, composerImpl, null);
                    composerImpl.endReplaceGroup();
                } else if (section instanceof QueuedTransactionsViewEntity) {
                    composerImpl.startReplaceableGroup(-1774766370);
                    QueuedTransactionsViewEntity queuedTransactionsViewEntity = (QueuedTransactionsViewEntity) section;
                    // The onQueuedTransactionsClick slot already sits at bits 13-15, matching
                    // Content's click slot, so no shift is needed. 3072 marks only the false
                    // literal static, while the count slot is left for Content to compare.
                    DeliveryInfoCard.Content(
                            com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_time_circle_filled,
                            queuedTransactionsViewEntity.text, queuedTransactionsViewEntity.count, false,
                            onQueuedTransactionsClick, null, composerImpl, ($dirty2 & 57344) | 3072);
                    DrawRuntimeHelper.DashedBorderLine(0.0F, 0, 7, 0L, composerImpl, null);
                    composerImpl.endReplaceGroup();
                } else {
                    // Any component outside the handled types throws, so the list may only contain
                    // these view entity types.
                    if (!(section instanceof EarningsViewEntity)) {
                        throw CommonHelpers.unexpectedState(81242505, composerImpl, false);
                    }
                    int step = nextSequence + 113;
                    sequence = step % 128;
                    int parity = step % 2;
                    composerImpl.startReplaceableGroup(-1774306082);
                    if (parity == 0) {
                        String label = ((EarningsViewEntity) section).text;
                        composerImpl.startReplaceableGroup(-1633490746);
                        throw null;
                    }
                    String label = ((EarningsViewEntity) section).text;
                    composerImpl.startReplaceableGroup(-1633490746);
                    boolean earningsClickChanged;
                    // True only when the onEarningsClick slot (mask 458752) reads exactly 131072,
                    // the "changed" value. An unchanged callback gives 65536, so this is false.
                    if (($dirty2 & 458752) == 131072) {
                        int innerStep = nextSequence + 37;
                        sequence = innerStep % 128;
                        int innerParity = innerStep % 2;
                        earningsClickChanged = true;
                    } else {
                        earningsClickChanged = false;
                    }
                    // The click lambda is rebuilt only when the callback changed, the section
                    // instance changed, or nothing is stored yet (Empty on first composition).
                    // Otherwise the card receives the same remembered lambda and can skip.
                    boolean sectionChanged = composerImpl.changedInstance(section);
                    java.lang.Object remembered = composerImpl.rememberedValue();
                    if (earningsClickChanged | sectionChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SwitchingLambda(14, onEarningsClick, (EarningsViewEntity) section);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // Earnings card with the cash icon and the fourth flag set to true. 3456 marks
                    // the third and fourth arguments static, while the remembered onClick slot is
                    // left for Content to compare.
                    DeliveryInfoCard.Content(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_finance_cash,
                            label, null, true, onClick, null, composerImpl, 3456);
                    composerImpl.endReplaceGroup();
                }
            }
            // After a full composition the restart lambda receives Modifier.Companion rather than
            // the caller's modifier.
            resolvedModifier = companion;
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // endRestartGroup returns null when the runtime needs no restart for this scope. In that
        // case no lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures every argument and the original $changed so a recomposition
            // re-enters this method with identical inputs.
            endRestartGroup.updateScope(new RestartLambda((java.lang.Object) wallet, (java.lang.Object) onCashOutClick,
                    (java.lang.Object) onTopUpClick, (java.lang.Object) onTransactionItemClick,
                    (java.lang.Object) onQueuedTransactionsClick, onEarningsClick, resolvedModifier,
                    $changed, 14));
        }
    }

    /**
     * Draws one horizontal row of action buttons from cta.ctas. cta is dereferenced without a
     * check, and each item must be a cash-out or top-up button entity, otherwise the row throws.
     */
    public static final void CtaRow(CtaRowViewEntity cta, Function0 onCashOutClick, Function0 onTopUpClick,
            Modifier modifier, Composer $composer, int $changed) {
        int unusedParity = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-141171498);
        int $dirty;
        // Same slot scheme as WalletContent: cta at mask 6, onCashOutClick at 48, onTopUpClick at
        // 384, with the changed or unchanged value chosen by comparing against the stored value.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(cta) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changed(onCashOutClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            int flag;
            if (composerImpl.changed(onTopUpClick)) {
                int step = sequence + 117;
                int next = step % 128;
                nextSequence = next;
                flag = step % 2 != 0 ? 15443 : 256;
                next += 125;
                sequence = next % 128;
                int parity = next % 2;
            } else {
                int step = sequence + 17;
                nextSequence = step % 128;
                int parity = step % 2;
                flag = 128;
            }
            $dirty |= flag;
        }
        // 3072 fills the modifier's slot, so the modifier is treated as static.
        int $dirty2 = $dirty | 3072;
        Modifier resolvedModifier;
        content: {
            // 1171 selects bit 0 and the "unchanged" bits of the four slots. All unchanged gives
            // 2+16+128+1024 = 1170, the only value allowing a skip.
            if (($dirty2 & 1171) == 1170) {
                int step = sequence + 99;
                nextSequence = step % 128;
                if (step % 2 != 0) {
                    boolean skipping = composerImpl.getSkipping();
                    int trap = 74 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        resolvedModifier = modifier;
                        break content;
                    }
                } else if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    resolvedModifier = modifier;
                    break content;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // Buttons are placed from the start edge and aligned to the top of the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(),
                    composerImpl, 0);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int step = nextSequence + 29;
                sequence = step % 128;
                int parity = step % 2;
                composerImpl.createNode(constructor);
                if (parity == 0) {
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, rowPolicy,
                    composerImpl, localMap);
            // Same rule as in WalletContent, split into two branches: insertion always writes the
            // key hash, and reuse writes it only when the remembered value differs.
            if (!composerImpl.getInserting()) {
                int step = sequence + 117;
                nextSequence = step % 128;
                int parity = step % 2;
                if (!Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, materialized, 1491428209);
            // The index is tracked by hand to find the last button. Going negative means the int
            // overflowed, which throwIndexOverflow reports.
            java.util.Iterator iterator = cta.ctas.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int step = nextSequence + 57;
                sequence = step % 128;
                java.lang.Object next;
                if (step % 2 == 0) {
                    next = iterator.next();
                    int trap = 80 / 0;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                } else {
                    next = iterator.next();
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                ViewEntity3 item = (ViewEntity3) next;
                // Each button gets weight 1, so buttons share the row width equally. The
                // onCashOutClick slot bits (mask 112) are passed through unchanged.
                if (item instanceof CashOutButtonViewEntity) {
                    composerImpl.startReplaceableGroup(-1759380180);
                    String text = ((CashOutButtonViewEntity) item).text;
                    InputFieldKt.InputField($dirty2 & 112, composerImpl,
                            WeightModifiers.weight(Modifier.Companion, 1.0F), text, onCashOutClick);
                } else {
                    // Only the two button types are accepted, and anything else throws.
                    if (!(item instanceof TopUpButtonViewEntity)) {
                        throw CommonHelpers.unexpectedState(-1759381784, composerImpl, false);
                    }
                    composerImpl.startReplaceableGroup(-1759373304);
                    String text = ((TopUpButtonViewEntity) item).text;
                    // Shifting right by 3 moves the onTopUpClick slot from bits 7-9 down to bits
                    // 4-6, the same position used for the cash-out button.
                    ActionButtonKt.ActionButton(($dirty2 >> 3) & 112, composerImpl,
                            WeightModifiers.weight(Modifier.Companion, 1.0F), text, onTopUpClick);
                }
                composerImpl.endReplaceGroup();
                // The optional spacer sits in its own group so its presence or absence does not
                // shift the slots of later buttons.
                composerImpl.startReplaceableGroup(1491443978);
                // Space between buttons, but not after the last one.
                if (index != CollectionsKt.getLastIndex(cta.ctas)) {
                    // With two buttons, getLastIndex is 1, so a gap is drawn after index 0 only.
                    // An empty list never enters the loop.
                    int spacerStep = nextSequence + 63;
                    sequence = spacerStep % 128;
                    if (spacerStep % 2 == 0) {
                        ComposeSpacing.spacer(composerImpl,
                                SizeModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.spacingTiny));
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    ComposeSpacing.spacer(composerImpl,
                            SizeModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.spacingTiny));
                }
                composerImpl.endReplaceGroup();
                index++;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // As in WalletContent, the restart lambda receives Modifier.Companion after a full
            // composition.
            resolvedModifier = companion;
        }
        // A null scope means no restart is needed. Otherwise the registered lambda re-invokes
        // CtaRow with the same arguments and the original $changed.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HomeRestartLambda($changed, 28, cta, onTopUpClick, resolvedModifier,
                    onCashOutClick));
        }
    }
}
