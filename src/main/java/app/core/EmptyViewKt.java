/*
 * Builds the composable empty-state screen from an EmptyViewEntity. It uses the Compose runtime
 * directly, through restart groups, reusable nodes and column measure policies. Three nested
 * columns are laid out: an outer full-size column with a background, a weighted middle column that
 * centers vertically, and an inner column that centers horizontally. The inner column holds an
 * optional image, a title, a message and an optional recovery button. Nodes opened with
 * startReusableNode must be closed with endNode in reverse order. Once composed, the function
 * registers itself so it can recompose with the same arguments.
 */
package app.core;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Lazy;

public abstract class EmptyViewKt {
    /**
     * The parameter i carries the caller's change flags for the arguments. In i2, bit 2 means the
     * modifier was omitted and should default.
     */
    public static final void EmptyView(EmptyViewEntity entity, Modifier modifier, Composer composer, int i, int i2) {
        int i5 = 2 % 2;
        Integer num = entity.imageRes;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-388064900);
        int i3;
        // When the caller gave no change state for the entity, the composer is asked. A 4 is
        // recorded if the entity changed, and a 2 if it is unchanged.
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.changed(entity) ? 4 : 2);
        } else {
            i3 = i;
        }
        int modifierDefault = i2 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            int i7 = sequenceB + 59;
            sequenceA = i7 % 128;
            int i8 = i7 % 2;
            // A defaulted modifier is marked as settled (48), so it never forces recomposition.
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            int i7 = sequenceA + 61;
            sequenceB = i7 % 128;
            int i8 = i7 % 2;
            modifier2 = modifier;
            int i9;
            if (composerImpl.changed(modifier)) {
                int i10 = sequenceA + 61;
                sequenceB = i10 % 128;
                i9 = i10 % 2 != 0 ? 65 : 32;
            } else {
                i9 = 16;
            }
            i3 |= i9;
        } else {
            modifier2 = modifier;
        }
        content: {
            // Mask 19 tests the entity's unchanged bit (2), the modifier's unchanged bit (16) and
            // bit 1. Take the example i = 0, with an unchanged entity and a defaulted modifier.
            // That gives i3 = 2 | 48 = 50, and 50 & 19 = 18. The body may then be skipped if the
            // composer allows it.
            if ((i3 & 19) == 18) {
                int i4 = sequenceB + 35;
                sequenceA = i4 % 128;
                int i6 = i4 % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            // The default modifier is substituted only after the skip check. A skipped pass never
            // needs it.
            if (modifierDefault != 0) {
                int i10 = sequenceB + 57;
                sequenceA = i10 % 128;
                int i11 = i10 % 2;
                modifier2 = Modifier.Companion;
            }
            Object palette = ColorRegistry.palette;
            // Draws the background color first, then the caller's modifier, then fills the whole
            // size, then applies the horizontal padding. Because the background is placed before
            // the caller's modifier, it covers any space that modifier adds.
            Modifier rootModifier = PaddingModifiers.padding(BackgroundBridge.background(ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.backgroundColor).getValue()), modifier2).then(SizeModifiers.fillMaxSizeElement), BonusMultiplierTileDimens.horizontalPadding, 0.0f, 2);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, companion.getStart(), composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int i11 = sequenceB + 27;
                sequenceA = i11 % 128;
                int i12 = i11 % 2;
                composerImpl.createNode(constructor);
                if (i12 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 updater = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, measurePolicy, composerImpl, localMap);
            // The composite key hash is written only when the node is new or the remembered hash
            // differs. This avoids rewriting it on each recomposition.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, updater);
            }
            NodeUpdater.set(composerImpl, materialized, companion2.getSetModifier());
            Modifier.Companion modifier4 = Modifier.Companion;
            // The middle column takes the remaining height with weight 1 and centers its content
            // vertically.
            Modifier weightedModifier = WeightModifiers.weight(LayoutModifiers.fillMaxWidth(modifier4, 1.0f), 1.0f);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.center, companion.getStart(), composerImpl, 6);
            int currentCompositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, weightedModifier);
            Function0 constructor2 = companion2.getConstructor();
            composerImpl.startReusableNode();
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(constructor2);
            }
            kotlin.jvm.functions.Function2 updater2 = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, measurePolicy2, composerImpl, localMap2);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, updater2);
            }
            NodeUpdater.set(composerImpl, materialized2, companion2.getSetModifier());
            Modifier contentModifier = LayoutModifiers.fillMaxWidth(modifier4, 1.0f);
            // The inner column stacks from the top and centers each child horizontally.
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement, companion.getCenterHorizontally(), composerImpl, 48);
            int currentCompositeKeyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            Function0 constructor3 = companion2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int i13 = sequenceB + 55;
                sequenceA = i13 % 128;
                int i14 = i13 % 2;
                composerImpl.createNode(constructor3);
                if (i14 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 updater3 = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, measurePolicy3, composerImpl, localMap3);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, updater3);
            }
            Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, materialized3, 1951151767);
            // The image is drawn only when a resource id is present. It is drawn at a fixed width
            // and height with FillBounds scaling, followed by a fixed-height spacer. Without an
            // id, the title sits directly at the top of the inner column.
            if (num != null) {
                ContentScale fillBounds = ContentScale.Companion.getFillBounds();
                Painter painter = PainterResources_androidKt.painterResource(num.intValue(), composerImpl, 0);
                ResourceImage.Image(num, "", LayoutModifiers.height(LayoutModifiers.width(modifier4, BonusMultiplierTileDimens.imageWidth), BonusMultiplierTileDimens.imageHeight), painter, null, null, null, null, fillBounds, null, composerImpl, 48, 6, 31728);
                ComposeSpacing.spacer(composerImpl, SizeModifiers.height((Modifier) modifier4, BonusMultiplierTileDimens.imageSpacing));
            }
            // Closes the group around the optional image. Showing or hiding the image then does
            // not shift the slots of the title and message.
            composerImpl.endReplaceGroup();
            Modifier titleModifier = LayoutModifiers.fillMaxWidth(modifier4, 1.0f);
            String emptyTitle = entity.emptyTitle;
            TextAlign.Companion companion3 = TextAlign.Companion;
            int titleAlign = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle titleStyle = (TextStyle) ((Lazy) TextStyleProvider.titleStyle).getValue();
            // The title fills the width, is centered, and uses the primary text color and the
            // title style.
            TextBridge.text(emptyTitle, titleModifier, ColorRegistry.primaryTextColor(), 0L, null, 0L, ValueClasses.textAlign(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
            // The message also fills the width and is centered, with top padding to separate it
            // from the title. It uses the secondary color and the message style.
            Modifier messageModifier = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(modifier4, 1.0f), 0.0f, BonusMultiplierTileDimens.messageTopPadding, 0.0f, 0.0f, 13);
            String emptyMessage = entity.emptyMessage;
            int messageAlign = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle messageStyle = (TextStyle) ((Lazy) TextStyleProvider.messageStyle).getValue();
            TextBridge.text(emptyMessage, messageModifier, ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.secondaryTextColor).getValue()), 0L, null, 0L, ValueClasses.textAlign(messageAlign), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65016);
            ButtonViewEntity2 buttonViewEntity2 = entity.recoveryButtonView;
            // This replaceable group wraps the optional button, so adding or removing the button
            // keeps the slots after it aligned.
            composerImpl.startReplaceableGroup(1951200819);
            // The button gets its own centered column only when the entity has one. Its label and
            // callback are passed to ComposeItems.read, and a top padding spaces it from the
            // message.
            if (buttonViewEntity2 != null) {
                int i15 = sequenceB + 81;
                sequenceA = i15 % 128;
                int i16 = i15 % 2;
                Modifier buttonColumnModifier = LayoutModifiers.fillMaxWidth(modifier4, 1.0f);
                MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(arrangement, companion.getCenterHorizontally(), composerImpl, 48);
                int currentCompositeKeyHash4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl, buttonColumnModifier);
                Function0 constructor4 = companion2.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    int i17 = sequenceB + 5;
                    sequenceA = i17 % 128;
                    int i18 = i17 % 2;
                    composerImpl.createNode(constructor4);
                    if (i18 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 updater4 = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, measurePolicy4, composerImpl, localMap4);
                if (composerImpl.getInserting() || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, updater4);
                }
                NodeUpdater.set(composerImpl, materialized4, companion2.getSetModifier());
                Modifier buttonModifier = PaddingModifiers.padding(LayoutModifiers.wrapContentWidth(modifier4, null, 3), 0.0f, BonusMultiplierTileDimens.buttonTopPadding, 0.0f, 0.0f, 13);
                ComposeItems.read(buttonViewEntity2.label, buttonViewEntity2.onClicked, buttonModifier, false, 0, null, null, null, composerImpl, 0, 248);
                // Closes the button column. It must run before the group end below.
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            // These three calls close the inner, middle and outer columns, in that order, matching
            // the three startReusableNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // endRestartGroup returns null when nothing needs a later recomposition. Otherwise the
        // update captures the entity, the resolved modifier and the original flags, so the
        // function can run again with the same inputs.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StepperStateUpdate(entity, modifier2, i, i2, 3));
        }
    }

    private static int sequenceA = 1;
    private static int sequenceB = 0;
}
