/*
 * Emits the composable content of an expanded bubble. It reads the current ItemValue from the view
 * model's flow and, when one is present, emits a horizontally centred column with padding and a
 * remembered click callback. It then looks up the item's content key in the bubble store's config
 * and renders the exported content through BadgeContent or PreferenceSummaryLayout, chosen by the
 * item's size. The view model supplies both the flow and the export input, and the store supplies
 * the map from key to item. Every group and node started inside the non-null branch is ended
 * before invoke returns, which keeps the Compose composer's slot table aligned.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

public final class BubbleContentLambda2 implements Function2 {
    private static int sequence;
    private static int lastIndex = 1;
    /**
     * Supplies the flow that is collected into an ItemValue and the input passed to each exported
     * item, and is captured by the remembered callback.
     */
    public final ExpandedBubbleViewModel viewModel;
    /**
     * Supplies config, whose values map content keys to ExportableItem instances.
     */
    public final BubbleStore bubbleStore;

    public BubbleContentLambda2(ExpandedBubbleViewModel expandedBubbleViewModel, BubbleStore bubbleStore) {
        this.viewModel = expandedBubbleViewModel;
        this.bubbleStore = bubbleStore;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int unused = 2 % 2;
        Composer composerScope = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports that it may skip,
        // the whole body is skipped and the earlier output stays; otherwise the body runs in full.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2) {
            Composer composer = composerScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            int i = sequence + 81;
            lastIndex = i % 128;
            int i1 = i % 2;
        }
        ExpandedBubbleViewModel viewModel = this.viewModel;
        // Reads the value the view model's flow currently holds; a null value means nothing is
        // emitted, not even the column.
        ItemValue itemValue = (ItemValue) StateProvider5.collectAsState(((BubbleExportInput) viewModel.colorProvider.getValue()).flow, composerScope, 0).getValue();
        if (itemValue != null) {
            String str = itemValue.contentKey;
            BubbleConfig contentRegistry = this.bubbleStore.config;
            Modifier modifier = ModifierHelper.padding(Modifier.Companion.then(ContentModifiers.container), BonusMultiplierTileDimens.contentPadding, 0.0f, 2);
            Composer composer2 = composerScope;
            composer2.startReplaceGroup(5004770);
            boolean changed = composer2.changed(viewModel);
            java.lang.Object rememberedValue = composer2.rememberedValue();
            // the click handler is remembered and only recreated when the view model changes
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FeatureCallLambda(8, viewModel);
                composer2.updateRememberedValue(rememberedValue);
                int i2 = sequence + 59;
                lastIndex = i2 % 128;
                int i3 = i2 % 2;
            }
            composer2.endReplaceGroup();
            // Passing the remembered instance rather than a new lambda keeps this modifier's input
            // stable between recompositions.
            Modifier modifier2 = ModifierHelper.create(modifier, null, false, null, (Function0) rememberedValue, composer2, 63);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children are stacked from the top and centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer2, 48);
            int i3 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composer2.startReusableNode();
            // On the first composition a new layout node is created with the ComposeUiNode
            // constructor; on later passes the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 vu = Key$$ExternalSyntheticOutline0.m(companion, composer2, measurePolicy, composer2, localMap);
            // When a node is reused, the composite key hash is written only if the remembered
            // value differs from it; on insert it is always written.
            if (!composer2.getInserting()) {
                int i7 = sequence + 43;
                lastIndex = i7 % 128;
                int i8 = i7 % 2;
                if (!Preconditions5.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                    NodeUpdater.setCompositeKeyHash(i3, composer2, i3, vu);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(i3, composer2, i3, vu);
            }
            Key$$ExternalSyntheticOutline0.m(companion, composer2, materialized, 1630850164);
            // The content key from the ItemValue must be non-null before the registry lookup.
            Preconditions5.checkNotNullParameter(str, "");
            // A key missing from the registry leaves the column empty; a key present but mapped to
            // null throws IllegalStateException naming it, for example "unknown content key: foo".
            if (contentRegistry.values.containsKey(str)) {
                ExportableItem exportableItem = (ExportableItem) contentRegistry.values.get(str);
                if (exportableItem == null) {
                    throw new IllegalStateException("unknown content key: ".concat(str).toString());
                }
                int i8 = sequence + 77;
                lastIndex = i8 % 128;
                int i9 = i8 % 2;
                // Exports the item with a fresh read of the view model's input, producing the
                // composable that is hosted below.
                ComposableLambda content = exportableItem.export((BubbleExportInput) viewModel.colorProvider.getValue());
                ExpandedBubbleSize expandedBubbleSize = itemValue.size;
                int sizeIndex;
                // Both branches turn the size into its mapped index through ExpandedBubbleSizeMap:
                // LARGE gives 1, EXTRA_LARGE gives 2, and a size missing from that table gives 0.
                if (i9 == 0) {
                    sizeIndex = ExpandedBubbleSizeMap.ordinals[expandedBubbleSize.ordinal()];
                } else {
                    sizeIndex = ExpandedBubbleSizeMap.ordinals[expandedBubbleSize.ordinal()];
                }
                // LARGE renders the badge content, EXTRA_LARGE the summary layout
                if (sizeIndex == 1) {
                    composer2.startReplaceGroup(1630863398);
                    BadgeContent.Content(content, null, composer2, 0);
                    composer2.endReplaceGroup();
                    int i10 = sequence + 123;
                    lastIndex = i10 % 128;
                    int i11 = i10 % 2;
                } else {
                    int i12 = sequence + 117;
                    lastIndex = i12 % 128;
                    if (i12 % 2 == 0) {
                        switch (sizeIndex) {
                            case 4:
                                break;
                            default:
                                throw CommonHelpers.whenBranchError(1630861488, composer2, false);
                        }
                    } else {
                        switch (sizeIndex) {
                            case 2:
                                break;
                            default:
                                throw CommonHelpers.whenBranchError(1630861488, composer2, false);
                        }
                    }
                    // Uses its own replace-group key, distinct from the badge branch, so a change
                    // of size does not reuse the other branch's slots.
                    composer2.startReplaceGroup(1630865771);
                    PreferenceSummaryLayout.read(content, null, composer2, 0);
                    composer2.endReplaceGroup();
                }
            }
            // These end calls pair with the group and node started earlier in this branch;
            // removing or reordering them would unbalance the composer.
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
