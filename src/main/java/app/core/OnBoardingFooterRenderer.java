/*
 * Draws a footer column whose items come from a UiModel's state flow, wrapped in a graphics layer
 * built from an external int state. The composable remembers a local int state and hands it to
 * both a global-positioning callback and the graphics-layer block, so that one value is shared
 * between them across recompositions. Items are read from uiModel.state as an immutable list, and
 * each decline item is rendered through content that also receives contentWrapper2. On exit the
 * function registers a restart lambda holding the same four arguments.
 */
package app.core;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

public abstract class OnBoardingFooterRenderer {
    private static int counterA;
    private static int counterB = 1;

    public static final void render(MutableIntState footerData, UiModel uiModel, ContentWrapper2 contentWrapper2, Modifier modifier,
            Composer composer, int changed) {
        int i1 = 2 % 2;
        int i2 = counterB + 67;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(footerData, "");
        ComposerImpl composerImpl;
        // Each argument owns a three-bit slot in changed and dirty: footerData 0xe, uiModel 0x70,
        // contentWrapper2 0x380 and modifier 0x1c00. Within a slot the higher bit (4, 32, 256,
        // 2048) means changed and the lower bit (2, 16, 128, 1024) means unchanged. A slot the
        // caller already filled is kept; an empty slot is filled by asking the composer.
        int dirty;
        if (i3 != 0) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-1649157360);
            if ((changed & 0x39) != 0) {
                dirty = changed;
            } else {
                dirty = (composerImpl.changed(footerData) ? 4 : 2) | changed;
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-1649157360);
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (composerImpl.changed(footerData) ? 4 : 2) | changed;
            }
        }
        if ((changed & 0x30) == 0) {
            int i5 = counterB + 3;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            int uiModelBits;
            if (composerImpl.changedInstance(uiModel)) {
                int i8 = counterB + 91;
                counterA = i8 % 128;
                uiModelBits = i8 % 2 != 0 ? 117 : 32;
            } else {
                uiModelBits = 16;
            }
            dirty |= uiModelBits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentWrapper2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps the unchanged bit of every slot plus bit 0, so the result equals 1170 only
        // when all four arguments are reported unchanged and bit 0 is clear. Example: if only
        // modifier changed, dirty holds 2048 instead of 1024, the 0x400 bit is missing and the
        // body runs again.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1849434622);
            // The local int state is created once and then kept in the slot table. It is not keyed
            // on any argument, so it survives every recomposition at this call site.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                int i5 = counterB + 93;
                counterA = i5 % 128;
                if (i5 % 2 != 0) {
                    rememberedValue = PrintFileDocumentAdapter.IconCompatParcelizer(1);
                } else {
                    rememberedValue = PrintFileDocumentAdapter.IconCompatParcelizer(0);
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableIntState footerHeight = (MutableIntState) rememberedValue;
            composerImpl.endReplaceGroup();
            // Collecting the UiModel's flow here means later reads of itemsState.getValue() return
            // that flow's latest list.
            State itemsState = StateProvider5.collectAsState(uiModel.state, composerImpl, 0);
            composerImpl.startReplaceGroup(5004770);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Built once around footerHeight and never rebuilt, because footerHeight keeps the
                // same identity for the life of this call site.
                rememberedValue2 = new OverlayHeightTracker(footerHeight, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 onPositioned = (Function1) rememberedValue2;
            composerImpl.endReplaceGroup();
            Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
            composerImpl.startReplaceGroup(-1633490746);
            int invalid;
            // The layer block captures footerData, so it is rebuilt when footerData's slot reads 4
            // (changed). Otherwise the stored block, which already holds the same footerData and
            // footerHeight, is reused.
            if ((dirty & 0xe) == 4) {
                int i6 = counterB + 13;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                invalid = 1;
            } else {
                invalid = 0;
            }
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new FooterGraphicsLayerLambda(1, footerData, footerHeight);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 layerBlock = (Function1) rememberedValue3;
            composerImpl.endReplaceGroup();
            // Modifiers chain in this order: caller modifier, position callback, graphics layer,
            // then padding. As a result the callback and the layer cover the footer including its
            // padding.
            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(positionedModifier, layerBlock);
            float spacing = BonusMultiplierTileDimens.itemSpacing;
            Modifier spacedModifier = ComposeSpacing.padding(layerModifier, spacing);
            // Outer padding and the gap between children both use itemSpacing, and children line
            // up at the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, spacedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                int i7 = counterB + 63;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, measurePolicy, composerImpl, localMap);
            // The compound key hash is written again only when inserting or when the stored value
            // differs from the current hash.
            if (!composerImpl.getInserting()) {
                int i7 = counterB + 73;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                if (!dWj.read(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
            } else {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializedModifier, companion.getSetModifier());
            composerImpl.startReplaceGroup(-1698032089);
            // One replace group wraps the loop and another wraps each item. This keeps the group
            // structure the same for every item, whether or not that item produced content.
            java.util.Iterator iterator = ((ImmutableList) itemsState.getValue()).iterator();
            while (iterator.hasNext()) {
                int i7 = counterB + 83;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                ComposableLambda itemContent = null;
                if (i8 == 0) {
                    FooterItem item = (FooterItem) iterator.next();
                    dWj.write(item, "");
                    // Only decline items get content in this footer.
                    if (item instanceof DeclineFooterItem) {
                        itemContent = new ComposableLambdaImpl(183347712, true, new FooterItemLambda(3, contentWrapper2, item));
                    }
                    composerImpl.startReplaceGroup(-1698028658);
                    if (itemContent != null) {
                        itemContent.invoke(composerImpl, Integer.valueOf(0));
                    }
                    composerImpl.endReplaceGroup();
                    continue;
                }
                FooterItem item = (FooterItem) iterator.next();
                dWj.write(item, "");
                boolean isDecline = item instanceof DeclineFooterItem;
                ((Object) null).hashCode();
                throw null;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // The restart lambda carries the same arguments and the caller's original changed value,
        // not dirty, so Compose can rerun just this function when something it read changes.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomSheetListRestartLambda(footerData, uiModel, contentWrapper2, modifier, changed, 7));
        }
    }
}
