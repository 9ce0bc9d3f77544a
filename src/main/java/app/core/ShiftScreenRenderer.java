/*
 * Composes the working-shift card as nested layout nodes. renderWithResult draws a padded column
 * with a background holding the area text and then renderResultAlt, which draws a bordered,
 * rounded column holding renderModifier and the caller's export lambda. renderModifier lays out a
 * row of the shift header, a spacer and renderWorking, which draws a column with the shift title
 * and duration. Each method turns the caller's changed mask into per-argument flags, skips when
 * every argument is unchanged and the composer allows it, and registers a restart lambda
 * (ShiftContentFunction or BonusCalendarContent) with a kind that routes a rerun back to the same
 * method.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ShiftScreenRenderer {
    // Counters that are only stepped; their parity results are never used.
    private static int flagA = 1;
    private static int flagB;

    /**
     * Draws a column holding working.title in the lazily loaded shift-title style and
     * working.shiftDuration in a color from ColorRegistry. Two slots are tracked: bits 14 for
     * working and 112 for modifier; bit 8 in the working slot asks for an identity comparison
     * instead of an equality comparison.
     */
    public static final void renderWorking(Working working, Modifier modifier, Composer obj, int i) {
        int i2 = 2 % 2;
        ComposerImpl composer = (ComposerImpl) obj;
        composer.startRestartGroup(2110722250);
        int i3;
        if ((i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                int i4 = flagA + 17;
                flagB = i4 % 128;
                int i5 = i4 % 2;
                changed = composer.changed(working);
            } else {
                changed = composer.changedInstance(working);
            }
            // Example: an equal working contributes 2, giving i | 2; a different one contributes
            // 4.
            i3 = (!changed ? 2 : 4) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            int i4 = flagB + 81;
            flagA = i4 % 128;
            if (i4 % 2 == 0) {
                composer.changed(modifier);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Modifier slot: 16 when the modifier equals the previous call's, 32 when it changed.
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        int i5 = i3;
        // Mask 19 covers bit 1 and the unchanged bits of both slots; it equals 18 (2|16) only when
        // neither argument changed and no forced rerun is requested.
        if ((i5 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            int i6 = flagA + 99;
            flagB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int i8 = composer.getCompoundKeyHash();
            CompositionLocalMap currentRecomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A node is created on first insertion and reused on later recompositions; the steps
            // of start node, create or use, set policy and locals, set modifier, emit children and
            // end node run in this order each time.
            composer.startReusableNode();
            if (composer.getInserting()) {
                int i9 = flagB + 37;
                flagA = i9 % 128;
                int i10 = i9 % 2;
                composer.createNode(constructor);
                if (i10 == 0) {
                    throw null;
                }
            } else {
                composer.useNode();
            }
            Function2 m = Key$$ExternalSyntheticOutline0.m(companion, composer, columnMeasurePolicy, composer, currentRecomposeScope);
            // The compound key hash is written on insertion, or when the remembered value differs
            // from the current hash i8; otherwise the stored value is kept.
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), java.lang.Integer.valueOf(i8))) {
                ClipData.read(i8, composer, i8, m);
            }
            // Applies the materialized modifier to the node through the setModifier setter.
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier, companion.getSetModifier());
            java.lang.String str = working.title;
            TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.shiftTitleStyle).getValue();
            java.lang.Object colorRegistry = ColorRegistry.read;
            TextBridge.text(str, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            TextBridge.text(working.shiftDuration, null, ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.setForceShowIcon).getValue()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.RemoteActionCompatParcelizer(), composer, 0, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 1 makes ShiftContentFunction replay this method with the original mask i.
            endRestartGroup.updateScope(new ShiftContentFunction(working, modifier, i, 1));
        }
    }

    /**
     * Draws a row of ShiftHeader (shift day, month, day name), a fixed-size spacer and
     * renderWorking stretched to full width. Only working is compared; the modifier argument is
     * replaced before drawing, so callers may pass null.
     */
    public static final void renderModifier(Working working, Modifier modifier, Composer obj, int i) {
        int i2 = 2 % 2;
        ComposerImpl composer = (ComposerImpl) obj;
        composer.startRestartGroup(-1651012152);
        int i3;
        if ((i & 6) == 0) {
            int i5 = flagA + 115;
            flagB = i5 % 128;
            int i6;
            if ((i5 % 2 != 0 ? (i & 4) == 0 : (i & 8) == 0) ? composer.changed(working) : composer.changedInstance(working)) {
                int i7 = flagB + 91;
                int i8 = flagA = i7 % 128;
                int i9 = i7 % 2;
                int i10 = i8 + 67;
                flagB = i10 % 128;
                int i11 = i10 % 2;
                i6 = 4;
            } else {
                i6 = 2;
            }
            i3 = i6 | i;
        } else {
            i3 = i;
        }
        // Setting 48 marks the modifier slot as needing no comparison, so only working decides
        // skipping: an unchanged working gives 2|48 = 50, and 50 & 19 = 18.
        int i4 = i3 | 48;
        if ((i4 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is replaced by Modifier.Companion, which is also what the restart
            // lambda captures after a draw.
            modifier = Modifier.Companion;
            MeasurePolicy write = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), composer, 0);
            int i10 = composer.getCompoundKeyHash();
            CompositionLocalMap currentRecomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
                int i11 = flagA + 19;
                flagB = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 3 % 3;
                }
            }
            Function2 m = Key$$ExternalSyntheticOutline0.m(companion2, composer, write, composer, currentRecomposeScope);
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), java.lang.Integer.valueOf(i10))) {
                ClipData.read(i10, composer, i10, m);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier, companion2.getSetModifier());
            ShiftHeader.serializer(working.shiftDay, working.shiftMonth, working.shiftNameOfDay, null, composer, 0);
            ComposeSpacing.spacer(composer, LayoutModifiers.size(modifier, BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
            // i4 & 14 forwards working's flags, and 48 tells renderWorking not to compare the
            // full-width modifier built here.
            renderWorking(working, LayoutModifiers.fillMaxWidth(modifier, 1.0f), composer, i4 & 14 | 48);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 routes a rerun back to renderModifier.
            endRestartGroup.updateScope(new ShiftContentFunction(working, modifier, i, 0));
        }
    }

    /**
     * Draws a full-width column with a background and padding, holding the working area text and
     * then renderResultAlt offset from the top. Three slots are tracked: working (14),
     * exportResult (112, compared by identity) and modifier (896).
     */
    public static final void renderWithResult(Working working, ComposableLambda exportResult, Modifier modifier, Composer obj, int i) {
        int i2 = 2 % 2;
        Preconditions5.write(working, "");
        ComposerImpl composer = (ComposerImpl) obj;
        composer.startRestartGroup(1657617356);
        int i3;
        if ((i & 6) == 0) {
            int i4;
            if ((i & 8) == 0 ? composer.changed(working) : composer.changedInstance(working)) {
                int i5 = flagA + 101;
                flagB = i5 % 128;
                int i6 = i5 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(exportResult) ? 32 : 16;
            int i4 = flagA + 95;
            flagB = i4 % 128;
            int i5 = i4 % 2;
        }
        // Modifier slot: 128 when unchanged, 256 when changed.
        if ((i & 384) == 0) {
            int i6 = flagB + 33;
            flagA = i6 % 128;
            int i7 = i6 % 2;
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        l1: {
            // 147 = 1|2|16|128, and a match of 146 means all three slots are unchanged with no
            // forced rerun; breaking out of l1 skips the body but still ends the restart group
            // below.
            if ((i3 & 147) == 146) {
                int i8 = flagA + 27;
                flagB = i8 % 128;
                if (i8 % 2 != 0) {
                    composer.getSkipping();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break l1;
                }
                int i9 = flagA + 7;
                flagB = i9 % 128;
                int i10 = i9 % 2;
            }
            // The caller's modifier is stretched to full width, then given a background and
            // padding.
            Modifier modifier1 = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
            java.lang.Object colorRegistry = ColorRegistry.read;
            Modifier modifier2 = ComposeSpacing.padding(BackgroundBridge.background(ColorRegistry.PlaybackStateCompatCustomAction(), modifier1), BonusMultiplierTileDimens.setUiOptions);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int i11 = composer.getCompoundKeyHash();
            CompositionLocalMap currentRecomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int i12 = flagA + 51;
                flagB = i12 % 128;
                int i13 = i12 % 2;
                composer.createNode(constructor);
                if (i13 != 0) {
                    int i14 = 37 / 0;
                }
            } else {
                composer.useNode();
            }
            Function2 m = Key$$ExternalSyntheticOutline0.m(companion, composer, columnMeasurePolicy, composer, currentRecomposeScope);
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), java.lang.Integer.valueOf(i11))) {
                ClipData.read(i11, composer, i11, m);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier, companion.getSetModifier());
            TextBridge.text(working.area, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.write(), composer, 0, 0, 65530);
            // i3 & 126 forwards the working and exportResult slots as they are; the modifier is
            // built here, so its slot stays zero and the callee compares it itself.
            renderResultAlt(working, exportResult, ComposeSpacing.padding(Modifier.Companion, 0.0f, BonusMultiplierTileDimens.setHasNonEmbeddedTabs, 0.0f, 0.0f, 13), composer, i3 & 126);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This method registers BonusCalendarContent with kind 0; renderResultAlt registers
            // kind 1.
            endRestartGroup.updateScope(new BonusCalendarContent(working, exportResult, modifier, i, 0));
        }
    }

    /**
     * Draws a full-width column with a background, a rounded border and padding, holding
     * renderModifier's row and then the exportResult content.
     */
    public static final void renderResultAlt(Working working, ComposableLambda exportResult, Modifier modifier, Composer obj, int i) {
        int i2 = 2 % 2;
        int i3 = flagB + 25;
        flagA = i3 % 128;
        int i4 = i3 % 2;
        ComposerImpl composer = (ComposerImpl) obj;
        composer.startRestartGroup(-1617294520);
        int i5;
        if ((i & 6) == 0) {
            // Working slot: 4 if working changed, 2 if not, compared by identity when bit 8 is
            // set.
            i5 = (((i & 8) == 0 ? composer.changed(working) : composer.changedInstance(working)) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            int i6 = flagB + 3;
            flagA = i6 % 128;
            if (i6 % 2 == 0) {
                composer.changedInstance(exportResult);
                throw null;
            }
            int i7;
            if (composer.changedInstance(exportResult)) {
                int i8 = flagA + 121;
                flagB = i8 % 128;
                int i9 = i8 % 2;
                i7 = 32;
            } else {
                i7 = 16;
            }
            i5 |= i7;
        }
        if ((i & 384) == 0) {
            int i6;
            if (composer.changed(modifier)) {
                int i7 = flagB + 93;
                flagA = i7 % 128;
                i6 = i7 % 2 == 0 ? 31379 : 256;
            } else {
                i6 = 128;
            }
            i5 |= i6;
        }
        l1: {
            // Same skip rule as renderWithResult: the body is skipped only when all three slots
            // read unchanged and the composer is skipping.
            if ((i5 & 147) == 146) {
                int i6 = flagB + 59;
                flagA = i6 % 128;
                int i7 = i6 % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break l1;
                }
            }
            Modifier modifier1 = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
            java.lang.Object colorRegistry = ColorRegistry.read;
            Modifier modifier2 = BackgroundBridge.background(ColorRegistry.PlaybackStateCompatCustomAction(), modifier1);
            // The border with its rounded shape is applied after the background, then padding is
            // added.
            Modifier modifier3 = ComposeSpacing.padding(BorderModifiers.border(BonusMultiplierTileDimens.RemoteActionCompatParcelizer, ColorRegistry.accessaddObserverForBackInvoker(), modifier2, RoundedShapes.rounded(BonusMultiplierTileDimens.accessensureViewModelStore)), BonusMultiplierTileDimens.setMenu);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int i8 = composer.getCompoundKeyHash();
            CompositionLocalMap currentRecomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier3);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 m = Key$$ExternalSyntheticOutline0.m(companion, composer, columnMeasurePolicy, composer, currentRecomposeScope);
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), java.lang.Integer.valueOf(i8))) {
                ClipData.read(i8, composer, i8, m);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier, companion.getSetModifier());
            // Passes null as the modifier, which renderModifier replaces before drawing; only
            // working's slot bits (i5 & 14) are forwarded.
            renderModifier(working, null, composer, i5 & 14);
            // Shifting right by 3 moves exportResult's slot bits into slot 0 for the lambda.
            // Example: an unchanged exportResult sets 16, and (16 >> 3) & 14 = 2.
            exportResult.invoke(composer, java.lang.Integer.valueOf((i5 >> 3) & 14));
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 1 makes BonusCalendarContent replay renderResultAlt.
            endRestartGroup.updateScope(new BonusCalendarContent(working, exportResult, modifier, i, 1));
        }
    }
}
