/*
 * Draws a product line in Jetpack Compose. content lays out a column: its first child is a padded
 * row with the item's title, price and quantity, and each extra then adds one tagItem row below
 * it. tagItem draws a spacer, the extra's weighted title and its price. Both functions follow the
 * Compose restart-group pattern. They build a dirty mask from the caller's flags and whether the
 * argument changed, skip when nothing changed and the composer allows it, emit layout nodes by
 * hand, and register a SwitchingComposableLambda2 so the runtime can call them again with the same
 * argument and flags.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ProductDetailsContent {
    // Rolling counters mixed into the control flow
    private static int lastCounter;
    private static int nextCounter = 1;

    /**
     * i holds the caller's change bits for item. Bits 6 say whether the caller already knows if it
     * changed, and bit 8 picks identity comparison over equality.
     */
    public static final void content(ProductItem item, Composer composer, int i) {
        int unused = 2 % 2;
        Preconditions5.checkParameter(item, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(101001426);
        int dirty;
        // When the caller leaves both bits of 6 clear, the composer itself is asked whether item
        // changed: changed compares by equality and changedInstance by identity.
        if ((i & 6) == 0) {
            int changedFlags;
            if ((i & 8) == 0 ? composerImpl.changed(item) : composerImpl.changedInstance(item)) {
                int next = nextCounter + 55;
                lastCounter = next % 128;
                changedFlags = next % 2 != 0 ? 3 : 4;
            } else {
                // An unchanged item marks 2, the value the skip test below looks for.
                changedFlags = 2;
            }
            // Example: i = 0 with an unchanged item gives dirty 2, and 2 & 3 = 2, so the body may
            // be skipped if the composer is skipping.
            dirty = changedFlags | i;
        } else {
            dirty = i;
        }
        // skipToGroupEnd keeps the output from the previous pass, so the whole column is reused
        // untouched.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            // The column arranges children from the top and aligns them to the start. The key
            // hash, composition locals and materialized modifier are read before startReusableNode
            // so they apply to this node.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(top, alignment.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // startReusableNode is paired with the endNode at the end of this block. On first
            // composition createNode builds the node, and later passes reuse it with useNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Key$$ExternalSyntheticOutline0.m receives the measure policy and local map and
            // returns the setter that setCompositeKeyHash uses next.
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl,
                    columnMeasurePolicy, composerImpl, localMap);
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not updated again on recomposition.
            if (composerImpl.getInserting()
                    || !Preconditions5.isEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, materializeModifier, nodeCompanion.getSetModifier());
            // Start padding is spacingSmall. The trailing 14 is the default mask 0b1110, which
            // marks the three trailing 0.0F paddings as defaults.
            Modifier paddedModifier = PaddingModifiers.padding(companion, BonusMultiplierTileDimens.spacingSmall, 0.0F, 0.0F, 0.0F, 14);
            // The inner row spaces its children spacingMedium apart and aligns them to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                    Arrangements.spacedBy(BonusMultiplierTileDimens.spacingMedium), alignment.getTop(), composerImpl, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 rowConstructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int next = lastCounter + 1;
                nextCounter = next % 128;
                int parity = next % 2;
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 rowSetKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl,
                    rowMeasurePolicy, composerImpl, rowLocalMap);
            // The same key-hash rule as the column: set when inserting, or when the remembered
            // hash no longer matches rowKeyHash.
            if (!composerImpl.getInserting()) {
                int next = lastCounter + 3;
                nextCounter = next % 128;
                if (next % 2 == 0) {
                    Preconditions5.isEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash));
                    throw null;
                }
                if (!Preconditions5.isEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            NodeUpdater.set(composerImpl, rowModifier, nodeCompanion.getSetModifier());
            String title = item.title;
            TextStyle titleStyle = TextStyleProvider.title();
            Object colors = ColorRegistry.instance;
            long primaryColor = ColorRegistry.colorFromHideOnContentScroll();
            // The title gets a fixed width of spacingLarge. The price then fills the remaining
            // width with weight 1, and the quantity takes only what its text needs.
            Modifier titleModifier = SizeModifiers.width(companion, BonusMultiplierTileDimens.spacingLarge);
            // 65528 is 0xFFF8, so the low three bits are clear: text, modifier and colour are
            // supplied and every later argument takes its default.
            TextBridge.text(title, titleModifier, primaryColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            String subtitle = item.price;
            TextStyle bodyStyle = TextStyleProvider.body();
            long secondaryColor = ColorRegistry.colorFromVisibilityOverlay();
            TextBridge.text(subtitle, WeightModifiers.weight(companion, 1.0F), secondaryColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
            String description = item.quantity;
            TextStyle descriptionStyle = TextStyleProvider.title();
            // 65530 is 0xFFFA. Bit 2 is also set here, so the null modifier is treated as a
            // default argument rather than as a value.
            TextBridge.text(description, null, ColorRegistry.colorFromHideOnContentScroll(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65530);
            // Closes the row node, so the tag rows that follow become further children of the
            // column.
            composerImpl.endNode();
            Iterable tags = item.extras;
            // A replace group wraps the variable number of tag rows. A null extras list leaves the
            // group empty.
            composerImpl.startReplaceGroup(-1081735735);
            if (tags != null) {
                for (ExtraItem tag : (Iterable<ExtraItem>) tags) {
                    // Each tag passes 0 flags, so tagItem works out for itself whether its extra
                    // changed.
                    tagItem(tag, composerImpl, 0);
                }
            }
            composerImpl.endReplaceGroup();
            // Closes the column node opened before the row.
            composerImpl.endNode();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda then re-invokes with the same item and flags, and passes tag 9 where tagItem
        // passes 10.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchingComposableLambda2(item, i, 9));
        }
    }

    /**
     * Draws one extra as a padded row: a square spacer of spacingLarge, the extra's title filling
     * the remaining width, and its price at its natural width.
     */
    public static final void tagItem(ExtraItem extraItem, Composer composer, int i) {
        int unused = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-418969072);
        int dirty;
        if ((i & 6) == 0) {
            int changedFlags;
            if ((i & 8) == 0 ? composerImpl.changed(extraItem) : composerImpl.changedInstance(extraItem)) {
                int next = nextCounter + 37;
                lastCounter = next % 128;
                if (next % 2 == 0) {
                    changedFlags = 4;
                } else {
                    changedFlags = 2;
                }
            } else {
                // An extra the composer reports as unchanged yields 2, which allows the skip
                // below.
                changedFlags = 2;
            }
            dirty = changedFlags | i;
        } else {
            dirty = i;
        }
        // The labelled block lets a skip jump straight past the body to endRestartGroup, so the
        // restart scope is registered on both paths.
        body: {
            if ((dirty & 3) == 2) {
                int next = nextCounter + 93;
                lastCounter = next % 128;
                if (next % 2 != 0) {
                    composerImpl.getSkipping();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break body;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // Same start padding and default mask 14 as the product row in content.
            Modifier paddedModifier = PaddingModifiers.padding(companion, BonusMultiplierTileDimens.spacingSmall, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                    Arrangements.spacedBy(BonusMultiplierTileDimens.spacingMedium), Alignment.Companion.getTop(),
                    composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Paired with the endNode at the close of this block. Insertion creates the node, and
            // recomposition reuses it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int next = nextCounter + 33;
                lastCounter = next % 128;
                int parity = next % 2;
                composerImpl.createNode(constructor);
                if (parity != 0) {
                    int ignored = 61 / 0;
                }
            } else {
                composerImpl.useNode();
                int next = lastCounter + 35;
                nextCounter = next % 128;
                int parity = next % 2;
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl,
                    rowMeasurePolicy, composerImpl, localMap);
            // The key hash is rewritten only on insertion or when the remembered value no longer
            // matches keyHash.
            if (composerImpl.getInserting()
                    || !Preconditions5.isEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, materializeModifier, nodeCompanion.getSetModifier());
            // The spacer matches the title width in content, and both rows share the same start
            // padding and spacing. So the extra's title starts in the same column as the product's
            // price above it.
            ComposeSpacing.spacer(composerImpl, SizeModifiers.size(companion, BonusMultiplierTileDimens.spacingLarge));
            String label = extraItem.title;
            TextStyle labelStyle = TextStyleProvider.title();
            Object colors = ColorRegistry.instance;
            long primaryColor = ColorRegistry.colorFromHideOnContentScroll();
            Modifier labelModifier = WeightModifiers.weight(companion, 1.0F);
            TextBridge.text(label, labelModifier, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, labelStyle, composerImpl, 0, 0, 65528);
            String value = extraItem.price;
            TextStyle valueStyle = TextStyleProvider.title();
            // Mask 65530 treats the null modifier as a default, so the price keeps its natural
            // width after the weighted title.
            TextBridge.text(value, null, ColorRegistry.colorFromHideOnContentScroll(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65530);
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-invokes with the same extra and flags, using tag 10.
            endRestartGroup.updateScope(new SwitchingComposableLambda2(extraItem, i, 10));
        }
    }
}
