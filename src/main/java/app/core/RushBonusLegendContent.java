/*
 * Composable row that shows the fixed text "1.5 x" on a rounded legend-background chip of fixed
 * height. invoke returns early when nothing changed and the composer is skipping. Otherwise it
 * chains the height, background and padding modifiers and builds a row measure policy with start
 * arrangement and vertical centring. It then emits the layout node step by step: start it, create
 * or reuse it, apply the policy and composition locals, update the key hash when needed, set the
 * modifier, emit the text child and end the node. The captured state is only null-checked through
 * getClass.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Lazy;

public final class RushBonusLegendContent implements Function2 {
    private static int sequence = 0;
    private static int counter = 1;
    public final CalendarInformationUiState state;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int i = 2 % 2;
        int i2 = sequence + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) composerObject;
        // Nothing changed: skip the row when the composer allows it
        if ((((Number) changed).intValue() & 3) == 2) {
            int i4 = sequence + 15;
            counter = i4 % 128;
            int i5 = i4 % 2;
            ComposerImpl vintfObject = (ComposerImpl) composer;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Modifier order matters here. The height is fixed first, then the rounded background
        // fills that height, then the padding insets the content inside the painted chip.
        Modifier sized = LayoutModifiers.height(Modifier.Companion, DimensionTokens.rowHeight);
        Object read = ColorRegistry.read;
        Modifier background = BackgroundBridge.background(sized, ColorRegistry.legendBackground(), RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius));
        float f = BonusMultiplierTileDimens.verticalPadding;
        Modifier padded = ComposeSpacing.padding(background, BonusMultiplierTileDimens.horizontalPadding, f);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        ComposerImpl vintfObject3 = (ComposerImpl) composer;
        // The compound key hash captured here is the value later compared with the remembered one
        // and handed to the key-hash setter.
        int i4 = vintfObject3.getCompoundKeyHash();
        CompositionLocalMap localMap = vintfObject3.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // This startNode pairs with the endNode at the end of the method, and everything emitted
        // in between becomes the row's content.
        vintfObject3.startNode();
        // On first composition a new node is built from the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (vintfObject3.getInserting()) {
            vintfObject3.createNode(constructor);
        } else {
            vintfObject3.useNode();
        }
        Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(companion2, composer, rowPolicy, composer, localMap);
        // When recomposing, the key-hash setter runs only if the remembered value differs from the
        // current hash. When inserting, it always runs.
        if (!vintfObject3.getInserting()) {
            int i5 = sequence + 65;
            counter = i5 % 128;
            int i6 = i5 % 2;
            if (!Preconditions.read(vintfObject3.rememberedValue(), Integer.valueOf(i4))) {
                ClipData.read(i4, vintfObject3, i4, setKeyHash);
            }
        } else {
            ClipData.read(i4, vintfObject3, i4, setKeyHash);
        }
        // The modifier is set after the measure policy and locals, using the materialized form
        // built from the padded chain.
        PrintFileDocumentAdapter.update(composer, materialized, companion2.getSetModifier());
        // getClass throws if state is null, but none of its fields are read for the label.
        this.state.getClass();
        TextStyle write = (TextStyle) TextStyleProvider.dispatch(new Object[0], -447744103, 447744103, (int) System.currentTimeMillis());
        // The label is the literal "1.5 x", coloured from the lazily resolved
        // ColorRegistry.textColor and styled with the TextStyle obtained above.
        TextBridge.text("1.5 x", null, ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.textColor).getValue()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, write, composer, 0, 0, 65530);
        // This closes the node opened by startNode, completing the row.
        vintfObject3.endNode();
        return Unit.INSTANCE;
    }

    public RushBonusLegendContent(CalendarInformationUiState state) {
        this.state = state;
    }
}
