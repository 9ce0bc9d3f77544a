/*
 * Renders the work settings sections as a Compose column, but only while the store's availability
 * flow holds an AvailableState7. The function follows the compiled Compose pattern: it opens a
 * restart group, folds per-parameter change flags into one mask, and skips the body when no
 * argument changed and the composer allows skipping. Otherwise it remembers three section
 * composables once, emits a column node, optionally draws a divider, and calls the section
 * composables with the models that the store's Lazy fields build. At the end it registers a
 * LegalSettingsLambda with the same arguments on the restart scope.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class WorkSettingsContent {
    public static final void Content(final WorkSettingsStore workSettingsStore, final DeliveryNavigator deliveryNavigator, final BonusCalendarLauncher bonusCalendarLauncher, final DeliveryNavigator deliveryNavigator2, final boolean z, Modifier modifier, Composer composer, final int i) {
        Preconditions5.checkNotNull(workSettingsStore, "");
        Preconditions5.checkNotNull(deliveryNavigator, "");
        Preconditions5.checkNotNull(bonusCalendarLauncher, "");
        Preconditions5.checkNotNull(deliveryNavigator2, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // The group key must stay the same across recompositions so the composer can match this
        // call's slots.
        startRestartGroup.startRestartGroup(-1421662188);
        int i8 = i;
        // Each parameter has a 3-bit slot in i; where the caller left the slot unset, the composer
        // is asked, and 4 shifted into that slot means changed while 2 means unchanged.
        if ((i & 6) == 0) {
            i8 |= startRestartGroup.changed(workSettingsStore) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i8 |= startRestartGroup.changed(deliveryNavigator) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i8 |= startRestartGroup.changed(bonusCalendarLauncher) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i8 |= startRestartGroup.changed(deliveryNavigator2) ? 2048 : 1024;
        }
        // z uses the slot at 16384/8192, and 196608 fills the modifier's slot. Example: all five
        // unchanged gives 2+16+128+1024+8192 plus 196608; masked with 74899 that is 74898, so the
        // body is skipped, while a force bit 1 in i would give 74899 and prevent the skip.
        int i2 = ((i & 24576) == 0 ? i8 | (startRestartGroup.changed(z) ? 16384 : 8192) : i8) | 196608;
        // Skip recomposition when none of the parameters changed.
        if ((i2 & 74899) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier = modifier;
        } else {
            final Modifier modifier2 = Modifier.Companion;
            // The three section composables are stored in slots on first composition and read back
            // in the same order afterwards, so adding, removing or reordering these remember calls
            // shifts every later slot.
            startRestartGroup.startReplaceGroup(1849434622);
            Object rememberedAutoAccept = startRestartGroup.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedAutoAccept == empty) {
                rememberedAutoAccept = DefaultExportResult.EMPTY;
                startRestartGroup.updateRememberedValue(rememberedAutoAccept);
            }
            Function3 autoAcceptContent = (Function3) rememberedAutoAccept;
            Object rememberedDispatchMode = CommonHelpers.nextRemembered(1849434622, startRestartGroup, false);
            if (rememberedDispatchMode == empty) {
                rememberedDispatchMode = DispatchModeDefaults.content;
                startRestartGroup.updateRememberedValue(rememberedDispatchMode);
            }
            Function3 dispatchModeContent = (Function3) rememberedDispatchMode;
            Object rememberedShiftExtension = CommonHelpers.nextRemembered(1849434622, startRestartGroup, false);
            if (rememberedShiftExtension == empty) {
                rememberedShiftExtension = ShiftExtensionDefaults.content;
                startRestartGroup.updateRememberedValue(rememberedShiftExtension);
            }
            Function3 shiftExtensionContent = (Function3) rememberedShiftExtension;
            startRestartGroup.endReplaceGroup();
            // Any other state, including the UnavailableState3 the store starts with, emits no
            // column at all.
            if (((Availability3) StateProvider5.collectAsState(workSettingsStore.availabilityState, startRestartGroup, 0).getValue()) instanceof AvailableState7) {
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), startRestartGroup, 0);
                int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
                CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0 constructor = companion.getConstructor();
                // The column node is created only while the composer is inserting; on
                // recomposition the existing node is reused.
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, startRestartGroup, measurePolicy, startRestartGroup, localMap);
                // The key hash is written on a new node or when the value remembered there differs
                // from the current hash.
                if (startRestartGroup.getInserting() || !Preconditions5.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
                }
                Key$$ExternalSyntheticOutline0.m(companion, startRestartGroup, materializeModifier, -489829310);
                // The double negation is just z: when true, DashedBorders.draw runs first, padded
                // by DimensionTokens.SECTION_SPACING, so it sits above the sections.
                if (!(!z)) {
                    DashedBorders.draw(0.0f, 0, 6, 0L, startRestartGroup, PaddingModifiers.padding(modifier2, 0.0f, DimensionTokens.SECTION_SPACING, 0.0f, 0.0f, 13));
                }
                startRestartGroup.endReplaceGroup();
                // Sections render in this fixed order; reading each Lazy here first builds its
                // model. The holder names differ from their contents: shiftExtensionsHolder holds
                // the dispatch-mode model, settingsHolder the shift-extension presenter and
                // bonusHolder the auto-accept model.
                dispatchModeContent.invoke((DispatchModeOptionViewStateModel) workSettingsStore.shiftExtensionsHolder.getValue(), startRestartGroup, 48);
                shiftExtensionContent.invoke((ShiftExtensionPresenter) workSettingsStore.settingsHolder.getValue(), startRestartGroup, 48);
                autoAcceptContent.invoke((AutoAcceptOptionUiModel) workSettingsStore.bonusHolder.getValue(), startRestartGroup, 48);
                startRestartGroup.endNode();
            }
            modifier = modifier2;
        }
        // A null scope means nothing in this group can trigger recomposition, so no lambda is
        // registered.
        ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LegalSettingsLambda(workSettingsStore, deliveryNavigator, bonusCalendarLauncher, deliveryNavigator2, z, modifier, i));
        }
    }
}
