/*
 * Renders a summary tile in Compose. An outer full-width column holds a row whose weighted inner
 * column shows the title, optional subtitle, a spacer and, when enabled, the bonus multiplier
 * content. The row may add an offset box with an action, and the column ends with a full-width
 * button. write follows the Compose compiler convention: it folds the changed flags into a dirty
 * mask, skips the body when all parameters are unchanged and the composer allows it, and otherwise
 * emits the nodes and caches click callbacks that are rebuilt only when the state or a callback
 * changes.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;

public abstract class SummaryComposables {
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer = 1;

    public static final void write(final SummaryState summaryState, final OpportunityPlaceholder opportunityPlaceholder, final ByteStringDecoder byteStringDecoder, final Function2 stateAction, final Function1 buttonAction, final Modifier modifier, Composer uEventObserver, final int changedFlags) {
        int ignored = 2 % 2;
        Preconditions5.write(summaryState, "");
        final BonusMultiplier value = summaryState.bonusMultiplier;
        final boolean multiplierEnabled = summaryState.multiplierEnabled;
        Preconditions5.write(stateAction, "");
        Preconditions5.write(buttonAction, "");
        final ComposerImpl composer = (ComposerImpl)uEventObserver;
        // This restart group is closed by endRestartGroup at the end on both the skip path and the
        // full path.
        composer.startRestartGroup(294042370);
        // Collect which parameters changed since the last composition
        int dirty = changedFlags;
        // Each parameter owns a slot in the flags: state 0xE, placeholder 0x30, decoder 0x180,
        // stateAction 0xC00, buttonAction 0x6000. A slot is probed only when the caller left it
        // zero, and is then set to its changed value (4, 32, 256, 2048, 16384) or its unchanged
        // value (2, 16, 128, 1024, 8192).
        if ((changedFlags & 0x6) == 0x0) {
            int stateChanged;
            // Bit 0x8 in the state slot selects changedInstance, an identity comparison, instead
            // of changed.
            if ((changedFlags & 0x8) == 0x0) {
                final int counter = RemoteActionCompatParcelizer + 45;
                IconCompatParcelizer = counter % 128;
                if (counter % 2 != 0) {
                    composer.changed(summaryState);
                    ((Object) null).hashCode();
                    throw null;
                }
                stateChanged = (composer.changed(summaryState) ? 1 : 0);
            }
            else {
                stateChanged = (composer.changedInstance(summaryState) ? 1 : 0);
            }
            // For example, changedFlags 0 with an unchanged state yields dirty 2; a changed state
            // yields 4.
            dirty = (changedFlags | (stateChanged != 0 ? 4 : 2));
        }
        if ((changedFlags & 0x30) == 0x0) {
            // Placeholder slot: 32 when a different instance arrives, 16 otherwise.
            dirty |= (composer.changedInstance(opportunityPlaceholder) ? 32 : 16);
        }
        if ((changedFlags & 0x180) == 0x0) {
            int decoderBits;
            if (composer.changedInstance(byteStringDecoder)) {
                final int counter = RemoteActionCompatParcelizer + 83;
                IconCompatParcelizer = counter % 128;
                decoderBits = counter % 2 != 0 ? 15351 : 256;
            }
            else {
                // 128 is the third slot's unchanged value.
                decoderBits = 128;
            }
            dirty |= decoderBits;
        }
        if ((changedFlags & 0xC00) == 0x0) {
            // stateAction slot: 2048 when changed, 1024 when the same instance.
            dirty |= (composer.changedInstance(stateAction) ? 2048 : 1024);
        }
        if ((changedFlags & 0x6000) == 0x0) {
            final int counter = IconCompatParcelizer + 29;
            RemoteActionCompatParcelizer = counter % 128;
            final int parity = counter % 2;
            int actionBits;
            if (composer.changedInstance(buttonAction)) {
                final int nextCounter = IconCompatParcelizer + 93;
                RemoteActionCompatParcelizer = nextCounter % 128;
                actionBits = nextCounter % 2 == 0 ? 19556 : 16384;
            }
            else {
                // 8192 is the buttonAction slot's unchanged value.
                actionBits = 8192;
            }
            dirty |= actionBits;
        }
        // 0x30000 sets the modifier slot without a composer check, and it always includes the
        // 0x10000 bit the skip test requires.
        final int allDirty = dirty | 0x30000;
        Modifier appliedModifier;
        // Skip needs bit 0x1 clear and each slot's unchanged bit (0x2, 0x10, 0x80, 0x400, 0x2000,
        // 0x10000) set. For example, all unchanged gives 2|16|128|1024|8192|0x30000 = 0x32492,
        // which masks to 0x12492 and skips; a changed state contributes 4 instead of 2, clearing
        // bit 0x2, so the body runs.
        if ((0x12493 & allDirty) == 0x12492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        else {
            final Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            // The first composition finds the empty sentinel and stores
            // BadgeConstants.BADGE_STATE; later compositions read the same object back. The
            // positional slot order of these remembers must stay fixed.
            Object cached = composer.rememberedValue();
            final Object emptySlot = Composer.Companion.getEmpty();
            if (cached == emptySlot) {
                cached = BadgeConstants.BADGE_STATE;
                composer.updateRememberedValue(cached);
            }
            final Function3 multiplierContent = (Function3)cached;
            // The next remembered slot, reached through CommonHelpers.nextRemembered, holds the
            // box action content, filled with CalendarInformationDefaults.DefaultLambda when
            // empty.
            Object remembered = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (remembered == emptySlot) {
                final int counter = RemoteActionCompatParcelizer + 87;
                IconCompatParcelizer = counter % 128;
                if (counter % 2 != 0) {
                    remembered = CalendarInformationDefaults.DefaultLambda;
                    composer.updateRememberedValue(remembered);
                    final int crash = 67 / 0;
                }
                else {
                    remembered = CalendarInformationDefaults.DefaultLambda;
                    composer.updateRememberedValue(remembered);
                }
                final int nextCounter = IconCompatParcelizer + 63;
                RemoteActionCompatParcelizer = nextCounter % 128;
                final int parity = nextCounter % 2;
            }
            final Function3 actionContent = (Function3)remembered;
            composer.endReplaceGroup();
            // The outer column is full width, padded by two BonusMultiplierTileDimens values.
            final Modifier outerModifier = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), BonusMultiplierTileDimens.setUiOptions, BonusMultiplierTileDimens.setHasNonEmbeddedTabs);
            final Arrangement.Vertical verticalArrangement = Arrangements.top;
            final Alignment.Companion alignments = Alignment.Companion;
            final MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignments.getStart(), composer, 0);
            final int columnKey = composer.getCompoundKeyHash();
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, outerModifier);
            final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            final Function0 columnConstructor = nodeCompanion.getConstructor();
            // Layout emission pattern repeated for each node: policy, compound key, locals and
            // materialized modifier are prepared first, then a node is created on first insertion
            // or the existing one is reused on recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            }
            else {
                composer.useNode();
            }
            Function2 columnKeySetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, columnPolicy, composer, columnLocals);
            // The key setter runs when inserting, or when Preconditions5.read does not match the
            // remembered value against columnKey.
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                ClipData.read(columnKey, composer, columnKey, columnKeySetter);
            }
            // Attaches the materialized modifier to the node just opened.
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, columnModifier, nodeCompanion.getSetModifier());
            final Modifier rowBaseModifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            final Alignment.Vertical bottom = alignments.getBottom();
            // The row centres its children with Arrangements.center and aligns them to the bottom.
            final MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.center, bottom, composer, 54);
            final int rowKey = composer.getCompoundKeyHash();
            final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowBaseModifier);
            final Function0 rowConstructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            }
            else {
                composer.useNode();
            }
            Function2 rowKeySetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                ClipData.read(rowKey, composer, rowKey, rowKeySetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, rowModifier, nodeCompanion.getSetModifier());
            // The inner column gets a weight of 1 inside the row.
            final Modifier innerBaseModifier = WeightModifiers.weight(companion, 1.0f);
            final MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignments.getStart(), composer, 0);
            final int innerKey = composer.getCompoundKeyHash();
            final CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            final Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, innerBaseModifier);
            final Function0 innerConstructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerConstructor);
            }
            else {
                composer.useNode();
            }
            Function2 innerKeySetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, innerPolicy, composer, innerLocals);
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), Integer.valueOf(innerKey))) {
                ClipData.read(innerKey, composer, innerKey, innerKeySetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, innerModifier, nodeCompanion.getSetModifier());
            final String title = summaryState.title;
            final TextStyle titleStyle = TextStyleProvider.titleStyle();
            final Object registryValue = ColorRegistry.read;
            // The title is drawn with titleStyle and the colour from ColorRegistry.textColor.
            TextBridge.text(title, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            final String subtitle = summaryState.subtitle;
            composer.startReplaceGroup(-550244819);
            // A null subtitle draws nothing, but its replace group still runs so the slot
            // structure is the same either way.
            if (subtitle != null) {
                FlagIconText.render(0, composer, null, subtitle);
            }
            composer.endReplaceGroup();
            // Fixed-size spacer sized by BonusMultiplierTileDimens.setActionBarVisibilityCallback.
            ComposeSpacing.spacer(composer, LayoutModifiers.size(companion, BonusMultiplierTileDimens.setActionBarVisibilityCallback));
            composer.startReplaceGroup(-550238474);
            // Drawn only when the flag is on and a multiplier exists; enabled with a null
            // multiplier draws nothing here.
            if (multiplierEnabled && value != null) {
                multiplierContent.invoke(value, composer, 48);
            }
            composer.endReplaceGroup();
            // Closes the inner column; the box below becomes a sibling of it inside the row.
            composer.endNode();
            composer.startReplaceGroup(1044652800);
            // The offset and box are considered only when multiplierEnabled. showBox is then
            // compared with equals, so it must be non-null on this path.
            if (multiplierEnabled) {
                float offset;
                if (value == null) {
                    // With no multiplier the box shifts by the negated dimension as a Dp; with one
                    // it uses the positive value.
                    offset = DpKt.getDp(-BonusMultiplierTileDimens.setActionBarHideOffset);
                }
                else {
                    offset = BonusMultiplierTileDimens.setActionBarHideOffset;
                }
                // Optional box, shown only when the state's flag is set
                if (summaryState.showBox.equals(Boolean.TRUE)) {
                    final Modifier boxBaseModifier = ComposeSpacing.offset(companion, offset);
                    // The box aligns its content to top-start and is placed at the computed
                    // offset.
                    final MeasurePolicy boxPolicy = ComposeBox.boxMeasurePolicy(alignments.getTopStart(), false);
                    final int boxKey = composer.getCompoundKeyHash();
                    final CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boxBaseModifier);
                    final Function0 boxConstructor = nodeCompanion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 boxKeySetter = ClipData.write(nodeCompanion, composer, boxPolicy, composer, boxLocals);
                    if (!composer.getInserting()) {
                        final int counter = RemoteActionCompatParcelizer + 95;
                        IconCompatParcelizer = counter % 128;
                        final int parity = counter % 2;
                        if (!Preconditions5.read(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                            ClipData.read(boxKey, composer, boxKey, boxKeySetter);
                        }
                    }
                    else {
                        ClipData.read(boxKey, composer, boxKey, boxKeySetter);
                    }
                    Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, boxModifier, -1633490746);
                    int actionChanged;
                    // actionChanged is 1 only when the stateAction slot (mask 0x1C00) holds 0x800,
                    // the 2048 value recorded for a changed instance.
                    if ((allDirty & 0x1C00) == 0x800) {
                        final int counter = RemoteActionCompatParcelizer + 45;
                        IconCompatParcelizer = counter % 128;
                        final int parity = counter % 2;
                        actionChanged = 1;
                    }
                    else {
                        actionChanged = 0;
                    }
                    // stateChanged is 1 when the state slot holds 4, or when bit 0x8 is set and
                    // changedInstance sees a new instance. Slot value 2 gives 0.
                    final int stateChanged = (allDirty & 0xE) != 0x4 && ((allDirty & 0x8) == 0x0 || !composer.changedInstance(summaryState)) ? 0 : 1;
                    Object boxCallback = composer.rememberedValue();
                    // A new BoundStateAction (tag 29) binding stateAction to summaryState is
                    // stored when either input changed or the slot is empty; otherwise the cached
                    // instance is reused, so its identity stays stable across recompositions.
                    if ((stateChanged | actionChanged) != 0 || boxCallback == emptySlot) {
                        boxCallback = new BoundStateAction(29, stateAction, summaryState);
                        composer.updateRememberedValue(boxCallback);
                    }
                    final Function0 onBoxAction = (Function0)boxCallback;
                    composer.endReplaceGroup();
                    // The remembered box content receives the bound callback.
                    actionContent.invoke(onBoxAction, composer, 48);
                    // Closes the box; the endNode after the enclosing group closes the row.
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();
            composer.endNode();
            final String buttonLabel = summaryState.buttonLabel;
            composer.startReplaceGroup(-1633490746);
            int buttonActionChanged;
            // 0x4000 is the changed value of the buttonAction slot (mask 0xE000).
            if ((allDirty & 0xE000) == 0x4000) {
                final int counter = IconCompatParcelizer + 13;
                RemoteActionCompatParcelizer = counter % 128;
                final int parity = counter % 2;
                buttonActionChanged = 1;
            }
            else {
                buttonActionChanged = 0;
            }
            int summaryChanged;
            // Same rule as for the box callback: slot value 4 means changed, bit 0x8 defers to
            // changedInstance, and anything else counts as unchanged.
            if ((allDirty & 0xE) != 0x4) {
                if ((allDirty & 0x8) != 0x0) {
                    final int counter = IconCompatParcelizer + 51;
                    RemoteActionCompatParcelizer = counter % 128;
                    if (counter % 2 == 0) {
                        final boolean changed = composer.changedInstance(summaryState);
                        final int crash = 24 / 0;
                        summaryChanged = changed ? 1 : 0;
                    }
                    else {
                        summaryChanged = composer.changedInstance(summaryState) ? 1 : 0;
                    }
                }
                else {
                    summaryChanged = 0;
                }
            }
            else {
                summaryChanged = 1;
            }
            Object buttonCallback = composer.rememberedValue();
            // Both flags are 0 or 1, so the OR equals 1 exactly when either changed.
            if ((summaryChanged | buttonActionChanged) == 0x1 || buttonCallback == emptySlot) {
                // The click handler (tag 1) binds buttonAction to summaryState, so a click reports
                // the state captured when the handler was built.
                buttonCallback = new ProfileClickHandler(1, buttonAction, summaryState);
                composer.updateRememberedValue(buttonCallback);
            }
            final Function0 onButtonClick = (Function0)buttonCallback;
            composer.endReplaceGroup();
            // Full-width button labelled with buttonLabel, padded by
            // BonusMultiplierTileDimens.setMenu.
            IconButtonContent2.IconButton(buttonLabel, onButtonClick, ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), 0.0f, BonusMultiplierTileDimens.setMenu, 0.0f, 0.0f, 13), false, null, null, null, null, composer, 0, 504);
            // Closes the outer column opened first in this body.
            composer.endNode();
            // After a full run the restart lambda gets Modifier.Companion; after a skip it gets
            // the caller's modifier.
            appliedModifier = companion;
        }
        // endRestartGroup returns null when no recomposition scope is needed. Otherwise the scope
        // receives a ScreenContentLambda5 built from the same arguments, the original changedFlags
        // and tag 13.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda5(summaryState, opportunityPlaceholder, byteStringDecoder, stateAction, buttonAction, appliedModifier, changedFlags, 13));
        }
    }
}
