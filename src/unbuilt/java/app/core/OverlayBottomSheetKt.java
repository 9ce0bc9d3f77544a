/*
 * Two Compose functions for an overlay bottom sheet. OverlayContent remembers four int states
 * starting at 0, a standard sheet state, a SnackbarHostState and a BottomSheetScaffoldState that
 * wraps both. It hands all of them, with its inputs, to a BottomSheetContent lambda drawn inside
 * BoxWithConstraints, then feeds sheet visibility to a FlowCallback effect and starts a keyed
 * effect holding onSheetHiddenFinished. OverlayBottomSheet draws a column: OverlayCta, whose size
 * an OverlayHeightTracker writes into mutableIntState2, then TitleRowComposable with the other two
 * states. Both check their flag words to skip unchanged calls and register a restart lambda that
 * carries the same arguments.
 */
package app.core;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.accept.bottomsheet.overlay.presentation.AcceptBottomSheetKt$AcceptBottomSheet$3$1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class OverlayBottomSheetKt {
    /**
     * Flag word i has three bits per parameter, starting at bit 1, so parameter k sits at shift
     * 1+3k. Each test below fills a slot only when the caller left it zero: the higher bit means
     * different and the lower means same, so mutableIntState2 gets 32 or 16.
     */
    public static final void OverlayBottomSheet(MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableIntState mutableIntState3, BodyUiModel bodyUiModel, PlaceholderHolder footerUiModel, UiModel ctaUiModel, StateFactory2 bottomSheetCallbacks, Modifier modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(578563830);
        int $changed;
        if ((i & 6) == 0) {
            $changed = (composer2.changed(mutableIntState) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        if ((i & 48) == 0) {
            $changed |= composer2.changed(mutableIntState2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $changed |= composer2.changed(mutableIntState3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Models are compared with changedInstance, by identity, and the int states with
            // changed, by equals. A model counts as changed only when a different instance
            // arrives.
            $changed |= composer2.changedInstance(bodyUiModel) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            $changed |= composer2.changedInstance(footerUiModel) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            $changed |= composer2.changedInstance(ctaUiModel) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            $changed |= composer2.changedInstance(bottomSheetCallbacks) ? 1048576 : 524288;
        }
        // 12582912 sets bits 22 and 23, the modifier's slot. Bit 22 is part of the skip mask, so
        // the modifier never prevents skipping.
        int changed = $changed | 12582912;
        Modifier modifier1;
        // Skip when no input changed and the composer allows skipping.
        if ((4793491 & changed) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Column policy with top arrangement and start alignment; the node built below holds
            // the CTA and then the title row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer2, 0);
            int currentCompositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer2, columnPolicy, composer2, localValues);
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, which avoids redundant updates.
            if (composer2.getInserting() || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
            }
            Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer2, modifier2, 5004770);
            // Bits 4-6 hold mutableIntState2's flag. A value of 32 means it was reported
            // different, so a new tracker bound to the new state replaces the remembered one.
            boolean heightStateChanged = (changed & 112) == 32;
            Object rememberedValue = composer2.rememberedValue();
            if (heightStateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Stores the measured height of the CTA section in mutableIntState2.
                rememberedValue = new OverlayHeightTracker(mutableIntState2, 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 onSizeChanged = (Function1) rememberedValue;
            composer2.endReplaceGroup();
            // Shifting by 15 and masking with 126 moves the flags of ctaUiModel (bits 16-18) and
            // bottomSheetCallbacks (bits 19-21) into OverlayCta's first two slots, bits 1-6.
            OverlayCtaKt.OverlayCta(ctaUiModel, bottomSheetCallbacks, OnRemeasuredModifierKt.onSizeChanged(companion, onSizeChanged), composer2, changed >> 15 & 126);
            int shifted = changed >> 3;
            // changed & 14 keeps mutableIntState's slot. After the shift by 3, masks 112, 896 and
            // 7168 take mutableIntState3, bodyUiModel and footerUiModel from bits 7-9, 10-12 and
            // 13-15 into slots 1-3, matching the argument order.
            TitleRowComposable.render(mutableIntState, mutableIntState3, bodyUiModel, footerUiModel, null, composer2, changed & 14 | shifted & 112 | shifted & 896 | shifted & 7168);
            // Closes the node opened by startReusableNode, so the CTA and the title row are its
            // children.
            composer2.endNode();
            // After a full run the restart lambda gets Modifier.Companion, the modifier the body
            // used; after a skip it gets the incoming modifier.
            modifier1 = companion;
        }
        ScopeUpdateScope restartHandle = composer2.endRestartGroup();
        // Null means no restart scope is needed. Otherwise the lambda re-invokes this function
        // with the same arguments and the original flag word.
        if (restartHandle != null) {
            restartHandle.updateScope(new ArityDispatchLambda(mutableIntState, mutableIntState2, mutableIntState3, bodyUiModel, footerUiModel, ctaUiModel, bottomSheetCallbacks, modifier1, i, 2));
        }
    }

    /**
     * Word i covers the first ten parameters, from ctaAction at bits 1-3 to contextProvider at
     * bits 28-30. Word i2 covers modifier at bits 1-3 and onSheetHiddenFinished at bits 4-6.
     */
    public static final void OverlayContent(OverlayFooterViewModel ctaAction, RenderDependencies cachedCtaCoordinates, ContentWrapper2 cachedCtaSizePx, UiModel ctaUiModel, BodyUiModel footerUiModel, PlaceholderHolder bodyUiModel, UiModel ctaUiModel2, StateFactory2 uiEvents, ScopeListener observerManager, DeliveryFlow contextProvider, Modifier modifier, Function0 onSheetHiddenFinished, Composer composer, int i, int i2) {
        int $changed;
        int $changed2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-966255237);
        if ((i & 6) == 0) {
            $changed = i | (composer2.changedInstance(ctaAction) ? 4 : 2);
        } else {
            $changed = i;
        }
        if ((i & 48) == 0) {
            $changed |= composer2.changedInstance(cachedCtaCoordinates) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // cachedCtaSizePx is compared by equals through changed, while the other objects are
            // compared by instance.
            $changed |= composer2.changed(cachedCtaSizePx) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $changed |= composer2.changedInstance(ctaUiModel) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            $changed |= composer2.changedInstance(footerUiModel) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            $changed |= composer2.changedInstance(bodyUiModel) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            $changed |= composer2.changedInstance(ctaUiModel2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            $changed |= composer2.changedInstance(uiEvents) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            $changed |= composer2.changedInstance(observerManager) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            $changed |= composer2.changedInstance(contextProvider) ? 536870912 : 268435456;
        }
        int changed = $changed;
        // ORing in 6 fills the modifier slot so it counts as unchanged. The second skip test,
        // (changed3 & 19) == 18, then depends only on bit 0 being clear and on bit 4, the same
        // flag of onSheetHiddenFinished.
        int changed2_2 = i2 | 6;
        if ((i2 & 48) == 0) {
            $changed2 = changed2_2 | (composer2.changedInstance(onSheetHiddenFinished) ? 32 : 16);
        } else {
            $changed2 = changed2_2;
        }
        int changed3 = $changed2;
        Modifier modifier1;
        // Skip when no input changed and the composer allows skipping.
        if ((changed & 306783379) == 306783378 && (changed3 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Four remembered heights, all starting at 0.
            composer2.startReplaceGroup(1849434622);
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Created on the first composition and then reused, because no key is checked.
                rememberedValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer2.updateRememberedValue(rememberedValue);
            }
            MutableIntState mutableIntState = (MutableIntState) rememberedValue;
            Object rememberedValue2 = CommonHelpers.nextRemembered(1849434622, composer2, false);
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer2.updateRememberedValue(rememberedValue2);
            }
            MutableIntState mutableIntState2 = (MutableIntState) rememberedValue2;
            Object rememberedValue3 = CommonHelpers.nextRemembered(1849434622, composer2, false);
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer2.updateRememberedValue(rememberedValue3);
            }
            MutableIntState mutableIntState3 = (MutableIntState) rememberedValue3;
            Object rememberedValue4 = CommonHelpers.nextRemembered(1849434622, composer2, false);
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer2.updateRememberedValue(rememberedValue4);
            }
            MutableIntState mutableIntState4 = (MutableIntState) rememberedValue4;
            composer2.endReplaceGroup();
            // Standard Material3 sheet state with skipHiddenState passed as false, so the sheet
            // may become hidden.
            SheetState sheetState = BottomSheetScaffoldKt.rememberStandardBottomSheetState(null, null, false, composer2, 384, 3);
            // The SnackbarHostState is remembered once with no key, so the scaffold state below
            // sees the same instance on each pass.
            Object rememberedValue5 = composer2.rememberedValue();
            if (rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new SnackbarHostState();
                composer2.updateRememberedValue(rememberedValue5);
            }
            SnackbarHostState interactionSource = (SnackbarHostState) rememberedValue5;
            boolean changed4 = composer2.changed(sheetState);
            boolean changed5 = composer2.changed(interactionSource);
            Object rememberedValue6 = composer2.rememberedValue();
            // Rebuilt whenever the sheet state or host state instance changes, so controller
            // always wraps the current pair; otherwise the first instance is reused.
            if (changed4 | changed5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new BottomSheetScaffoldState(sheetState, interactionSource);
                composer2.updateRememberedValue(rememberedValue6);
            }
            BottomSheetScaffoldState controller = (BottomSheetScaffoldState) rememberedValue6;
            // Wraps the content at its own size and adds padding from
            // ComposeSpacing.paddingValues, whose second argument is the sum of
            // BonusMultiplierTileDimens.topOffset and topSpacing as Dp.
            Modifier layoutModifier = PaddingModifiers.padding(SizeModifiers.wrapContentSize((Modifier) companion, (Alignment) null, 3), ComposeSpacing.paddingValues(13, androidx.compose.ui.unit.DpKt.getDp(BonusMultiplierTileDimens.topOffset + BonusMultiplierTileDimens.topSpacing), 0.0F, 0.0F));
            // The four height states, the scaffold controller and the inputs all go into one
            // BottomSheetContent, remembered by ComposableLambdas under a fixed key. This function
            // only creates the states; their reads and writes happen through this lambda.
            androidx.compose.runtime.internal.ComposableLambda sheetContent = ComposableLambdas.remember(573055845, new BottomSheetContent(mutableIntState4, mutableIntState2, controller, mutableIntState3, ctaUiModel, cachedCtaSizePx, ctaAction, cachedCtaCoordinates, observerManager, mutableIntState, footerUiModel, bodyUiModel, ctaUiModel2, uiEvents), composer2);
            modifier1 = companion;
            // The remembered lambda runs as the content of BoxWithConstraints, which supplies it
            // with the incoming constraints.
            BoxWithConstraintsKt.BoxWithConstraints(layoutModifier, null, false, (Function3) sheetContent, composer2, 3072, 6);
            // Visibility is sampled on each composition and passed with onVisibilityChanged to
            // ComposeRuntimeUtils.runEffect.
            boolean visible = controller.getBottomSheetState().isVisible();
            composer2.startReplaceGroup(5004770);
            // Bits 28-30 hold contextProvider's flag, and 536870912 (bit 29) means different, so a
            // new FlowCallback is made only for a new provider.
            boolean providerChanged = (changed & 1879048192) == 536870912;
            Object rememberedValue7 = composer2.rememberedValue();
            if (providerChanged || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new FlowCallback(28, contextProvider);
                composer2.updateRememberedValue(rememberedValue7);
            }
            Function1 onVisibilityChanged = (Function1) rememberedValue7;
            composer2.endReplaceGroup();
            ComposeRuntimeUtils.runEffect(Boolean.valueOf(visible), onVisibilityChanged, composer2);
            SheetState orderState = controller.getBottomSheetState();
            composer2.startReplaceGroup(-1633490746);
            boolean controllerChanged = composer2.changed(controller);
            // Bits 4-6 of the second word hold onSheetHiddenFinished's flag, and 32 means
            // different.
            boolean hiddenCallbackChanged = (changed3 & 112) == 32;
            Object rememberedValue8 = composer2.rememberedValue();
            // The effect body captures the controller and the callback and is recreated when
            // either changes; its third constructor argument is null.
            if (controllerChanged | hiddenCallbackChanged || rememberedValue8 == Composer.Companion.getEmpty()) {
                rememberedValue8 = new AcceptBottomSheetKt$AcceptBottomSheet$3$1(controller, onSheetHiddenFinished, null);
                composer2.updateRememberedValue(rememberedValue8);
            }
            Function2 otpInvoker = (Function2) rememberedValue8;
            composer2.endReplaceGroup();
            // orderState is passed as the key to PrintFileDocumentAdapter.launchedEffect, along
            // with the remembered effect body.
            PrintFileDocumentAdapter.launchedEffect(composer2, orderState, otpInvoker);
        }
        ScopeUpdateScope restartHandle = composer2.endRestartGroup();
        // Registers OverlayContentInvoker with every argument and both flag words, so a restart
        // re-enters this function with the same inputs.
        if (restartHandle != null) {
            restartHandle.updateScope((kotlin.jvm.functions.Function2) new OverlayContentInvoker(ctaAction, cachedCtaCoordinates, cachedCtaSizePx, ctaUiModel, footerUiModel, bodyUiModel, ctaUiModel2, uiEvents, observerManager, contextProvider, modifier1, onSheetHiddenFinished, i, i2));
        }
    }
}
