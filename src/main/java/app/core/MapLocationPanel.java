/*
 * Compose UI that draws a full-width location card. The card holds a title; an inner rounded box
 * with an optional subtitle; a row with a map-pin icon and the area text; and, when a bonus
 * multiplier exists, a centred row with bonus content. That row can also hold a calendar action
 * whose click calls onSelect with the zone id and zone name. Change bits decide whether the whole
 * body can be skipped. On exit a restart lambda holding every argument is registered with the
 * recompose scope.
 */
package app.core;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Lazy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapLocationPanel {
    private static int counter = 1;
    private static int offset;

    /**
     * The last int holds the caller's change bits, one group per argument in this order: state,
     * onSelect, contentState, contentActions, modifier. contentState and contentActions are read
     * only for change tracking and the restart lambda.
     */
    public static final void Content(final Available4 state, final Function2 onSelect, final OpportunityPlaceholder contentState, final ByteStringDecoder contentActions, final Modifier modifier, final Composer observer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(onSelect, "");
        ComposerImpl composer = (ComposerImpl) observer;
        // Opens this call's restart group; endRestartGroup at the end must pair with it.
        composer.startRestartGroup(701449312);
        // Bit flags recording which arguments changed since the last composition
        if ((i & 6) == 0) {
            int i3 = offset + 117;
            counter = i3 % 128;
            // If the caller left the state bits empty, state is compared now, and 4 (changed) or 2
            // (unchanged) is ORed in.
            i2 = (((i3 % 2 == 0 ? (i & 49) == 0 : (i & 8) == 0) ? !composer.changed(state) : !composer.changedInstance(state)) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        // onSelect uses the next group: 16 means unchanged, a higher value means changed.
        if ((i & 48) == 0) {
            int changedFlag;
            if (composer.changedInstance(onSelect)) {
                int i4 = offset + 45;
                counter = i4 % 128;
                changedFlag = i4 % 2 == 0 ? 36 : 32;
            } else {
                changedFlag = 16;
            }
            i2 |= changedFlag;
        }
        if ((i & 384) == 0) {
            // contentState uses 128 for unchanged and 256 for changed, and contentActions on the
            // next line uses 1024 and 2048.
            i2 |= composer.changedInstance(contentState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(contentActions) ? 2048 : 1024;
        }
        // modifier uses 8192 for unchanged and 16384 for changed; e.g. i = 0 with nothing changed
        // gives dirty = 2|16|128|1024|8192 = 9362.
        int dirty = (i & 24576) == 0 ? i2 | (composer.changed(modifier) ? 16384 : 8192) : i2;
        boolean skip = false;
        // Mask 9363 keeps the low bit of each group plus bit 0. The result equals 9362 only when
        // every argument reports unchanged, as in the example above; only then may the composer
        // skip.
        if ((dirty & 9363) == 9362) {
            int i4 = offset + 81;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                composer.getSkipping();
                throw null;
            }
            skip = composer.getSkipping();
        }
        if (skip) {
            // The previous output is kept and nothing below runs.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Empty sentinel means this slot has never been written, so the bonus content
            // lambda is stored once and the same instance is reused on later passes.
            if (cached == empty) {
                int i4 = counter + 27;
                offset = i4 % 128;
                if (i4 % 2 != 0) {
                    composer.updateRememberedValue(BadgeConstants.BADGE_STATE);
                    throw null;
                }
                cached = BadgeConstants.BADGE_STATE;
                composer.updateRememberedValue(cached);
            }
            Function3 bonusContent = (Function3) cached;
            Object remembered = CommonHelpers.nextRemembered(1849434622, composer, false);
            // The action content lambda is remembered the same way, with Empty marking the first
            // pass.
            if (remembered == empty) {
                remembered = CalendarInformationDefaults.DefaultLambda;
                composer.updateRememberedValue(remembered);
            }
            Function3 actionContent = (Function3) remembered;
            // Closes the replace group, so both remembered values live inside it.
            composer.endReplaceGroup();
            // The outer card fills the width over the secondary background colour and is then
            // padded; f2 is also used below as the gap under the title.
            Modifier fillWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
            Modifier f = BackgroundBridge.background(ColorRegistry.secondaryBackground(), fillWidth);
            float f2 = BonusMultiplierTileDimens.setHasNonEmbeddedTabs;
            float setUiOptions = BonusMultiplierTileDimens.setUiOptions;
            Modifier padded = ComposeSpacing.padding(f, setUiOptions, f2, setUiOptions, 0.0f, 8);
            Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            // The outer Column stacks children from the top, aligned to the start.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getStart(), composer, 0);
            int compoundKeyHashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final Function0 constructor = companion.getConstructor();
            composer.startReusableNode();
            // Inserting means this is the first composition at this position, so a new layout node
            // is created; otherwise the existing node is reused.
            if (composer.getInserting()) {
                final int i5 = offset + 113;
                counter = i5 % 128;
                final int i6 = i5 % 2;
                composer.createNode(constructor);
                if (i6 == 0) {
                    throw null;
                }
            } else {
                composer.useNode();
            }
            final Function2 m = Key$$ExternalSyntheticOutline0.m(companion, composer, columnPolicy, composer, localMap);
            // ClipData.read gets the compound key hash only when the node is new or the remembered
            // value differs, so unchanged nodes skip that call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHashCode))) {
                ClipData.read(compoundKeyHashCode, composer, compoundKeyHashCode, m);
            }
            // The materialized padded modifier is applied to the node just emitted.
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier, companion.getSetModifier());
            String title = state.title;
            TextStyle style = TextStyleProvider.write();
            long titleColor = ColorRegistry.textColor();
            // The title uses the default text style from TextStyleProvider.write and the main text
            // colour.
            TextBridge.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            final Modifier.Companion companion2 = Modifier.Companion;
            // A spacer of height f2 separates the title from the inner box.
            ComposeSpacing.spacer(composer, LayoutModifiers.height(companion2, f2));
            // The inner box fills the width, has a colour fetched through ColorRegistry.dispatch
            // and rounded corners, and is then padded on every side.
            Modifier modifier2 = BackgroundBridge.background(LayoutModifiers.fillMaxWidth(companion2, 1.0f), ((Long) ColorRegistry.dispatch(new Object[0], 317362199, -317362198, (int) System.currentTimeMillis())).longValue(), RoundedShapes.rounded(BonusMultiplierTileDimens.getLifecycle));
            float f3 = BonusMultiplierTileDimens.supportInvalidateOptionsMenu;
            float setBackgroundResource = BonusMultiplierTileDimens.setBackgroundResource;
            Modifier f4 = ComposeSpacing.padding(modifier2, BonusMultiplierTileDimens.setTheme, setBackgroundResource, BonusMultiplierTileDimens.supportNavigateUpTo, f3);
            // The inner Column uses the same top arrangement and start alignment as the outer one.
            MeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getStart(), composer, 0);
            int compoundKeyHashCode2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, f4);
            final Function0 constructor2 = companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            // The node for the inner box is set up with the same insert-or-reuse and compound-key
            // steps as the outer node.
            final Function2 m2 = Key$$ExternalSyntheticOutline0.m(companion, composer, columnPolicy2, composer, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHashCode2))) {
                ClipData.read(compoundKeyHashCode2, composer, compoundKeyHashCode2, m2);
            }
            Key$$ExternalSyntheticOutline0.m(companion, composer, materializeModifier2, -2045125086);
            // The subtitle and the gap after it are drawn only when subtitle is non-empty; an
            // empty string skips both.
            if (state.subtitle.length() > 0) {
                String subtitle = state.subtitle;
                // The subtitle style and colour are lazy values, built on first use and then
                // shared.
                TextStyle subtitleStyle = (TextStyle) ((Lazy) TextStyleProvider.locationSubtitleStyle).getValue();
                long subtitleColor = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.locationSubtitleColor).getValue());
                TextBridge.text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                ComposeSpacing.spacer(composer, LayoutModifiers.height(companion2, BonusMultiplierTileDimens.setActionBarHideOffset));
            }
            int i6 = counter + 59;
            offset = i6 % 128;
            composer.endReplaceGroup();
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The address row lays items out from the start, centred vertically.
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compoundKeyHashCode3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, companion2);
            final Function0 constructor3 = companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int offset5 = (counter + 103) % 128;
                offset = offset5;
                int i7 = offset5 % 2;
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Function2 m3 = Key$$ExternalSyntheticOutline0.m(companion, composer, rowPolicy, composer, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHashCode3))) {
                ClipData.read(compoundKeyHashCode3, composer, compoundKeyHashCode3, m3);
                int offset6 = (counter + 95) % 128;
                offset = offset6;
                int i8 = offset6 % 2;
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier3, companion.getSetModifier());
            // The map-pin icon uses the area text as its description and is padded on one side to
            // separate it from the text beside it.
            Painter painterResource = PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_map_location_on, composer, 0);
            String address = state.formattedArea;
            // The icon and the address text get their colour from the same dispatch arguments.
            long iconTint = ((Long) ColorRegistry.dispatch(new Object[0], -87844680, 87844683, (int) System.currentTimeMillis())).longValue();
            IconBridge.icon(painterResource, address, ComposeSpacing.padding(LayoutModifiers.size((Modifier) companion2, BonusMultiplierTileDimens.setOverflowIcon), 0.0f, 0.0f, BonusMultiplierTileDimens.setActionBarHideOffset, 0.0f, 11), iconTint, composer, 0, 0);
            String addressText = state.formattedArea;
            TextStyle addressStyle = TextStyleProvider.IconCompatParcelizer();
            TextBridge.text(addressText, null, ((Long) ColorRegistry.dispatch(new Object[0], -87844680, 87844683, (int) System.currentTimeMillis())).longValue(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
            // Closes the address row node.
            composer.endNode();
            BonusMultiplier bonusMultiplier = state.bonusMultiplier;
            composer.startReplaceGroup(-2045091179);
            // The bonus section exists only when bonusMultiplier is non-null.
            if (bonusMultiplier != null) {
                ComposeSpacing.spacer(composer, LayoutModifiers.size((Modifier) companion2, BonusMultiplierTileDimens.setActionBarVisibilityCallback));
                Modifier f5 = LayoutModifiers.fillMaxWidth(companion2, 1.0f);
                Alignment.Vertical centerVertically2 = alignment.getCenterVertically();
                // This row fills the width and centres its items both ways.
                MeasurePolicy rowPolicy2 = ComposeRow.rowMeasurePolicy(Arrangements.center, centerVertically2, composer, 54);
                int compoundKeyHashCode4 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composer, f5);
                final Function0 constructor4 = companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                Function2 m4 = Key$$ExternalSyntheticOutline0.m(companion, composer, rowPolicy2, composer, localMap4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHashCode4))) {
                    ClipData.read(compoundKeyHashCode4, composer, compoundKeyHashCode4, m4);
                }
                PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier4, companion.getSetModifier());
                // bonusContent is the remembered lambda from above, given the multiplier to draw.
                bonusContent.invoke(bonusMultiplier, composer, 48);
                ComposeSpacing.spacer(composer, companion2);
                composer.startReplaceGroup(8181867);
                // The calendar action is shown only when calendarEnabled equals Boolean.TRUE and
                // zoneId is not null.
                if (state.calendarEnabled.equals(Boolean.TRUE)) {
                    final Number number = state.zoneId;
                    if (number != null) {
                        // zoneId is turned into an int and used as the index passed to onSelect.
                        final int selectedIndex = number.intValue();
                        composer.startReplaceGroup(-1746271574);
                        // True when the dirty bits say onSelect changed, i.e. its group reads
                        // exactly 32.
                        boolean z = (dirty & 112) == 32;
                        boolean indexChanged = composer.changed(selectedIndex);
                        boolean stateChanged;
                        // stateChanged is true when the state bits read 4. When only flag 8 is
                        // set, the instance is compared now; in any other case the result is
                        // false.
                        if ((dirty & 14) != 4) {
                            if ((dirty & 8) != 0) {
                                int i10 = offset + 9;
                                counter = i10 % 128;
                                stateChanged = composer.changedInstance(state);
                            } else {
                                stateChanged = false;
                            }
                        } else {
                            stateChanged = true;
                        }
                        Object selectionAction = composer.rememberedValue();
                        // A new LocationSelectionAction is built and remembered whenever the
                        // index, onSelect or state changed, or on the first pass; otherwise the
                        // stored one is reused, so the click callback keeps its identity. E.g.
                        // zoneId 7 with unchanged inputs reuses the action, while zoneId changing
                        // to 8 creates a new one.
                        if (indexChanged | z | stateChanged || selectionAction == empty) {
                            selectionAction = new LocationSelectionAction(onSelect, selectedIndex, state);
                            composer.updateRememberedValue(selectionAction);
                        }
                        Function0 onClick = (Function0) selectionAction;
                        composer.endReplaceGroup();
                        // actionContent draws the calendar action; a click runs onClick, which
                        // calls onSelect with the index and the zone name.
                        actionContent.invoke(onClick, composer, 48);
                    }
                }
                composer.endReplaceGroup();
                // Closes the bonus row node.
                composer.endNode();
            }
            Key$$ExternalSyntheticOutline0.m(composer, false, true, true);
            int offset7 = (offset + 15) % 128;
            counter = offset7;
            int i9 = offset7 % 2;
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The lambda holds the original change bits i and every argument except the composer, for
        // use by the recompose scope.
        scope.updateScope(new ShiftContentRestartLambda(i, 3, modifier, state, onSelect, contentState, contentActions));
    }
}
