/*
 * Emits one Compose column node whose only child is a text showing the stored name. invoke first
 * decides from the changed bitmask and the composer whether it can skip, then builds a modifier
 * chain of width, height, background and padding, a column measure policy, and opens a reusable
 * node. It creates the node when inserting or reuses the existing one, applies the updater when
 * the compound key differs from the remembered value, sets the modifier, emits the text and closes
 * the node. startReusableNode and endNode must stay paired so the composer's group structure stays
 * balanced.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Its only state is the name shown as text; each invoke call rebuilds the same layout around it.
 */
public final class StatefulActionBlock implements Function3 {
    public final String name;
    private static int counter = 1;
    private static int index;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int step = counter + 107;
        index = step % 128;
        Composer composer;
        // Skips the content when the composer reports that nothing changed
        skip: {
            if (step % 2 != 0) {
                WeightModifiers composable = (WeightModifiers) scope;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                BadgeState.write(composable, "");
                if ((changed & 0x12) != 99) {
                    break skip;
                }
            } else {
                WeightModifiers composable = (WeightModifiers) scope;
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                BadgeState.write(composable, "");
                // For example changed = 0x10 masks to 16 and goes on to the skip check, while 0x11
                // masks to 17 and composes directly.
                if ((changed & 0x11) != 16) {
                    break skip;
                }
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When the composer is skipping, skipToGroupEnd keeps the earlier output and nothing
            // new is emitted.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = LayoutModifiers.wrapContentWidth(Modifier.Companion, null, 3).then(LayoutModifiers.fillMaxHeight);
        Object obj = ColorRegistry.read;
        Modifier styledModifier = ComposeSpacing.padding(BackgroundBridge.background(ColorRegistry.accessaddObserverForBackInvoker(), modifier), BonusMultiplierTileDimens.setHasNonEmbeddedTabs);
        // Spaces the children with spaceBetween and centers them horizontally inside the column.
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spaceBetween, Alignment.Companion.getCenterHorizontally(), composer, 54);
        ComposerImpl object = (ComposerImpl) composer;
        // The key hash and local map are read before the node opens, because the updater built
        // below uses them.
        int groupKey = object.getCompoundKeyHash();
        CompositionLocalMap checkBoxPreference = object.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, styledModifier);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        // Opens the node that the endNode call at the end closes; any early return between them
        // would leave the group unbalanced.
        object.startReusableNode();
        // On first composition a new node is created with the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (object.getInserting()) {
            int next = index + 91;
            counter = next % 128;
            int parity = next % 2;
            object.createNode(constructor);
        } else {
            object.useNode();
        }
        Function2 updater = Key$$ExternalSyntheticOutline0.m(companion, composer, measurePolicy, composer, checkBoxPreference);
        // The updater runs when inserting, or when BadgeState.read reports that the remembered
        // value does not match groupKey.
        if (object.getInserting() || !BadgeState.read(object.rememberedValue(), Integer.valueOf(groupKey))) {
            ClipData.read(groupKey, object, groupKey, updater);
        }
        // Applies the materialized modifier to the node through the companion's modifier setter.
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, companion.getSetModifier());
        TextStyle style = TextStyleProvider.MediaMetadataCompat();
        long color = ColorRegistry.colorFromVisibilityOverlay();
        // Draws the stored name with the provider's text style and color as the column's single
        // child.
        TextBridge.text(this.name, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        object.endNode();
        int next = index + 29;
        counter = next % 128;
        int parity = next % 2;
        return Unit.INSTANCE;
    }

    public StatefulActionBlock(String str) {
        this.name = str;
    }
}
