/*
 * Draws an instant-shift card in Jetpack Compose: a fixed-width, full-height column holding a
 * centered search icon, the centered title str, and an item built from str2 and function0.
 * InstantShiftCard follows the restartable composable pattern. It opens a restart group and folds
 * per-argument change bits into i2. It skips its body when nothing changed, and otherwise emits
 * one layout node with three children. Finally it registers a StepFunction so the composer can
 * call it again. The static counters seedA and seedB are stepped modulo 128 and only feed branch
 * parity.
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class InstantShiftCardKt {
    private static int seedB;
    private static int seedA = 1;

    /**
     * The caller's change flags in i use three bits per argument: bits 1–2 for str, 4–5 for str2,
     * 7–8 for function0 and 10–11 for modifier; function0 must be non-null or the first check
     * throws.
     */
    public static final void InstantShiftCard(final String str, final String str2, final Function0 function0, Modifier modifier, Composer uEventObserver, final int i) {
        int i1 = 2 % 2;
        int i3 = seedA + 87;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        Preconditions.checkNotNull(function0, "");
        ComposerImpl vintfObject2;
        int i2;
        if (i4 != 0) {
            vintfObject2 = (ComposerImpl) uEventObserver;
            vintfObject2.startRestartGroup(700834068);
            if ((i & 88) == 0) {
                i2 = i | (vintfObject2.changed(str) ? 4 : 2);
            } else {
                i2 = i;
            }
        } else {
            vintfObject2 = (ComposerImpl) uEventObserver;
            vintfObject2.startRestartGroup(700834068);
            if ((i & 6) == 0) {
                i2 = i | (vintfObject2.changed(str) ? 4 : 2);
            } else {
                i2 = i;
            }
        }
        // When the caller left str2's bits empty, the composer is asked instead: 32 marks it
        // changed, 16 unchanged.
        if ((i & 48) == 0) {
            i2 |= vintfObject2.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i5;
            if (vintfObject2.changedInstance(function0)) {
                int i6 = seedB + 123;
                seedA = i6 % 128;
                i5 = i6 % 2 == 0 ? 19735 : 256;
            } else {
                i5 = 128;
            }
            i2 |= i5;
        }
        // The same per-argument probe for modifier, recording 2048 when it changed and 1024 when
        // it did not.
        if ((i & 3072) == 0) {
            int i5;
            if (vintfObject2.changed(modifier)) {
                int i6 = seedB + 49;
                seedA = i6 % 128;
                int i7 = i6 % 2;
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i2 |= i5;
            int i6 = seedB + 101;
            seedA = i6 % 128;
            int i7 = i6 % 2;
        }
        // 1170 is the sum of the four "unchanged" bits (2+16+128+1024). Including bit 0 in the
        // 1171 mask means a call with bit 0 set never matches, so only a recomposition with every
        // argument unchanged can skip the body.
        if ((i2 & 1171) == 1170 && vintfObject2.getSkipping()) {
            vintfObject2.skipToGroupEnd();
        } else {
            Object defaults = ColorRegistry.DEFAULT;
            // Chains the card decoration onto the caller's modifier: surface background, rounded
            // border in the background color, width from the instant_shift_card_width dimension,
            // then full height.
            Modifier backgroundModifier = BackgroundBridge.background(ColorRegistry.getSurfaceColor(), modifier);
            Modifier cardModifier = LayoutModifiers.width(BorderModifiers.border(DimensionTokens.cardBorderWidth, ColorRegistry.getBackgroundColor(), backgroundModifier, RoundedShapes.rounded(DimensionTokens.cardCornerRadius)), PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.pedidosya.R.dimen.instant_shift_card_width, vintfObject2, 0)).then(LayoutModifiers.fillMaxHeight);
            float f = DimensionTokens.cardTopPadding;
            float f2 = BonusMultiplierTileDimens.cardPadding;
            // cardTopPadding is used once and cardPadding for the other three padding values.
            Modifier paddedModifier = ComposeSpacing.padding(cardModifier, f2, f, f2, f2);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children are stacked centered on both axes of the column.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, centerHorizontally, vintfObject2, 54);
            int i12 = vintfObject2.getCompoundKeyHash();
            CompositionLocalMap localMap = vintfObject2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(vintfObject2, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // The layout node is created from the ComposeUiNode constructor on first insertion and
            // reused on later compositions.
            vintfObject2.startReusableNode();
            if (vintfObject2.getInserting()) {
                vintfObject2.createNode(constructor);
            } else {
                vintfObject2.useNode();
            }
            Function2 set = Key$$ExternalSyntheticOutline0.m(companion, vintfObject2, measurePolicy, vintfObject2, localMap);
            // The compound key hash is written on insertion, or on recomposition only when the
            // remembered value differs from it.
            if (!vintfObject2.getInserting()) {
                int i15 = seedB + 105;
                seedA = i15 % 128;
                int i16 = i15 % 2;
                if (!Preconditions.areEqual(vintfObject2.rememberedValue(), Integer.valueOf(i12))) {
                    ClipData.read(i12, vintfObject2, i12, set);
                }
            } else {
                ClipData.read(i12, vintfObject2, i12, set);
            }
            // The materialized modifier is applied after the measure policy and composition locals
            // have been set on the node.
            PrintFileDocumentAdapter.IconCompatParcelizer(vintfObject2, materializedModifier, companion.getSetModifier());
            IconBridge.icon(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_search, vintfObject2, 0), null, null, 0L, vintfObject2, 48, 12);
            int center_e0LSkKk = ValueClasses.TEXT_ALIGN_CENTER;
            TextStyle textStyle = (TextStyle) TextStyleProvider.dispatch(new Object[0], -447744103, 447744103, (int) System.currentTimeMillis());
            // i2 & 14 forwards only str's change bits as the text's flags for its first argument,
            // so the title text can skip when str is unchanged.
            TextBridge.text(str, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, ValueClasses.textAlign(center_e0LSkKk), 0L, 0, false, 0, 0, null, textStyle, vintfObject2, i2 & 14, 0, 65018);
            // Shifting i2 right by 3 moves str2's bits from 4–5 to 1–2 and function0's bits from
            // 7–8 to 4–5, matching the callee's first two parameters. The & 126 drops every other
            // bit, so for example 16|128 becomes 2|16.
            ComposeItems.read(str2, function0, null, false, 0, null, null, null, vintfObject2, i2 >> 3 & 126, 252);
            // Closes the column node, so nodes emitted after this call become its siblings, not
            // children.
            vintfObject2.endNode();
        }
        // A non-null scope means this call can be recomposed; the registered StepFunction captures
        // the original flags, the literal 1 and all four arguments for that re-run.
        ScopeUpdateScope preference = vintfObject2.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new StepFunction(i, 1, modifier, str, str2, function0));
        }
    }
}
