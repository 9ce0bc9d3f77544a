/*
 * Renders one selectable country entry in Compose. An outer column, whose background follows
 * state.isSelected, holds a padded full-width row and then a dashed divider below it. The row
 * shows the optional flag text, the country name and the optional environment label from the
 * CountryEnvViewEntity. Change bits derived from $changed let the whole body be skipped when
 * neither argument changed. The restart group closed at the end lets the runtime call the function
 * again with the same state and modifier.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import app.core.ClipData;
import app.core.ComposeSpacing;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.TextBridge;
import androidx.compose.foundation.layout.Arrangement;
import app.core.LayoutModifiers;
import app.core.Arrangements;
import app.core.BackgroundBridge;
import app.core.PrintFileDocumentAdapter;
import app.core.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CountrySelectionComposeKt {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Emits layout nodes into the given composer, so it must be called during composition. state
     * must be non-null because its fields are read directly. $changed uses Compose's layout of
     * three bits per argument: bits 1–3 describe state and bits 4–6 describe modifier.
     */
    public static final void CountrySelectionCompose(final CountryEnvViewEntity state, final Modifier modifier, Composer $composer, final int $changed) {
        int i2 = 2 % 2;
        int i3 = counterB + 123;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        dWj.write(state, "");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1157551426);
        int dirty;
        // When the caller has not already reported state's status, its instance is compared with
        // the previous one: 4 marks it different and 2 marks it the same.
        if (($changed & 6) == 0) {
            dirty = ($composer2.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // modifier is handled the same way in bits 4–6, compared with changed(), where 16 records
        // it as unchanged.
        if (($changed & 48) == 0) {
            int changedModifier;
            if ($composer2.changed(modifier)) {
                int i5 = counterA + 57;
                counterB = i5 % 128;
                changedModifier = i5 % 2 != 0 ? 58 : 32;
            } else {
                changedModifier = 16;
            }
            dirty |= changedModifier;
        }
        // Leaving this labelled block jumps straight to endRestartGroup, so a skipped call still
        // closes the group it opened.
        body:
        {
            // Nothing changed: skip the group when the composer allows it.
            if ((dirty & 19) == 18) {
                int i5 = counterA + 111;
                counterB = i5 % 128;
                if (i5 % 2 != 0) {
                    $composer2.getSkipping();
                    throw null;
                }
                if ($composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    break body;
                }
                int i6 = counterB + 105;
                counterA = i6 % 128;
                int i7 = i6 % 2;
            }
            Modifier.Companion companion = Modifier.Companion;
            // This small padding is built once and reused for both the row and the divider, so the
            // two stay inset by the same amount.
            Modifier modifierPadding2 = ComposeSpacing.padding(companion, BonusMultiplierTileDimens.spacingSmall, 0.0F, 2);
            long protectedBackground;
            // The background colour depends only on state.isSelected: onBackground when it is true,
            // onSurface otherwise.
            if (state.isSelected) {
                int i7 = counterA + 41;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                Object instance = ColorRegistry.INSTANCE;
                protectedBackground = ColorRegistry.getOnBackground();
            } else {
                Object instance = ColorRegistry.INSTANCE;
                protectedBackground = ColorRegistry.getOnSurface();
            }
            Arrangement.HorizontalOrVertical horizontalStart = Arrangements.spaceBetween;
            // The background is applied on top of the caller's modifier, so whatever the caller
            // passes applies to the whole entry, divider included.
            Modifier modifierBackground = BackgroundBridge.background(protectedBackground, modifier);
            Alignment.Companion alignment = Alignment.Companion;
            // The column lays out its children with Arrangements.spaceBetween and start alignment.
            // Its only children are the row and the divider, emitted in that order.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(horizontalStart, alignment.getStart(), $composer2, 6);
            int i9 = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier fillMaxWidth$default = ComposedModifierKt.materializeModifier($composer2, modifierBackground);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // During recomposition the existing layout node is reused, and one is created through
            // ComposeUiNode's constructor only while inserting. Each startReusableNode is paired
            // with an endNode further down.
            $composer2.startReusableNode();
            if (!$composer2.getInserting()) {
                $composer2.useNode();
            } else {
                $composer2.createNode(constructor);
            }
            Function2 vu = Key$$ExternalSyntheticOutline0.m(companion2, $composer2, measurePolicy, $composer2, localMap);
            // The compound key hash is passed to ClipData.read only when the node is new or when
            // dWj.read rejects the remembered value against it. This avoids repeating that work on
            // an unchanged recomposition.
            if ($composer2.getInserting() || !dWj.read($composer2.rememberedValue(), Integer.valueOf(i9))) {
                ClipData.read(i9, $composer2, i9, vu);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer($composer2, fillMaxWidth$default, companion2.getSetModifier());
            Alignment.Vertical aligmentCenterVertically = alignment.getCenterVertically();
            // The row modifier stacks the shared small padding, full width and a spacingMedium
            // padding, in that order.
            Modifier fillMaxWidth$default2 = LayoutModifiers.fillMaxWidth(modifierPadding2, 1.0F);
            float spacingMedium = BonusMultiplierTileDimens.spacingMedium;
            Modifier modifierPadding3 = ComposeSpacing.padding(fillMaxWidth$default2, 0.0F, spacingMedium, 1);
            // The row packs its children from the start and centres them vertically.
            MeasurePolicy measurePolicy2 = ComposeRow.rowMeasurePolicy(Arrangements.start, aligmentCenterVertically, $composer2, 48);
            int i10 = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier($composer2, modifierPadding3);
            Function0 constructor2 = companion2.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
                int i11 = counterA + 103;
                counterB = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 3 / 3;
                }
            }
            Function2 vu2 = Key$$ExternalSyntheticOutline0.m(companion2, $composer2, measurePolicy2, $composer2, localMap2);
            if ($composer2.getInserting() || !dWj.read($composer2.rememberedValue(), Integer.valueOf(i10))) {
                ClipData.read(i10, $composer2, i10, vu2);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer($composer2, materializedRow, companion2.getSetModifier());
            String subTitle = state.countryFlag;
            // A replace group wraps the optional flag text so the slot layout stays consistent
            // whether countryFlag is null or not. The environment label below gets the same
            // treatment.
            $composer2.startReplaceGroup(-521679836);
            if (subTitle != null) {
                Modifier subTitleModifier = ComposeSpacing.padding(companion, 0.0F, 0.0F, BonusMultiplierTileDimens.spacingLarge, 0.0F, 11);
                TextBridge.text(state.countryFlag, subTitleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.bodyStyle(), $composer2, 0, 0, 65532);
            }
            $composer2.endReplaceGroup();
            String title = state.countryName;
            TextStyle titleStyle = TextStyleProvider.bodyStyle();
            TextAlign.Companion textAlign = TextAlign.Companion;
            int start_e0LSkKk = ValueClasses.TEXT_ALIGN_START;
            TextOverflow.Companion textOverflow = TextOverflow.Companion;
            int ellipsis_gIe3tQ8 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            // The name is weighted 2.0 against 1.0 for the environment label. With both present
            // and 300 units of free width, the name gets 200 and the label 100; without a label,
            // the name's weight claims the free width alone. Overflowing text is ellipsized.
            TextBridge.text(title, WeightModifiers.weight(companion, 2.0F), 0L, 0L, null, 0L, ValueClasses.textAlign(start_e0LSkKk), 0L, ellipsis_gIe3tQ8, false, 1, 0, null, titleStyle, $composer2, 0, 3120, 54780);
            String collapsedTitle = state.environment;
            $composer2.startReplaceGroup(-521661707);
            // The environment label appears only when state.environment is non-null: first a
            // spacingMedium-wide spacer, then end-aligned, title-styled, ellipsized text.
            if (collapsedTitle != null) {
                ComposeSpacing.spacer($composer2, LayoutModifiers.width(companion, spacingMedium));
                String collapsedTitleText = state.environment;
                TextStyle collapsedStyle = TextStyleProvider.titleStyle();
                int end_e0LSkKk = ValueClasses.TEXT_ALIGN_END;
                int ellipsis_gIe3tQ81 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
                Modifier collapsedModifier = WeightModifiers.weight(companion, 1.0F);
                TextAlign align = ValueClasses.textAlign(end_e0LSkKk);
                TextBridge.text(collapsedTitleText, collapsedModifier, 0L, 0L, null, 0L, align, 0L, ellipsis_gIe3tQ81, false, 1, 0, null, collapsedStyle, $composer2, 0, 3120, 54780);
            }
            $composer2.endReplaceGroup();
            // The first endNode closes the row. The divider is emitted after it, so it becomes the
            // column's second child below the row, and the second endNode closes the column.
            $composer2.endNode();
            DashedBorders.DashedBorderSized(0.0F, 0, 6, 0L, $composer2, LayoutModifiers.fillMaxWidth(modifierPadding2, 1.0F));
            $composer2.endNode();
        }
        // endRestartGroup returns null when nothing here can trigger recomposition. Otherwise
        // RecomposeLambda is registered to re-run this function with the original state, modifier
        // and $changed.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new RecomposeLambda($changed, 3, state, modifier));
        }
    }
}
