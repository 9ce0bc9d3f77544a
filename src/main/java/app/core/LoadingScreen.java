/*
 * Draws a full-screen error state with Jetpack Compose: a centered column on the background color
 * holds the error's image, its message text and, in a nested full-width column, a primary button
 * built from the button entity's label and click handler. The function follows the compiled
 * composable protocol. It opens a restart group, derives per-parameter change flags from the
 * caller's bit mask, and may skip the whole body when nothing changed. It emits two layout nodes
 * whose starts and ends must pair, then registers a lambda that re-runs it with the same
 * arguments.
 */
package app.core;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class LoadingScreen {
    private static int firstIndex = 0;
    private static int secondIndex = 1;

    /**
     * Parameter i is the caller's change mask, three bits per parameter in declaration order: bits
     * 1-2 for errorInfo, 4-5 for buttonEntity and 7-8 for modifier, with bit 0 forcing
     * recomposition. A slot left at zero means the caller did not know, so this method asks the
     * composer itself.
     */
    public static final void ErrorInfoContent(final ErrorInfo errorInfo, final ButtonViewEntity2 buttonEntity, final Modifier modifier, Composer composerObserver, final int i) {
        int i2 = 2 % 2;
        // errorInfo must be non-null; its image resource id is read once here and reused for both
        // the painter lookup and the first argument of ResourceImage.Image.
        Preconditions.checkNotNullParameter(errorInfo, "");
        final int imageRes = errorInfo.imageRes;
        Composer composerStartRestartGroup = composerObserver;
        // The matching endRestartGroup sits after the labelled content block, so the skip path
        // closes the group as well.
        composerStartRestartGroup.startRestartGroup(399128752);
        // Dirty flags: which parameters changed since the last composition
        int i3;
        if ((i & 6) == 0) {
            int i4 = firstIndex + 87;
            secondIndex = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            // Bit 3 of the mask selects identity comparison (changedInstance) instead of equality
            // (changed); a change puts 4 in the slot, no change puts 2.
            if (!((i & 8) == 0 ? composerStartRestartGroup.changed(errorInfo) : composerStartRestartGroup.changedInstance(errorInfo))) {
                i6 = 2;
            } else {
                int i7 = secondIndex + 95;
                firstIndex = i7 % 128;
                int i8 = i7 % 2;
                i6 = 4;
            }
            i3 = i6 | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            boolean changed;
            if ((i & 64) == 0) {
                int i4 = firstIndex + 97;
                secondIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    composerStartRestartGroup.changed(buttonEntity);
                    ((Object) null).hashCode();
                    throw null;
                }
                changed = composerStartRestartGroup.changed(buttonEntity);
            } else {
                changed = composerStartRestartGroup.changedInstance(buttonEntity);
            }
            // Same scheme for buttonEntity, shifted left by three bits: 32 when changed, 16 when
            // unchanged.
            i3 |= changed ? 32 : 16;
        }
        content: {
            // Masking with 147 keeps the low bit of each slot plus the force bit, and equality
            // with 146 means all three parameters reported unchanged without forcing. Example: i =
            // 0 with nothing changed gives 2 | 16 | 128 = 146, so skipping is allowed; if
            // errorInfo changed the first slot is 4, the sum is 148, and 148 & 147 = 144, so the
            // body runs.
            if ((((i & 384) == 0 ? i3 | (composerStartRestartGroup.changed(modifier) ? 256 : 128) : i3) & 147) == 146) {
                int i4 = secondIndex + 61;
                firstIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    composerStartRestartGroup.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Skipping is honored only when the composer is itself in a skipping pass;
                // skipToGroupEnd keeps the previously emitted nodes and jumps to the group end.
                if (composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                    break content;
                }
            }
            Object obj = ColorRegistry.INSTANCE;
            // Outer column modifier: the caller's modifier with the background color, full size
            // and screenPadding as horizontal padding, so the content is centered within the whole
            // screen.
            Modifier outerModifier = SizeModifiers.paddingSymmetric(BackgroundBridge.background(ColorRegistry.backgroundColor(), modifier).then(SizeModifiers.fillMaxSizeElement), BonusMultiplierTileDimens.screenPadding, 0.0f, 2);
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = companion.getCenterHorizontally();
            // Center arrangement plus center alignment places the image, text and button block in
            // the middle both vertically and horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, centerHorizontally, composerStartRestartGroup, 54);
            int iCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionScope = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, outerModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // On first composition (inserting) a fresh layout node is created from the
            // constructor; on later passes the existing node at this position is reused. Each
            // startReusableNode must be balanced by an endNode.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                int i5 = secondIndex + 69;
                firstIndex = i5 % 128;
                int i6 = i5 % 2;
                composerStartRestartGroup.createNode(constructor);
                if (i6 != 0) {
                    throw null;
                }
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 updater = Key$$ExternalSyntheticOutline0.m(companion2, composerStartRestartGroup, measurePolicy, composerStartRestartGroup, compositionScope);
            // The compound key hash is written to the node only when inserting or when the
            // remembered value differs, so an unchanged hash costs no update on recomposition.
            if (composerStartRestartGroup.getInserting() || !Preconditions.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                NodeUpdater.setCompositeKeyHash(iCompositeKeyHash, composerStartRestartGroup, iCompositeKeyHash, updater);
            }
            NodeUpdater.set(composerStartRestartGroup, modifierMaterializeModifier, companion2.getSetModifier());
            ContentScale fillBounds = ContentScale.Companion.getFillBounds();
            Painter painter = PainterResources_androidKt.painterResource(imageRes, composerStartRestartGroup, 0);
            Modifier.Companion companion3 = Modifier.Companion;
            // The image box is errorImageHeight tall and imageSize wide, and fillBounds stretches
            // the painter to exactly that box, ignoring its aspect ratio.
            Modifier imageModifier = LayoutModifiers.width(LayoutModifiers.height(companion3, DimensionTokens.errorImageHeight), BonusMultiplierTileDimens.imageSize);
            ResourceImage.Image(Integer.valueOf(imageRes), "", imageModifier, painter, null, null, null, null, fillBounds, null, composerStartRestartGroup, 48, 6, 31728);
            ComposeSpacing.spacer(composerStartRestartGroup, SizeModifiers.requiredHeight(companion3, BonusMultiplierTileDimens.spacingLarge));
            // The text takes the full width so center alignment centers each line across the
            // screen rather than within the text's own measured width.
            Modifier textModifier = LayoutModifiers.fillMaxWidth(companion3, 1.0f);
            String message = errorInfo.message;
            int center = ValueClasses.TEXT_ALIGN_CENTER;
            // bodyStyle is a kotlin Lazy holder; getValue builds the style on first use and
            // returns the same instance afterwards.
            TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.bodyStyle).getValue();
            TextBridge.text(message, textModifier, ColorRegistry.textColor(), 0L, null, 0L, ValueClasses.textAlign(center), 0L, 0, false, 0, 0, null, style, composerStartRestartGroup, 48, 0, 65016);
            Modifier columnModifier = LayoutModifiers.fillMaxWidth(companion3, 1.0f);
            Alignment.Horizontal centerHorizontally2 = companion.getCenterHorizontally();
            // A second, nested column with top arrangement wraps only the button; it fills the
            // width so the button is centered horizontally.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally2, composerStartRestartGroup, 48);
            int iCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionScope2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, columnModifier);
            Function0 constructor2 = companion2.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 updater2 = Key$$ExternalSyntheticOutline0.m(companion2, composerStartRestartGroup, measurePolicy2, composerStartRestartGroup, compositionScope2);
            if (composerStartRestartGroup.getInserting() || !Preconditions.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                NodeUpdater.setCompositeKeyHash(iCompositeKeyHash2, composerStartRestartGroup, iCompositeKeyHash2, updater2);
            }
            NodeUpdater.set(composerStartRestartGroup, modifierMaterializeModifier2, companion2.getSetModifier());
            // The button wraps its content and gets only a top padding of buttonTopPadding, which
            // separates it from the message text.
            Modifier buttonModifier = SizeModifiers.paddingEdges(SizeModifiers.wrapContentSize(companion3, null, 3), 0.0f, BonusMultiplierTileDimens.buttonTopPadding, 0.0f, 0.0f, 13);
            IconButtonContent2.PrimaryIconButton(buttonEntity.label, buttonEntity.onClicked, buttonModifier, false, 0, null, null, null, composerStartRestartGroup, 0, 248);
            // The first endNode closes the inner button column and the second closes the outer
            // screen column, matching the two startReusableNode calls in reverse order.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the lambda captures the original arguments and mask so Compose can re-invoke
        // this function on its own.
        ScopeUpdateScope scopeRecordEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeRecordEndRestartGroup != null) {
            scopeRecordEndRestartGroup.updateScope(new ComposeContentLambda2(errorInfo, buttonEntity, modifier, i, 0));
        }
    }
}
