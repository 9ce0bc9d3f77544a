/*
 * Draws the delivery-list refresh area with Jetpack Compose. refreshContent connects the UI
 * model's events presenter to a handler built from the caller's three-argument function, shows a
 * message dialog while the model's dialog state holds one, and shows a full-width progress bar
 * while a refresh is running. progressIndicator animates the bar toward the given progress and
 * draws it in the registry's indicator color. Both functions combine the caller's change word with
 * composer.changed checks, skip their body when no input changed and the composer is skipping, and
 * register a restart lambda that carries the same arguments.
 */
package app.core;
import kotlin.reflect.KFunction;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;
import com.galnerio.delivery.list.refresh.presentation.DeliveryListRefreshUiModelImpl;
import com.galnerio.delivery.list.refresh.presentation.compose.DeliveryListRefreshReference1;
import com.galnerio.delivery.list.refresh.presentation.compose.DeliveryListRefreshReference2;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class DeliveryListRefreshContent {
    /**
     * Private static counters that both functions rewrite modulo 128 as they run; stateA starts at
     * 1.
     */
    private static int stateB;
    private static int stateA = 1;

    /**
     * Draws a full-width progress bar for progress f. The change word i holds f's state in bits
     * 1-3 (4 = changed, 2 = unchanged) and modifier's state in bits 4-6 (32 = changed, 16 =
     * unchanged). Where the caller left a slot at zero, the function asks the composer instead.
     * The body animates f with a tween, remembers a provider built from the animated State, and
     * passes it to ProgressIndicatorTheme.
     */
    public static final void progressIndicator(final float f, int i, Composer composerHandle, final Modifier modifier) {
        int i2 = 2 % 2;
        int i3 = stateA + 89;
        stateB = i3 % 128;
        int flags;
        ComposerImpl composerHandleImpl;
        checkFlags: {
            if (i3 % 2 != 0) {
                composerHandleImpl = (ComposerImpl) composerHandle;
                // Opens the restart group with a fixed key; both the skip path and the draw path
                // reach endRestartGroup at the end, which closes it.
                composerHandleImpl.startRestartGroup(-954181141);
                if ((i & 122) != 0) {
                    flags = i;
                    break checkFlags;
                }
            } else {
                composerHandleImpl = (ComposerImpl) composerHandle;
                composerHandleImpl.startRestartGroup(-954181141);
                if ((i & 6) != 0) {
                    flags = i;
                    break checkFlags;
                }
            }
            int i4 = stateB + 89;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            int changedBits;
            // The caller gave no state for f, so the composer compares f with the value stored on
            // the last pass: 4 marks it changed, 2 unchanged.
            if (composerHandleImpl.changed(f)) {
                int i6 = stateA + 57;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                changedBits = 4;
            } else {
                int i6 = stateA + 77;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                changedBits = 2;
            }
            // Merges the computed bits for f into the caller's word and keeps the caller's other
            // bits.
            flags = changedBits | i;
        }
        // 48 covers the modifier slot; zero there means the caller gave no state for modifier, so
        // it is compared here in the same way.
        if ((i & 48) == 0) {
            int changedBits;
            if (composerHandleImpl.changed(modifier)) {
                int i8 = stateB + 101;
                stateA = i8 % 128;
                changedBits = i8 % 2 == 0 ? 33 : 32;
            } else {
                changedBits = 16;
            }
            flags |= changedBits;
        }
        // 19 keeps bit 0 (forced recompose) and the 'unchanged' bit of each slot; 18 = 2 | 16
        // means both arguments are unchanged and nothing is forced. Example: i = 0 with f and
        // modifier equal to last time gives 2 | 16 = 18, and 18 & 19 = 18, so the body is skipped
        // if the composer allows it; a new f gives 4 | 16 = 20, and 20 & 19 = 16, so the bar is
        // drawn again.
        if ((flags & 19) == 18 && composerHandleImpl.getSkipping()) {
            composerHandleImpl.skipToGroupEnd();
        } else {
            // The duration choice has its own replace group, so the group structure is the same
            // whichever branch runs.
            composerHandleImpl.startReplaceGroup(1898449748);
            int duration;
            // A target of exactly 1.0 gets a 0 ms tween, so reaching 1.0 shows at once; any other
            // value, e.g. 0.4, animates over 1000 ms with fast-out-slow-in easing.
            if (f == 1.0f) {
                int i9 = stateB + 39;
                stateA = i9 % 128;
                int i10 = i9 % 2;
                duration = 0;
            } else {
                duration = 1000;
            }
            composerHandleImpl.endReplaceGroup();
            // Passes only f's own change bits (flags & 14) on to the animation; the mask 20 leaves
            // the visibility threshold and the finished listener at their defaults, and the label
            // is "progress".
            State animatedProgress = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(f, AnimationSpecKt.tween(duration, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f, "progress", null, composerHandleImpl, (flags & 14) | 3072, 20);
            // Stretches the given modifier to full width before the parameter check.
            Modifier fillModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            Preconditions5.checkParameter(fillModifier, "");
            Object registry = ColorRegistry.instance;
            long color = ColorRegistry.indicatorColor();
            composerHandleImpl.startReplaceGroup(5004770);
            // The provider is rebuilt only when the animated State object changes or nothing is
            // stored yet; otherwise the remembered instance is reused across recompositions.
            boolean changed = composerHandleImpl.changed(animatedProgress);
            Object remembered = composerHandleImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Built from the animated State with variant 2 and written to the slot, so later
                // passes find it.
                remembered = new ComposableFilter(animatedProgress, 2);
                composerHandleImpl.updateRememberedValue(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            composerHandleImpl.endReplaceGroup();
            // Only the provider, the full-width modifier and the color are given; mask 120 marks
            // the four arguments after the color as defaulted.
            ProgressIndicatorKt.ProgressIndicatorTheme(progressProvider, fillModifier, color, 0L, 0, 0.0f, null, composerHandleImpl, 0, 120);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it;
        // otherwise a lambda holding f, modifier and the original i is registered, so Compose can
        // rerun this function alone.
        ScopeUpdateScope restartScope = composerHandleImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StepperContentUpdate(f, modifier, i));
        }
    }

    /**
     * Draws the refresh area. The model must be a DeliveryListRefreshUiModelImpl, because the body
     * casts it to that class. Change-word slots: model in bits 1-3, triFunction in bits 4-6,
     * modifier in bits 7-9. The drawing path never reads the modifier argument.
     */
    public static final void refreshContent(DeliveryListRefreshUiModel deliveryListRefreshUiModel, Function3 triFunction, Modifier modifier, Composer composerHandle, int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 123;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Both required arguments go through the parameter check before any composer call.
        Preconditions5.checkParameter(deliveryListRefreshUiModel, "");
        Preconditions5.checkParameter(triFunction, "");
        int flags;
        ComposerImpl composerHandleImpl;
        checkFlags: {
            if (i4 == 0) {
                composerHandleImpl = (ComposerImpl) composerHandle;
                composerHandleImpl.startRestartGroup(1254407018);
                if ((i & 1) != 0) {
                    flags = i;
                    break checkFlags;
                }
            } else {
                composerHandleImpl = (ComposerImpl) composerHandle;
                composerHandleImpl.startRestartGroup(1254407018);
                if ((i & 6) != 0) {
                    flags = i;
                    break checkFlags;
                }
            }
            int changedBits;
            // Same compare-and-record step as in progressIndicator: 4 if the model differs from
            // last time, 2 if it is equal.
            if (composerHandleImpl.changed(deliveryListRefreshUiModel)) {
                int i5 = stateA + 13;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            flags = i | changedBits;
        }
        if ((i & 48) == 0) {
            int i7 = stateA + 55;
            stateB = i7 % 128;
            if (i7 % 2 != 0) {
                composerHandleImpl.changedInstance(triFunction);
                throw null;
            }
            // triFunction is compared by instance: 32 if a different object arrives, 16 if it is
            // the same one.
            flags |= !composerHandleImpl.changedInstance(triFunction) ? 16 : 32;
        }
        // 384 puts the static pattern (bits 7 and 8) into the modifier slot, so the modifier never
        // counts as changed.
        int i8 = flags | 384;
        Modifier resolvedModifier;
        // 147 tests bit 0, the 'same' bits of the model and function slots, and bit 7 of the
        // modifier slot; 146 means all three are unchanged and nothing is forced. Example: i = 0
        // with an equal model and function gives 2 | 16 | 384 = 402, and 402 & 147 = 146, so the
        // body is skipped while the composer is skipping.
        if ((i8 & 147) == 146 && composerHandleImpl.getSkipping()) {
            composerHandleImpl.skipToGroupEnd();
            int i9 = stateA + 89;
            stateB = i9 % 128;
            int i10 = i9 % 2;
            // On the skip path the caller's modifier is kept for the restart lambda.
            resolvedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The cast fails with ClassCastException for any other implementation of the
            // interface.
            DeliveryListRefreshUiModelImpl deliveryListRefreshUiModelImpl = (DeliveryListRefreshUiModelImpl) deliveryListRefreshUiModel;
            ViewPresenter viewPresenter = deliveryListRefreshUiModelImpl.events;
            composerHandleImpl.startReplaceGroup(5004770);
            // (i8 & 112) == 32 holds only when triFunction was flagged as changed, which forces a
            // new RefreshEventHandler around the new function.
            boolean z = (i8 & 112) == 32;
            Object remembered = composerHandleImpl.rememberedValue();
            Object sentinel = Composer.Companion.getEmpty();
            // Reuses the stored handler unless the function changed or the slot is still empty.
            if (z || remembered == sentinel) {
                remembered = new RefreshEventHandler(triFunction);
                composerHandleImpl.updateRememberedValue(remembered);
            }
            Function1 eventHandler = (Function1) remembered;
            composerHandleImpl.endReplaceGroup();
            // Connects the model's events presenter to the remembered handler.
            ContextUtils.Content(viewPresenter, eventHandler, composerHandleImpl, 8);
            // Reads the current value of the model's dialogState through
            // StateProvider5.collectState; a null value shows no dialog.
            DialogState2 dialogState2 = (DialogState2) StateProvider5.collectState(deliveryListRefreshUiModelImpl.dialogState, composerHandleImpl, 0).getValue();
            // The dialog block has its own replace group, so the group structure stays stable
            // whether or not a dialog is shown.
            composerHandleImpl.startReplaceGroup(-1400648650);
            if (dialogState2 != null) {
                // The dialog entity is built from the state's title, message and positive-button
                // text.
                MessageDialogEntity messageDialogEntity = new MessageDialogEntity(dialogState2.title, false, dialogState2.message, dialogState2.positiveButtonText, null, null, 120, null);
                composerHandleImpl.startReplaceGroup(5004770);
                // modelBits == 4 means the model was flagged as changed, so both dismiss
                // references are rebuilt to point at the new model.
                int modelBits = i8 & 14;
                boolean z2 = modelBits == 4;
                Object remembered2 = composerHandleImpl.rememberedValue();
                createDismiss: {
                    if (!z2) {
                        int i11 = stateB + 59;
                        stateA = i11 % 128;
                        if (i11 % 2 == 0) {
                            Object[] objArr = null;
                            objArr.hashCode();
                            throw null;
                        }
                        if (remembered2 != sentinel) {
                            break createDismiss;
                        }
                    }
                    // A function reference to the model's onDialogDismiss, stored so that later
                    // compositions reuse the same object while the model is unchanged.
                    DeliveryListRefreshReference1 dismissAction = new DeliveryListRefreshReference1(0, deliveryListRefreshUiModel, DeliveryListRefreshUiModel.class, "onDialogDismiss", "onDialogDismiss()V", 0);
                    composerHandleImpl.updateRememberedValue(dismissAction);
                    remembered2 = dismissAction;
                }
                KFunction dismissHandle = (KFunction) remembered2;
                composerHandleImpl.endReplaceGroup();
                Function0 onDismiss = (Function0) dismissHandle;
                composerHandleImpl.startReplaceGroup(5004770);
                boolean z3 = modelBits == 4;
                Object remembered3 = composerHandleImpl.rememberedValue();
                if (z3 || remembered3 == sentinel) {
                    // A second reference to the same onDialogDismiss, kept in its own remember
                    // slot.
                    DeliveryListRefreshReference2 dismissAction2 = new DeliveryListRefreshReference2(0, deliveryListRefreshUiModel, DeliveryListRefreshUiModel.class, "onDialogDismiss", "onDialogDismiss()V", 0);
                    composerHandleImpl.updateRememberedValue(dismissAction2);
                    remembered3 = dismissAction2;
                }
                KFunction dismissHandle2 = (KFunction) remembered3;
                composerHandleImpl.endReplaceGroup();
                // The first reference is the dialog's onDismiss argument and the second is its
                // fifth argument, so both of these callbacks end in onDialogDismiss.
                PreferenceDialogs.PreferenceDialog(messageDialogEntity, onDismiss, null, null, (Function0) dismissHandle2, null, null, null, composerHandleImpl, 0, 236);
            }
            composerHandleImpl.endReplaceGroup();
            // The refresh state is collected from the model in the same way as the dialog state.
            RefreshState refreshState = (RefreshState) StateProvider5.collectState(deliveryListRefreshUiModelImpl.refreshState, composerHandleImpl, 0).getValue();
            // Only a running refresh shows the progress bar
            if (!(refreshState instanceof NoRunningProgress)) {
                int i12 = stateB + 33;
                int i13 = i12 % 128;
                stateA = i13;
                int i14 = i12 % 2;
                // Only NoRunningProgress and DeliveryListRefresh are handled; any other state type
                // throws NoWhenBranchMatchedException.
                if (!(refreshState instanceof DeliveryListRefresh)) {
                    throw new NoWhenBranchMatchedException();
                }
                i13 += 11;
                stateB = i13 % 128;
                int i15 = i13 % 2;
                // The progress comes straight from the state: 0.4 starts a 1000 ms animation
                // toward 0.4, while 1.0 is shown at once.
                float f = ((DeliveryListRefresh) refreshState).progress;
                Modifier fillModifier = SizeModifiers.fillWidth(companion, 1.0f);
                Object registry = ColorRegistry.instance;
                // The bar gets a full-width modifier with the registry's indicator background, and
                // a change word of 0, so progressIndicator compares f and the modifier itself.
                progressIndicator(f, 0, composerHandleImpl, BackgroundModifiers.background(ColorRegistry.indicatorStyle(), fillModifier));
            }
            // The drawing path passes Modifier.Companion, not the argument, to the restart lambda.
            resolvedModifier = companion;
        }
        // Registers a CapturedInvoker with the same model, function, resolved modifier and
        // original change word, so this function can be rerun alone.
        ScopeUpdateScope restartScope = composerHandleImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CapturedInvoker(deliveryListRefreshUiModel, triFunction, resolvedModifier, i, 17));
        }
    }
}
