/*
 * Renders an order header as a Jetpack Compose column padded by spacingSmall, showing in a fixed
 * order the optional status section, the optional expandable button wired to the click callback,
 * one row per detail item, and the optional bags-and-items row. Each optional part sits in its own
 * replace group, so a null part adds no content while the groups around it keep their slot
 * positions. The caller's change flags are merged with the composer's own comparisons to decide
 * whether the whole body can be skipped. A restart scope is registered at the end so a later
 * recomposition re-enters with the same arguments.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.ClipData;
import app.core.ComposeSpacing;
import app.core.Arrangements;
import app.core.PrintFileDocumentAdapter;
import app.core.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class OrderDetailsSection {
    // Opaque counters; they only steer branches that never matter.
    private static int seed = 0;
    private static int counter = 1;

    /**
     * changedFlags packs three bits per argument after the leading bit 0: slot 0 (mask 0xe) is the
     * header item, slot 1 (0x70) the callback, slot 2 the modifier. The passed modifier is never
     * applied to the layout and only goes back to the restart scope on the skip path.
     */
    public static final void OrderDetailsSection(OrderHeaderItemUiV1 orderHeaderItemUi, Function0 onButtonClick,
            Modifier modifier, Composer composer, int changedFlags) {
        int unused = 2 % 2;
        dWj.write(onButtonClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(120581138);
        int dirty;
        // The item is compared here only when the caller left slot 0 undetermined. Bit 8 selects
        // changedInstance instead of changed, and the result is 4 for changed or 2 for same.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0
                    ? composerImpl.changed(orderHeaderItemUi)
                    : composerImpl.changedInstance(orderHeaderItemUi)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The callback is handled the same way in slot 1: 32 when its instance differs from last
        // time, 16 when it is the same.
        if ((changedFlags & 0x30) == 0) {
            int callbackBits;
            if (composerImpl.changedInstance(onButtonClick)) {
                int branch = seed + 109;
                counter = branch % 128;
                int branchParity = branch % 2;
                callbackBits = 32;
            } else {
                callbackBits = 16;
            }
            dirty |= callbackBits;
        }
        // 0x180 marks the modifier slot as static, because the body builds its own modifier from
        // Modifier.Companion.
        int flags = dirty | 0x180;
        Modifier resultModifier;
        // Skips the content when nothing changed since the last composition.
        if ((flags & 0x93) == 146 && composerImpl.getSkipping()) {
            // Worked case: with the item unchanged (2) and the callback the same (16), the flags
            // are 2|16|0x180 = 402, and 402 & 0x93 = 146, so skipping applies. A 4 or 32 bit, or
            // bit 0, breaks the match.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column uses top arrangement and start alignment.
            Modifier paddedModifier = ComposeSpacing.padding(companion, BonusMultiplierTileDimens.spacingSmall);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int branch = counter + 97;
                seed = branch % 128;
                int branchParity = branch % 2;
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 hashSetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, measurePolicy, composerImpl,
                    locals);
            // ClipData.read receives the key hash and setter when inserting, or when dWj.read
            // returns false for the remembered value against keyHash.
            if (!composerImpl.getInserting()) {
                int branch = counter + 103;
                seed = branch % 128;
                if (branch % 2 != 0) {
                    dWj.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash));
                    throw null;
                }
                if (!dWj.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ClipData.read(keyHash, composerImpl, keyHash, hashSetter);
                }
            } else {
                ClipData.read(keyHash, composerImpl, keyHash, hashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeCompanion.getSetModifier());
            OrderStatusItemUi status = orderHeaderItemUi.statusItemUi;
            // Each optional part has its own group key, so status, button, details and bags keep
            // separate slot ranges whether or not a neighbouring part is null.
            composerImpl.startReplaceGroup(-853238199);
            // A null status skips both the section and its trailing spacingLarge spacer, so no
            // empty gap is left at the top.
            if (status != null) {
                SectionLayouts.section(status, null, composerImpl, 0);
                ComposeSpacing.spacer(composerImpl, ComposeSpacing.padding(companion, BonusMultiplierTileDimens.spacingLarge));
                int branch = seed + 27;
                counter = branch % 128;
                int branchParity = branch % 2;
            }
            composerImpl.endReplaceGroup();
            ExpandableButtonItemUi button = orderHeaderItemUi.expandableButtonItemUi;
            composerImpl.startReplaceGroup(-853232327);
            if (button != null) {
                // flags & 0x70 forwards the callback's change bits unchanged, because
                // onButtonClick is the second argument in both calls; 8 is added into the first
                // slot for the button.
                BadgeIconKt.BadgeIcon(button, onButtonClick, null, composerImpl, flags & 0x70 | 8, 4);
                ComposeSpacing.spacer(composerImpl, ComposeSpacing.padding(companion, BonusMultiplierTileDimens.spacingLarge));
            }
            composerImpl.endReplaceGroup();
            List items = orderHeaderItemUi.detailItemUi;
            composerImpl.startReplaceGroup(-853223479);
            // A null list draws nothing. Each element is cast to OrderDetailItemUi, so any other
            // element type throws ClassCastException.
            if (items != null) {
                Iterable iterable = (Iterable) items;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    int branch = counter + 125;
                    seed = branch % 128;
                    int branchParity = branch % 2;
                    RowWrapperComposables.RowWrapper((OrderDetailItemUi) iterator.next(), null, composerImpl, 0);
                    list.add(Unit.INSTANCE);
                }
            }
            composerImpl.endReplaceGroup();
            BagsAndItemsUiV1 bagsAndItems = orderHeaderItemUi.bagsAndItemsUi;
            composerImpl.startReplaceGroup(-853220027);
            if (bagsAndItems != null) {
                ExpandableRowComposables.ExpandableRow(bagsAndItems, null, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda is built with the original changedFlags and case 4. It carries the
            // caller's modifier only when the body was skipped, and Modifier.Companion otherwise.
            scope.updateScope(new RestartGroupLambda(orderHeaderItemUi, onButtonClick,
                    resultModifier, changedFlags, 4));
        }
        int tail = counter + 85;
        seed = tail % 128;
        int tailParity = tail % 2;
    }

    /** The order header item ComposeContentLambda2 case 4 re-runs (nothing builds that case). */
    public static void OrderHeaderItem(OrderHeaderItemUiV1 item, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds ComposeContentLambda2 case 4)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
