/*
 * Draws the start-tutorial banner with Jetpack Compose. RemoteActionCompatParcelizer reads the
 * tutorial model's state flow and draws nothing for the not-displayable state. For a StartTutorial
 * state it remembers an onContinue callback built from onAction and hands it to read. read lays
 * out a rounded full-width card: a row with a title-and-description column beside a Lottie
 * animation, then a full-width button given onContinue. Both functions follow the same
 * restart-group protocol: work out per-parameter change flags, skip when allowed, then register a
 * lambda that can re-run the call.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;

public abstract class TutorialScreens {
    private static int RemoteActionCompatParcelizer;
    private static int read = 1;

    /**
     * The flags in i use three bits per parameter: tutorialBanner in mask 6, onContinue in mask 48
     * and modifier in mask 384. Bit 8 chooses identity comparison for tutorialBanner.
     */
    public static final void read(StartTutorial tutorialBanner, Function0 onContinue, Modifier modifier, Composer composer, int i) {
        int i2;
        int i3;
        int i4 = 2 % 2;
        Preconditions5.write(tutorialBanner, "");
        Preconditions5.write(onContinue, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group must be closed by the endRestartGroup call at the end on both the skipped and
        // the drawn paths, so the two calls stay paired.
        composerImpl.startRestartGroup(-1051324536);
        // If the caller left tutorialBanner's slot empty, it is compared with the last
        // composition: changed gives 4 and unchanged gives 2. Bit 8 selects changedInstance
        // instead of changed.
        if ((i & 6) == 0) {
            if ((i & 8) == 0 ? composerImpl.changed(tutorialBanner) : composerImpl.changedInstance(tutorialBanner)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        Modifier modifier2 = modifier;
        if ((i & 48) == 0) {
            int i5 = read + 89;
            RemoteActionCompatParcelizer = i5 % 128;
            int i6 = i5 % 2;
            // onContinue uses the same scheme shifted three bits: 32 if the instance changed, 16
            // if not.
            i2 |= composerImpl.changedInstance(onContinue) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int modifierFlag;
            if (composerImpl.changed(modifier2)) {
                int i7 = read + 5;
                RemoteActionCompatParcelizer = i7 % 128;
                modifierFlag = i7 % 2 != 0 ? 23582 : 256;
            } else {
                // The modifier slot gets 128 when the modifier is equal to the last one.
                modifierFlag = 128;
            }
            i2 |= modifierFlag;
        }
        // Skip only when no parameter changed and the composer allows skipping.
        boolean skipping = false;
        // Mask 147 keeps the force bit and the unchanged bit of each slot, and 146 = 2|16|128
        // means all three slots are unchanged. A changed slot reports 4, 32 or 256 instead, so its
        // unchanged bit is missing; for example, 4|16|128 masks to 144 and the body runs.
        if ((i2 & 147) == 146) {
            int i8 = read + 121;
            RemoteActionCompatParcelizer = i8 % 128;
            int i9 = i8 % 2;
            skipping = composerImpl.getSkipping();
        }
        if (!skipping) {
            Modifier.Companion companion = Modifier.Companion;
            // The card fills the width before the caller's modifier is applied. A rounded tutorial
            // background and padding from BonusMultiplierTileDimens are then added on top.
            Modifier fillMaxSize = LayoutModifiers.fillMaxWidth(companion, 1.0f).then(modifier2);
            Object colorRegistry = ColorRegistry.read;
            Modifier background = BackgroundBridge.background(fillMaxSize, ColorRegistry.tutorialBackground(), RoundedShapes.rounded(BonusMultiplierTileDimens.getLifecycle));
            float f = BonusMultiplierTileDimens.supportInvalidateOptionsMenu;
            Modifier m = ComposeSpacing.padding(background, BonusMultiplierTileDimens.setTheme, BonusMultiplierTileDimens.setBackgroundResource, BonusMultiplierTileDimens.supportNavigateUpTo, f);
            Arrangement.Vertical verticalArrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            // Outer column: children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composerImpl, 0);
            int i8 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, m);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Every layout node here follows one order. Start a reusable node, then create it on
            // first insertion or reuse the existing one. Pass the measure policy and composition
            // locals to Key$$ExternalSyntheticOutline0.m, refresh the key hash if needed, then set
            // the modifier. A later endNode closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 keyUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
            // ClipData.read runs only on first insertion or when the remembered value no longer
            // equals the current compound key hash, so an unchanged hash triggers no update.
            if (composerImpl.getInserting() || !Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                ClipData.read(i8, composerImpl, i8, keyUpdater);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializeModifier, nodeCompanion.getSetModifier());
            Modifier boxModifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            // Inner row with children placed from the start and aligned to the top: the text
            // column on the left, the animation on the right.
            MeasurePolicy boxPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, alignment.getTop(), composerImpl, 0);
            int i9 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Function0 constructor2 = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Function2 keyUpdater2 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, boxPolicy, composerImpl, localMap2);
            if (composerImpl.getInserting() || !Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
                ClipData.read(i9, composerImpl, i9, keyUpdater2);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializeModifier2, nodeCompanion.getSetModifier());
            // Weight 1 gives the text column whatever row width is left after the spacer and the
            // fixed-size animation.
            Modifier m2 = WeightModifiers.weight(companion, 1.0f);
            MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composerImpl, 0);
            int i10 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, m2);
            Function0 constructor3 = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                int i11 = read + 55;
                RemoteActionCompatParcelizer = i11 % 128;
                if (i11 % 2 != 0) {
                    composerImpl.createNode(constructor3);
                    throw null;
                }
                composerImpl.createNode(constructor3);
            }
            Function2 keyUpdater3 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, measurePolicy2, composerImpl, localMap3);
            if (composerImpl.getInserting() || !Preconditions5.read(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
                ClipData.read(i10, composerImpl, i10, keyUpdater3);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializeModifier3, nodeCompanion.getSetModifier());
            // The title and the description share one text colour but use two different styles,
            // with a spacer between them.
            TextBridge.text(tutorialBanner.title, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.MediaDescriptionCompat(), composerImpl, 0, 0, 65530);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(companion, BonusMultiplierTileDimens.setActionBarVisibilityCallback));
            TextBridge.text(tutorialBanner.description, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.bodyStyle(), composerImpl, 0, 0, 65530);
            // Closes the text column. The next endNode closes the row and the last one closes the
            // outer column, matching the three startReusableNode calls.
            composerImpl.endNode();
            float f2 = BonusMultiplierTileDimens.setHasNonEmbeddedTabs;
            // This gap separates the text from the animation; the same dimension f2 is reused
            // below as the vertical gap before the button.
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.width(companion, f2));
            // The composition for the raw safety resource is loaded through
            // rememberLottieComposition and drawn at a fixed width and height. Integer.MAX_VALUE
            // sits in the iterations position, which Lottie treats as repeating without end.
            LottieAnimationKt.LottieAnimation(RememberLottieCompositionKt.rememberLottieComposition(LottieSpecs.rawRes(com.logistics.rider.pedidosya.R.raw.safety), null, null, null, null, null, composerImpl, 0, 62).getValue(), LayoutModifiers.height(LayoutModifiers.width(companion, BonusMultiplierTileDimens.OnBackPressedDispatcher4), BonusMultiplierTileDimens.addCallbackdefault), false, false, null, 0f, Integer.MAX_VALUE, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composerImpl, 1572864, 0, 0, 4194236);
            composerImpl.endNode();
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(companion, f2));
            // The button's flags keep only the onContinue bits of i2 (mask 112) and add 384. For
            // example, an unchanged onContinue (16) gives 16|384 = 400.
            int i12 = (i2 & 112) | 384;
            // The button receives the action's title, onContinue and a full-width modifier, packed
            // into an array with the composer and the computed flags.
            IconButtonKt.IconButton(new Object[]{tutorialBanner.action.title, onContinue, LayoutModifiers.fillMaxWidth(companion, 1.0f), false, false, null, null, null, null, null, composerImpl, Integer.valueOf(i12), 0, 2040}, -430481363, 430481363, i12);
            composerImpl.endNode();
            int i13 = RemoteActionCompatParcelizer + 39;
            read = i13 % 128;
            int i14 = i13 % 2;
        } else {
            // No parameter changed and skipping is allowed, so the nodes from the last composition
            // are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The registered lambda
        // keeps the original arguments and the caller's flags i, not i2, and is tagged 26 where
        // the entry point uses 25.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeContentLambda2(tutorialBanner, onContinue, modifier2, i, 26));
        }
    }

    /**
     * Same flag layout as read, with tutorialVm in the first slot and onAction in the second.
     * tutorialVm is always compared by instance.
     */
    public static final void RemoteActionCompatParcelizer(TutorialUiModel tutorialVm, Function1 onAction, Modifier modifier, Composer composer, int i) {
        int i2;
        int i3 = 2 % 2;
        Preconditions5.write(tutorialVm, "");
        Preconditions5.write(onAction, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(234902584);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(tutorialVm) ? 4 : 2);
            int i4 = RemoteActionCompatParcelizer + 53;
            read = i4 % 128;
            int i5 = i4 % 2;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            int actionFlag;
            if (composerImpl.changedInstance(onAction)) {
                int i6 = read + 33;
                RemoteActionCompatParcelizer = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 4 % 2;
                }
                actionFlag = 32;
            } else {
                actionFlag = 16;
            }
            i2 |= actionFlag;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        boolean skipping = false;
        if ((i2 & 147) == 146) {
            int i8 = read + 59;
            RemoteActionCompatParcelizer = i8 % 128;
            if (i8 % 2 != 0) {
                composerImpl.getSkipping();
                throw null;
            }
            skipping = composerImpl.getSkipping();
        }
        if (skipping) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reads the current value of the model's serializer flow, which starts as
            // NotDisplayableOption, through StateProvider5.collectAsState.
            UiState7 uiState = (UiState7) StateProvider5.collectAsState(tutorialVm.serializer, composerImpl, 0).getValue();
            // Only the start tutorial state is rendered; the not-displayable state shows nothing.
            if (!Preconditions5.read(uiState, NotDisplayableOption.INSTANCE)) {
                // Any state other than NotDisplayableOption must be a StartTutorial. Any other
                // type throws NoWhenBranchMatchedException instead of being ignored.
                if (!(uiState instanceof StartTutorial)) {
                    throw new NoWhenBranchMatchedException();
                }
                StartTutorial startTutorial = (StartTutorial) uiState;
                composerImpl.startReplaceGroup(-1633490746);
                // This is true only when the onAction slot holds exactly 32, meaning the callback
                // instance changed. An unchanged callback gives 16 and false.
                boolean actionChanged = (i2 & 112) == 32;
                boolean stateChanged = composerImpl.changedInstance(uiState);
                Object rememberedValue = composerImpl.rememberedValue();
                // The non-short-circuit | makes changedInstance run on every composition, keeping
                // the composer's comparisons in step. A new ActionDispatcher2 is built when the
                // state or onAction changed, or on first composition. Otherwise the stored
                // callback is reused, so read receives the same onContinue and may skip.
                if (stateChanged | actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionDispatcher2(28, onAction, startTutorial);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onContinue = (Function0) rememberedValue;
                composerImpl.endReplaceGroup();
                // Only the modifier bits of i2 (mask 896) are passed on, so read works out the
                // flags for the banner and the callback itself. For example, an unchanged modifier
                // passes 128.
                read(startTutorial, onContinue, modifier, composerImpl, i2 & 896);
            }
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Registers a lambda that re-runs this function with the original arguments and flags
            // i, tagged 25.
            updateScope.updateScope(new ComposeContentLambda2(tutorialVm, onAction, modifier, i, 25));
        }
    }
}
