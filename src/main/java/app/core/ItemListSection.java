/*
 * Lays out sections with Jetpack Compose through direct Composer calls. SectionList emits a
 * top-arranged column and, for each OverlayTagItem in an ImmutableList, calls SectionItem and then
 * adds a spacer of height setOverflowReserved. SectionItem emits its own column holding an
 * optional title with a spacer, followed by a FlowRow whose content lambda is built from the item.
 * Each method skips its body when its single tracked parameter is unchanged and the composer is
 * skipping. Each registers a ComponentRestartLambda, with ids 18 and 19, so the runtime can
 * re-invoke it.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ItemListSection {
    // Counters stepped throughout the methods below.
    private static int stateIndex = 1;
    private static int stateCount;

    /**
     * Composes the whole list of sections in one column.
     */
    public static final void SectionList(ImmutableList tabList, Modifier modifier, Composer observer, int changed) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(tabList, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-1440460769);
        int dirty;
        // The list occupies slot 0. Bit 3 of `changed` selects instance comparison; otherwise
        // equality is used. 4 means changed and 2 means same.
        if ((changed & 6) == 0) {
            int listFlag;
            if ((changed & 8) == 0 ? composer.changed(tabList) : composer.changedInstance(tabList)) {
                int step = stateIndex + 1;
                stateCount = step % 128;
                int parity = step % 2;
                listFlag = 4;
            } else {
                listFlag = 2;
            }
            dirty = listFlag | changed;
        } else {
            dirty = changed;
        }
        content: {
            // OR-ing 0x30 marks the modifier slot as static. The mask 0x13 keeps bit 0 and the
            // "same" bits of slots 0 and 1, and 18 (0x12) matches only when bit 0 is clear and the
            // list is unchanged.
            if (((dirty | 0x30) & 0x13) == 18) {
                int step = stateCount + 87;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    boolean skipping = composer.getSkipping();
                    int trap = 62 / 0;
                    if (skipping) {
                        composer.skipToGroupEnd();
                        break content;
                    }
                } else if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break content;
                }
            }
            // The composed path always uses Modifier.Companion, and the restart lambda below
            // receives that value.
            modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            composer.startReusableNode();
            // Emits the column node: created while inserting, reused otherwise, then updated with
            // the measure policy, the locals and, when it differs, the key hash.
            if (composer.getInserting()) {
                composer.createNode(constructor);
                int step = stateIndex + 107;
                stateCount = step % 128;
                int parity = step % 2;
            } else {
                composer.useNode();
            }
            Function2 columnUpdate = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer,
                    columnLocals);
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ClipData.read(columnHash, composer, columnHash, columnUpdate);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, columnModifier, node.getSetModifier());
            composer.startReplaceGroup(1936208367);
            Iterator iterator = tabList.iterator();
            while (iterator.hasNext()) {
                // Passing 8 sets bit 3 and leaves slot 0's state bits clear, so SectionItem always
                // compares the item by instance.
                SectionItem((OverlayTagItem) iterator.next(), null, composer, 8);
                // A spacer follows every item, including the last.
                ComposeSpacing.spacer(composer, LayoutModifiers.height(Modifier.Companion, BonusMultiplierTileDimens.setOverflowReserved));
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda holds the original `changed`, the list and the modifier in use.
            scope.updateScope(new ComponentRestartLambda(changed, 18, tabList, modifier));
        }
        int step = stateCount + 3;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Composes a single section: an optional title above a flow of the item's content.
     */
    public static final void SectionItem(OverlayTagItem itemModel, Modifier modifier, Composer observer, int changed) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(itemModel, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-385211829);
        int dirty;
        if ((changed & 6) == 0) {
            int itemFlag;
            if ((changed & 8) == 0 ? composer.changed(itemModel) : composer.changedInstance(itemModel)) {
                int step = stateIndex + 59;
                stateCount = step % 128;
                int parity = step % 2;
                itemFlag = 4;
            } else {
                itemFlag = 2;
            }
            dirty = itemFlag | changed;
        } else {
            dirty = changed;
        }
        Modifier resultModifier;
        // Same skip rule as the list: bit 0 clear and the item's "same" bit set.
        if (((dirty | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // The modifier argument is replaced by Modifier.Companion, which is used for the
            // column, the title spacer and the restart lambda.
            resultModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, resultModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 columnUpdate = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer,
                    columnLocals);
            // The key hash is written when inserting or when it differs from the remembered value.
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ClipData.read(columnHash, composer, columnHash, columnUpdate);
                int step = stateCount + 43;
                stateIndex = step % 128;
                int parity = step % 2;
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, columnModifier, node.getSetModifier());
            String title = itemModel.title;
            composer.startReplaceGroup(388333062);
            // A null title emits neither text nor spacer. The replace group is still opened and
            // closed, so the slot layout stays the same in both cases.
            if (title != null) {
                TextStyle style = TextStyleProvider.IconCompatParcelizer();
                Object colorRegistry = ColorRegistry.read;
                TextBridge.text(title, null, ColorRegistry.PlaybackStateCompatCustomAction(), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, style, composer, 0, 0, 65530);
                // Puts a gap of setOverflowReserved between the title and the flow row.
                ComposeSpacing.spacer(composer, LayoutModifiers.height(resultModifier, BonusMultiplierTileDimens.setOverflowReserved));
            }
            composer.endReplaceGroup();
            // The content lambda captures itemModel and is built through
            // ComposableLambdas.rememberComposableLambda with this composer.
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(null, Arrangements.spacedBy(BonusMultiplierTileDimens.setOverflowReserved),
                    Arrangements.spacedBy(BonusMultiplierTileDimens.setOverflowIcon), 0, 0, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(130712230, new OverlayTagsLambda(9, itemModel),
                            composer),
                    composer, 1572864, 57);
            // Closes the section's column after the flow row.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the original `changed`, the item and Modifier.Companion.
            scope.updateScope(new ComponentRestartLambda(changed, 19, itemModel, resultModifier));
        }
    }
}
