/*
 * Composes the content of a tile for a PermissionDialogUiState. It emits one layout node with a
 * column measure policy and start alignment, sized by the spacing dimension. Inside it, in order,
 * are the title, a small spacer, the subtitle, a body row tied to leadingContent, and a button row
 * tied to trailingContent. The TileScope receiver is null-checked but not otherwise used.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleContentLambda implements Function3 {
    private static int nextCounter = 1;
    private static int counter;
    /**
     * Supplies title, subtitle, body and buttonText. All four are read on every non-skipped
     * composition.
     */
    public final PermissionDialogUiState state;
    public final Function0 leadingContent;
    public final Function0 trailingContent;

    public BubbleContentLambda(PermissionDialogUiState state, Function0 leadingContent, Function0 trailingContent) {
        this.state = state;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = nextCounter + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TileScope $this$BubbleTile = (TileScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNull($this$BubbleTile, "");
        ComposerImpl skippingComposer;
        // Skips only when bit 0 is clear and bit 4 is set in the changed flags, and the composer
        // allows skipping. For example, 16 & 17 = 16 skips, while 17 & 17 = 17 composes.
        if (($changed & 17) == 16 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            int i3 = counter + 125;
            nextCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float spacing = BonusMultiplierTileDimens.spacing;
            Modifier modifier = LayoutModifiers.size(companion, spacing);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposableKeys.DEFAULT_KEY, Alignment.Companion.getStart(), $composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // Opens the node that endNode closes at the end. A first composition creates it; later
            // compositions reuse the existing node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposableLambda2 nodeFactory = NodeFactories.createNodeFactory(nodeCompanion, $composer, measurePolicy, $composer, localMap);
            // The compound key hash is written on insertion, or when it differs from the
            // remembered value. Otherwise an unchanged hash skips the update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, nodeFactory);
            }
            // Applies the materialized size modifier to the node opened above.
            NodeUpdater.set($composer, materializedModifier, nodeCompanion.getSetModifier());
            // The body row is called through this 14-slot array. It holds the body text,
            // leadingContent and a modifier, then true and false, five nulls, the composer and
            // three ints.
            Object[] args = new Object[14];
            PermissionDialogUiState state = this.state;
            String title = state.title;
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            Object palette = ColorRegistry.palette;
            long fill = ColorRegistry.getFill();
            TextBridge.text(title, null, fill, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            // The small spacer separates title from subtitle. Both texts use the same fill colour
            // and differ only in style.
            ComposeSpacing.spacer($composer, SizeModifiers.height(companion, BonusMultiplierTileDimens.smallSpacing));
            String subtitle = state.subtitle;
            TextStyle subtitleStyle = TextStyleProvider.subtitleStyle();
            TextBridge.text(subtitle, null, ColorRegistry.getFill(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            String body = state.body;
            // Full width. Of the four padding values, only the second, spacing, is non-zero; the
            // body and button rows share this layout.
            Modifier bodyModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
            args[0] = body;
            args[1] = leadingContent;
            args[2] = bodyModifier;
            args[3] = true;
            args[4] = false;
            args[5] = null;
            args[6] = null;
            args[7] = null;
            args[8] = null;
            args[9] = null;
            args[10] = $composer;
            args[11] = 3072;
            args[12] = 0;
            args[13] = 2032;
            IconButtonKt.IconButton(args, -430481363, 430481363, 3072);
            String buttonText = state.buttonText;
            Modifier buttonModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
            // The button row, showing buttonText and wired to trailingContent, comes last, so it
            // sits below the body in the column.
            ComposeItems.item(buttonText, trailingContent, buttonModifier, true, null, null, null, $composer, 3072, 240);
            // Closes the node opened by startReusableNode. Every child emitted above belongs to
            // it.
            composerImpl.endNode();
            int i4 = counter + 89;
            nextCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return Unit.INSTANCE;
    }
}
