/*
 * Draws the not-working-in-zone card in Jetpack Compose, and works out whether its inputs changed
 * so that an unchanged call can be skipped. An outer padded column holds a row and then a
 * full-width button. The row holds a weighted text column (zone name, description, spacing,
 * optional bonus badge) beside a box with an info element. That element's action is rebuilt only
 * when the zone or onEvent changes. Two Function3 renderers are cached once in the composer's slot
 * table. The restart scope registered at the end re-runs the call with the same arguments. Node
 * start and end calls must stay paired in this nesting order.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class StartWorkingRenderer {
    // Counters that drive the opaque branch checks below.
    private static int opaqueSeed = 1;
    private static int opaqueState;

    /**
     * The trailing int carries the caller's change bits for each parameter, three bits per
     * parameter starting at bit 0 for notWorkingInZone; any slot left at zero is filled in below
     * by asking the composer.
     */
    public static final void render(NotWorkingInZone notWorkingInZone, OpportunityPlaceholder opportunityPlaceholder, ByteStringDecoder byteStringDecoder, Function0 onClick, Function2 onEvent, Modifier modifier, Composer uEventObserver, int i) {
        int i2;
        int i3 = 2 % 2;
        Integer invokeFlags = 48;
        Preconditions5.write(notWorkingInZone, "");
        // The zone's optional bonus multiplier, drawn by the shared bonus badge as on the other
        // start-working screens (WorkNowWithBonus, the map panel).
        BonusMultiplier opportunity = notWorkingInZone.bonusMultiplier;
        Preconditions5.write(onClick, "");
        Preconditions5.write(onEvent, "");
        // Only a ComposerImpl is accepted; the cast throws ClassCastException for any other
        // Composer implementation.
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        composer.startRestartGroup(870271363);
        int changedFlags;
        // Slot 0 (mask 6): when bit 8 is set the zone is compared with changedInstance, otherwise
        // with changed(); the result adds 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            int i5 = opaqueState + 25;
            opaqueSeed = i5 % 128;
            int i6 = i5 % 2;
            boolean changed;
            if ((i & 8) == 0) {
                int i7 = opaqueSeed + 35;
                opaqueState = i7 % 128;
                if (i7 % 2 != 0) {
                    composer.changed(notWorkingInZone);
                    ((Object) null).hashCode();
                    throw null;
                }
                changed = composer.changed(notWorkingInZone);
            } else {
                changed = composer.changedInstance(notWorkingInZone);
            }
            if (changed) {
                i2 = 4;
            } else {
                int i8 = opaqueState + 105;
                opaqueSeed = i8 % 128;
                int i9 = i8 % 2;
                i2 = 2;
            }
            changedFlags = i2 | i;
        } else {
            changedFlags = i;
        }
        // Slots 1 to 5 follow the same scheme, shifted three bits each time: for example
        // opportunityPlaceholder adds 32 if changed or 16 if not, onClick adds 2048 or 1024, and
        // modifier adds 131072 or 65536.
        if ((i & 48) == 0) {
            changedFlags |= composer.changedInstance(opportunityPlaceholder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            if (composer.changedInstance(byteStringDecoder)) {
                int i11 = opaqueState + 27;
                opaqueSeed = i11 % 128;
                int i12 = i11 % 2;
                changedFlags |= 256;
            } else {
                changedFlags |= 128;
            }
        }
        if ((i & 3072) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // The test is negated here: onEvent adds 8192 when unchanged and 16384 when changed,
            // which keeps the same meaning as the other slots.
            changedFlags |= !composer.changedInstance(onEvent) ? 8192 : 16384;
        }
        if ((196608 & i) == 0) {
            if (composer.changed(modifier)) {
                int i13 = opaqueState + 95;
                opaqueSeed = i13 % 128;
                int i14 = i13 % 2;
                changedFlags |= 131072;
            } else {
                changedFlags |= 65536;
            }
        }
        // 74899 is the unchanged bit of every slot (2+16+128+1024+8192+65536 = 74898) plus bit 0.
        // The body is skipped only when all six inputs report unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((74899 & changedFlags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // On first composition rememberedValue returns the Composer empty sentinel, so
            // BADGE_STATE is stored once and reused on later passes.
            Object opportunitySlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (opportunitySlot == empty) {
                opportunitySlot = BadgeConstants.BADGE_STATE;
                composer.updateRememberedValue(opportunitySlot);
            }
            Function3 triFunction = (Function3) opportunitySlot;
            // The second cached renderer follows the same pattern:
            // CalendarInformationDefaults.DefaultLambda is stored only while the slot is still
            // empty.
            Object defaultsSlot = CommonHelpers.nextReplaceGroupSlot(1849434622, composer, false);
            if (defaultsSlot == empty) {
                int i15 = opaqueState + 41;
                opaqueSeed = i15 % 128;
                int i16 = i15 % 2;
                defaultsSlot = CalendarInformationDefaults.DefaultLambda;
                composer.updateRememberedValue(defaultsSlot);
            }
            Function3 triFunction2 = (Function3) defaultsSlot;
            composer.endReplaceGroup();
            float f = BonusMultiplierTileDimens.verticalPadding;
            // Outer column: full width, then horizontal and vertical padding from
            // BonusMultiplierTileDimens, with children stacked from the top and aligned to the
            // start.
            Modifier paddedModifier = ComposeSpacing.padding(LayoutModifiers.fillWidth(modifier, 1.0f), BonusMultiplierTileDimens.horizontalPadding, f);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int groupHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // Each layout node follows the same steps: create it when inserting, otherwise reuse
            // the existing node, then set its measure policy and locals through the returned
            // setter.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 columnSetter = Key$$ExternalSyntheticOutline0.m(companion, composer, columnPolicy, composer, localMap);
            // The setter is applied with the compound key hash only when inserting, or when the
            // remembered value no longer equals groupHash.
            if (!composer.getInserting()) {
                int i17 = opaqueSeed + 87;
                opaqueState = i17 % 128;
                if (i17 % 2 != 0) {
                    boolean sameHash = Preconditions5.read(composer.rememberedValue(), Integer.valueOf(groupHash));
                    int i18 = 82 / 0;
                    if (!sameHash) {
                        ClipData.read(groupHash, composer, groupHash, columnSetter);
                    }
                } else if (!Preconditions5.read(composer.rememberedValue(), Integer.valueOf(groupHash))) {
                    ClipData.read(groupHash, composer, groupHash, columnSetter);
                }
            } else {
                ClipData.read(groupHash, composer, groupHash, columnSetter);
            }
            PrintFileDocumentAdapter.applyModifier(composer, materializeModifier, companion.getSetModifier());
            Modifier rowModifier = LayoutModifiers.fillWidth(Modifier.Companion, 1.0f);
            Alignment.Companion companion2 = Alignment.Companion;
            // The inner row spans the full width, centres its children horizontally and aligns
            // them to the bottom.
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.center, companion2.getBottom(), composer, 54);
            int groupHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor2 = companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int i19 = opaqueSeed + 13;
                opaqueState = i19 % 128;
                int i20 = i19 % 2;
                composer.createNode(constructor2);
                if (i20 != 0) {
                    throw null;
                }
            } else {
                composer.useNode();
            }
            Function2 rowSetter = Key$$ExternalSyntheticOutline0.m(companion, composer, rowPolicy, composer, rowLocalMap);
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), Integer.valueOf(groupHash2))) {
                ClipData.read(groupHash2, composer, groupHash2, rowSetter);
            }
            PrintFileDocumentAdapter.applyModifier(composer, materializeModifier2, companion.getSetModifier());
            // Weight 1 lets the text column take whatever width the box beside it leaves.
            Modifier textColumnModifier = WeightModifiers.weight(Modifier.Companion, 1.0f);
            MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, companion2.getStart(), composer, 0);
            int groupHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            Function0 constructor3 = companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Function2 textColumnSetter = Key$$ExternalSyntheticOutline0.m(companion, composer, textColumnPolicy, composer, textColumnLocalMap);
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), Integer.valueOf(groupHash3))) {
                ClipData.read(groupHash3, composer, groupHash3, textColumnSetter);
            }
            PrintFileDocumentAdapter.applyModifier(composer, materializeModifier3, companion.getSetModifier());
            // The zone name is drawn in the title style and colour, then the description in the
            // body style with the subtitle colour, followed by a fixed sectionSpacing gap.
            String str = notWorkingInZone.zoneName;
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            Object colorRegistry = ColorRegistry.read;
            TextBridge.text(str, null, ColorRegistry.titleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String str2 = notWorkingInZone.description;
            TextStyle subtitleStyle = TextStyleProvider.bodyStyle();
            TextBridge.text(str2, null, ColorRegistry.subtitleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            ComposeSpacing.spacer(composer, LayoutModifiers.size(Modifier.Companion, BonusMultiplierTileDimens.sectionSpacing));
            // The bonus badge sits in its own replace group, so the multiplier appearing or
            // disappearing changes only this group; with no multiplier nothing is drawn here.
            composer.startReplaceGroup(1208379986);
            if (opportunity != null) {
                triFunction.invoke(opportunity, composer, invokeFlags);
            }
            composer.endReplaceGroup();
            // Closes the text column; the later endNode calls close the box, the row and the outer
            // column, in that order.
            composer.endNode();
            // The box gets 0dp padding when there is no bonus multiplier and
            // DimensionTokens.opportunityPadding when there is one.
            Modifier boxModifier = ComposeSpacing.padding(Modifier.Companion, opportunity == null ? DpKt.getDp(0) : DimensionTokens.opportunityPadding);
            Alignment.Companion companion3 = Alignment.Companion;
            MeasurePolicy boxPolicy = ComposeBox.boxMeasurePolicy(companion3.getTopStart(), false);
            int groupHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 constructor4 = companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Function2 boxSetter = ClipData.write(companion, composer, boxPolicy, composer, boxLocalMap);
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), Integer.valueOf(groupHash4))) {
                ClipData.read(groupHash4, composer, groupHash4, boxSetter);
            }
            Key$$ExternalSyntheticOutline0.m(companion, composer, materializeModifier4, -1633490746);
            boolean eventChanged;
            // 57344 masks onEvent's three bits; 16384 means the caller or the check above found it
            // changed.
            if ((changedFlags & 57344) == 16384) {
                eventChanged = true;
            } else {
                eventChanged = false;
            }
            boolean stateChanged;
            // For the zone, 4 means changed; if bit 8 is set instead, the answer comes from a
            // fresh changedInstance check, and otherwise the zone counts as unchanged.
            if ((changedFlags & 14) == 4) {
                stateChanged = true;
            } else if ((changedFlags & 8) != 0) {
                int i22 = opaqueSeed + 77;
                opaqueState = i22 % 128;
                int i23 = i22 % 2;
                if (composer.changedInstance(notWorkingInZone)) {
                    stateChanged = true;
                } else {
                    stateChanged = false;
                }
            } else {
                stateChanged = false;
            }
            Object actionSlot = composer.rememberedValue();
            if (!(stateChanged | eventChanged)) {
                int i24 = opaqueSeed + 65;
                opaqueState = i24 % 128;
                if (i24 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Rebuild the cached action when its inputs changed or nothing is cached yet.
            if ((stateChanged | eventChanged) || actionSlot == empty) {
                // The cached action captures onEvent and the current zone, which is why a change
                // to either one forces a new action.
                actionSlot = new CapturedLambda(27, onEvent, notWorkingInZone);
                composer.updateRememberedValue(actionSlot);
            }
            Function0 action = (Function0) actionSlot;
            composer.endReplaceGroup();
            // The second cached renderer receives the action and the composer, with the same fixed
            // flags, 48, that were passed to the badge renderer.
            triFunction2.invoke(action, composer, invokeFlags);
            composer.endNode();
            composer.endNode();
            // Button arguments: buttonText, onClick and a full-width modifier whose only non-zero
            // padding is buttonTopPadding at the top; the remaining entries are false or null.
            Object[] objArr = {notWorkingInZone.buttonText, onClick, ComposeSpacing.padding(LayoutModifiers.fillWidth(Modifier.Companion, 1.0f), 0.0f, BonusMultiplierTileDimens.buttonTopPadding, 0.0f, 0.0f, 13), false, false, null, null, null, null, null, composer, Integer.valueOf((changedFlags >> 6) & 112), 0, 2040};
            // (changedFlags >> 6) & 112 moves onClick's bits (1024 to 7168) into the callee's slot
            // 1 (16 to 112); for example a changed onClick, 2048, becomes 32.
            IconButtonKt.IconCompatParcelizer(objArr, -430481363, 430481363, (changedFlags >> 6) & 112);
            composer.endNode();
        }
        // endRestartGroup returns null when this call read no state that can change. Otherwise a
        // ScreenContentLambda5 holding the same arguments and the caller's original flags i is
        // registered to recompose this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda5(notWorkingInZone, opportunityPlaceholder, byteStringDecoder, onClick, onEvent, modifier, i));
        }
    }
}
