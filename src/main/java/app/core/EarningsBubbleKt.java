/*
 * Shows the auto-accept presenter's pending message inside a Compose restart group. When the
 * message flow holds a ShowSnackBar2, the message is passed to showMessage and the presenter's
 * messageDisplayed coroutine is launched on the presenter's own scope. A lifecycle effect object,
 * built from the current owner and the presenter, is remembered and registered through
 * DisposableEffect. The incoming int carries per-parameter change bits, which are folded into a
 * dirty mask that decides whether the body can be skipped. On exit a lambda is registered so the
 * runtime can call render again with the same presenter, callback, owner and flags.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.accept.autoaccept.presentation.DeliveryAutoAcceptMessageUiModelImpl$messageDisplayed$1;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;

public abstract class EarningsBubbleKt {
    private static int branchCounter;
    private static int branchSeed = 1;

    // Shows the pending auto-accept message once and marks it as displayed.
    public static final void render(AutoAcceptMessagePresenter autoAcceptMessagePresenter, Function3 showMessage, androidx.lifecycle.LifecycleOwner owner, Composer composer, int i) {
        int zero = 2 % 2;
        int entryStep = branchSeed + 77;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Preconditions.checkNotNull(autoAcceptMessagePresenter, "");
        Preconditions.checkNotNull(showMessage, "");
        ComposerImpl composerImpl;
        int dirty;
        presenterFlags: {
            if (entryParity != 0) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-1039085465);
                // When either bit of 6 is set, the caller already reported whether the presenter
                // changed, so its flags are kept and no comparison is made.
                if ((i & 6) != 0) {
                    dirty = i;
                    break presenterFlags;
                }
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-1039085465);
                if ((i & 6) != 0) {
                    dirty = i;
                    break presenterFlags;
                }
            }
            int presenterBit;
            // Compares the presenter with the value stored in this slot; 4 marks it changed and 2
            // unchanged, in the lowest parameter bit pair.
            if (composerImpl.changed(autoAcceptMessagePresenter)) {
                presenterBit = 4;
            } else {
                int counterStep = branchCounter + 97;
                branchSeed = counterStep % 128;
                int counterParity = counterStep % 2;
                presenterBit = 2;
            }
            dirty = presenterBit | i;
        }
        // 0x30 is showMessage's bit pair; with no caller info the lambda is compared by instance,
        // giving 32 for a new instance and 16 for the same one.
        if ((i & 0x30) == 0) {
            int step = branchSeed + 15;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                composerImpl.changedInstance(showMessage);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= composerImpl.changedInstance(showMessage) ? 32 : 16;
        }
        // 0x180 is the owner's bit pair; when the caller gave none, the owner is flagged without
        // being compared.
        if ((i & 0x180) == 0) {
            int step = branchSeed + 31;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                dirty |= 0x327c;
            } else {
                dirty |= 0x80;
            }
        }
        androidx.lifecycle.LifecycleOwner currentOwner;
        // 0x93 keeps the force bit plus the 'unchanged' bit of each of the three parameters. 146 =
        // 2 + 16 + 128 means all three are unchanged and no recomposition is forced. Only then,
        // and only while the composer is skipping, is the body skipped, and the passed owner is
        // kept for the restart lambda.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentOwner = owner;
        } else {
            composerImpl.startDefaults();
            // With bit 1 of i set and defaults still valid, the defaults block is skipped and the
            // passed owner is reused. Otherwise the owner is read from LocalLifecycleOwner, so a
            // caller that omits it gets the composition's owner.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentOwner = owner;
            } else {
                currentOwner = composerImpl.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            }
            composerImpl.endDefaults();
            // Collects the presenter's message flow as state, so a new value triggers
            // recomposition; null means nothing is pending.
            UiEvent4 composerState = (UiEvent4) StateProvider5.collectState(autoAcceptMessagePresenter.message, composerImpl, 0).getValue();
            if (composerState != null) {
                // Any non-null value of another type fails with NoWhenBranchMatchedException
                // instead of being ignored.
                if (!(composerState instanceof ShowSnackBar2)) {
                    throw new NoWhenBranchMatchedException();
                }
                ShowSnackBar2 showSnackBar2 = (ShowSnackBar2) composerState;
                // This runs during composition, so each recomposition that still reads the same
                // message calls showMessage again until the flow's value changes.
                showMessage.invoke(showSnackBar2.getMessage(), showSnackBar2.getSnackBarType(), 0);
                // The coroutine runs on the presenter's scope rather than the composition, so it
                // is not cancelled when this group leaves.
                CoroutineLauncher3.launch(autoAcceptMessagePresenter.scope, null, null,
                        new DeliveryAutoAcceptMessageUiModelImpl$messageDisplayed$1(autoAcceptMessagePresenter, null), 3);
            }
            composerImpl.startReplaceGroup(-1633490746);
            boolean changedLambda = composerImpl.changedInstance(currentOwner);
            // True only when the presenter's bits say 'changed' (4). Together with a new owner
            // instance, this forces a new effect object.
            boolean z = (dirty & 0xe) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            // The effect object is rebuilt when either key changed or the slot is still empty on
            // first composition. Otherwise the stored instance is reused, so DisposableEffect sees
            // the same callback.
            if (z | changedLambda || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AutoAcceptMessageLifecycleEffect(currentOwner, autoAcceptMessagePresenter);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            // DisposableEffect is keyed only on currentOwner, so the effect is disposed and
            // restarted when the owner changes, not when the presenter does.
            androidx.compose.runtime.EffectsKt.DisposableEffect(currentOwner, callback, composerImpl, 0);
        }
        int exitStep = branchCounter + 55;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        // A non-null scope means this group can be recomposed on its own. The lambda captures the
        // resolved owner and the original flags, so the rerun starts from the same inputs.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BiometricActionLambda(autoAcceptMessagePresenter, showMessage, currentOwner, i, 1));
        }
    }
}
