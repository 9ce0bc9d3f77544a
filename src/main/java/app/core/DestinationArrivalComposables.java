/*
 * Renders the destination-arrival screen for a DestinationArrivalUiModelImpl with Compose.
 * DestinationArrival shows the view presenter's content with a remembered event handler built from
 * the renderer and both actions, and runs an effect that wraps secondaryAction. It then reads
 * destinationStateFlow and, only for a DestinationArrival state, hands off to ArrivalContent with
 * callbacks bound to the model's onArrivalClicked, onRetryClick and logScreenOpenEvent.
 * ArrivalContent runs onScreenOpened on each lifecycle resume, shows an error dialog when the
 * state carries one, and lays out the title as a full-width button. Each composable brackets its
 * work in a restart group and each remembered value in a replace group, and these must stay
 * balanced.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.LifecycleOwner;

public abstract class DestinationArrivalComposables {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Each argument owns a three-bit slot in the changed flags: model in bits 1-3, renderer in
     * bits 4-6, primaryAction in bits 7-9, secondaryAction in bits 10-12 and modifier in bits
     * 13-15. Bit 0 must be clear for the body to be skipped.
     */
    public static final void DestinationArrival(final DestinationArrivalUiModelImpl model, final Function3 renderer, final Function0 primaryAction, final Function0 secondaryAction, Modifier modifier, Composer observer, final int i) {
        int zero = 2 % 2;
        int dirty;
        Modifier scopeModifier;
        Preconditions5.write(model, "");
        Preconditions5.write(renderer, "");
        Preconditions5.write(primaryAction, "");
        Preconditions5.write(secondaryAction, "");
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(1529707635);
        // A slot whose bits the caller left clear is still undecided, so the composer is asked
        // whether the model changed; an unchanged model records 2.
        if ((i & 6) == 0) {
            int flag;
            if (object.changed(model)) {
                int step = secondaryCounter + 111;
                primaryCounter = step % 128;
                flag = step % 2 == 0 ? 3 : 4;
            } else {
                flag = 2;
            }
            dirty = flag | i;
        } else {
            dirty = i;
        }
        // The same check shifted three bits per argument, using instance comparison for the
        // function arguments; an unchanged argument sets the lower bit of its pair (16, 128,
        // 1024).
        if ((i & 48) == 0) {
            int flag;
            if (object.changedInstance(renderer)) {
                int step = primaryCounter + 15;
                secondaryCounter = step % 128;
                flag = step % 2 != 0 ? 26 : 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((i & 384) == 0) {
            int flag;
            if (object.changedInstance(primaryAction)) {
                int step = primaryCounter + 11;
                secondaryCounter = step % 128;
                flag = step % 2 != 0 ? 21937 : 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((i & 3072) == 0) {
            int flag;
            if (object.changedInstance(secondaryAction)) {
                int step = secondaryCounter + 101;
                primaryCounter = step % 128;
                int parity = step % 2;
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // The modifier parameter is always treated as unchanged.
        dirty |= 24576;
        // Skipping needs every slot's unchanged bit (2, 16, 128, 1024, 8192) set and bit 0 clear.
        // With all arguments unchanged, dirty is 2|16|128|1024|24576 = 25746, and 25746 & 9363 =
        // 9362, so the body is skipped. A changed renderer leaves out 16, giving 9346, so the body
        // runs.
        if ((dirty & 9363) == 9362 && object.getSkipping()) {
            object.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart lambda.
            scopeModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ViewPresenter presenter = model.viewPresenter;
            object.startReplaceGroup(-1746271574);
            // A slot equal to its changed value (32, 256, 2048) means that callback differs from
            // the last composition. The handler is rebuilt then, or on first composition when the
            // slot holds Composer.Empty. Otherwise the stored instance is reused, so Content does
            // not receive a new lambda.
            boolean rendererChanged = (dirty & 112) == 32;
            boolean primaryChanged = (dirty & 896) == 256;
            boolean secondaryChanged = (dirty & 7168) == 2048;
            java.lang.Object eventHandler = object.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            boolean anyChanged = rendererChanged | primaryChanged | secondaryChanged;
            if (!anyChanged) {
                int step = secondaryCounter + 101;
                primaryCounter = step % 128;
                int parity = step % 2;
            }
            if (anyChanged || eventHandler == empty) {
                eventHandler = new ScreenEventHandler(renderer, primaryAction, secondaryAction);
                object.updateRememberedValue(eventHandler);
            }
            Function1 handler = (Function1) eventHandler;
            object.endReplaceGroup();
            ContextUtils.Content(presenter, handler, object, 8);
            object.startReplaceGroup(5004770);
            // This remembered effect body depends only on secondaryAction, so changes to the
            // renderer or primaryAction leave it as it is.
            boolean effectChanged = (dirty & 7168) == 2048;
            java.lang.Object effect = object.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ChallengeEventHandler(7, secondaryAction);
                object.updateRememberedValue(effect);
            }
            Function1 effectFunction = (Function1) effect;
            object.endReplaceGroup();
            PrintFileDocumentAdapter.RemoteActionCompatParcelizer(Unit.INSTANCE, effectFunction, object);
            // Reads the current destination state on each composition. A DefaultDestination
            // renders nothing further, and any type other than the two handled here throws
            // NoWhenBranchMatchedException.
            Destination3 destination3 = (Destination3) StateProvider5.serializer(model.destinationStateFlow, object, 0).getValue();
            if (!(destination3 instanceof DefaultDestination)) {
                if (!(destination3 instanceof DestinationArrival)) {
                    throw new NoWhenBranchMatchedException();
                }
                DestinationArrival arrival = (DestinationArrival) destination3;
                object.startReplaceGroup(5004770);
                // Bits 1-3 equal to 4 mean the model instance changed. The three callbacks below
                // are bound references to model methods and are rebuilt only then or on first
                // composition, so they stay stable while the same model is shown.
                boolean modelChanged = (dirty & 14) == 4;
                java.lang.Object arrivalClick = object.rememberedValue();
                if (!modelChanged) {
                    int step = primaryCounter + 87;
                    secondaryCounter = step % 128;
                    int parity = step % 2;
                }
                if (modelChanged || arrivalClick == empty) {
                    arrivalClick = new DestinationArrivalKt$DestinationArrival$3$1(0, model, DestinationArrivalUiModelImpl.class, "onArrivalClicked", "onArrivalClicked()V", 0);
                    object.updateRememberedValue(arrivalClick);
                }
                Function0 arrivalCallback = (Function0) arrivalClick;
                object.endReplaceGroup();
                Function0 onArrivalClicked = arrivalCallback;
                object.startReplaceGroup(5004770);
                boolean modelChangedForRetry = (dirty & 14) == 4;
                java.lang.Object retryClick = object.rememberedValue();
                if (modelChangedForRetry || retryClick == empty) {
                    retryClick = new DestinationArrivalKt$DestinationArrival$4$1(0, model, DestinationArrivalUiModelImpl.class, "onRetryClick", "onRetryClick()V", 0);
                    object.updateRememberedValue(retryClick);
                }
                Function0 retryCallback = (Function0) retryClick;
                object.endReplaceGroup();
                Function0 onRetryClick = retryCallback;
                object.startReplaceGroup(5004770);
                boolean modelChangedForLog = (dirty & 14) == 4;
                java.lang.Object screenOpen = object.rememberedValue();
                if (modelChangedForLog || screenOpen == empty) {
                    screenOpen = new DestinationArrivalKt$DestinationArrival$5$1(0, model, DestinationArrivalUiModelImpl.class, "logScreenOpenEvent", "logScreenOpenEvent()V", 0);
                    object.updateRememberedValue(screenOpen);
                }
                Function0 screenOpenCallback = (Function0) screenOpen;
                object.endReplaceGroup();
                // The modifier slot (24576 here, since it is forced above) is forwarded, so
                // ArrivalContent skips its own modifier check. The 8 in the arrival slot makes
                // ArrivalContent compare the state by instance rather than by equality.
                ArrivalContent(arrival, onArrivalClicked, onRetryClick, screenOpenCallback, companion, object, (dirty & 57344) | 8);
            }
            // After a full composition the restart lambda receives Modifier.Companion rather than
            // the caller's modifier.
            scopeModifier = companion;
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            // Re-runs this composable when its scope is recomposed.
            preference.updateScope(new DestinationArrivalRestartLambda(model, renderer, primaryAction, secondaryAction, scopeModifier, i, 8));
        }
    }

    /**
     * Draws one DestinationArrival state. Its changed flags use the same three-bit slots, and bit
     * 3 in the arrival slot selects instance comparison instead of equality.
     */
    public static final void ArrivalContent(final DestinationArrival arrival, final Function0 onArrivalClicked, final Function0 onRetryClick, final Function0 onScreenOpened, Modifier modifier, Composer observer, final int i) {
        int zero = 2 % 2;
        int dirty;
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(-1539062341);
        if ((i & 6) == 0) {
            boolean arrivalChanged;
            if ((i & 8) == 0) {
                int step = primaryCounter + 123;
                secondaryCounter = step % 128;
                if (step % 2 != 0) {
                    arrivalChanged = object.changed(arrival);
                    int crash = 49 / 0;
                } else {
                    arrivalChanged = object.changed(arrival);
                }
            } else {
                arrivalChanged = object.changedInstance(arrival);
            }
            dirty = (arrivalChanged ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            int step = secondaryCounter + 11;
            primaryCounter = step % 128;
            int parity = step % 2;
            dirty |= object.changedInstance(onArrivalClicked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int step = primaryCounter + 1;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                object.changedInstance(onRetryClick);
                throw null;
            }
            dirty |= object.changedInstance(onRetryClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int step = secondaryCounter + 63;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                object.changedInstance(onScreenOpened);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int flag;
            if (object.changedInstance(onScreenOpened)) {
                int changedStep = primaryCounter + 73;
                secondaryCounter = changedStep % 128;
                int parity = changedStep % 2;
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // The modifier is checked only when the caller left its slot clear; DestinationArrival
        // always fills that slot, so from there this check never runs.
        if ((i & 24576) == 0) {
            int step = primaryCounter + 35;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                object.changed(modifier);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= object.changed(modifier) ? 16384 : 8192;
        }
        // Same skip rule as in DestinationArrival: 9362 means every argument is unchanged,
        // including the modifier slot's lower bit 8192.
        if ((dirty & 9363) == 9362 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            // The lifecycle owner comes from LocalLifecycleOwner. The effect body is rebuilt when
            // onScreenOpened changed (2048 in bits 10-12) or the owner instance changed. It
            // registers a mode 0 ResumeEventObserver, so onScreenOpened runs on every ON_RESUME
            // while it is attached.
            LifecycleOwner owner = object.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            object.startReplaceGroup(-1633490746);
            boolean callbackChanged;
            if ((dirty & 7168) == 2048) {
                int step = secondaryCounter + 87;
                primaryCounter = step % 128;
                int parity = step % 2;
                callbackChanged = true;
            } else {
                callbackChanged = false;
            }
            boolean ownerChanged = object.changedInstance(owner);
            java.lang.Object effect = object.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (callbackChanged | ownerChanged || effect == empty) {
                effect = new LifecycleEffectFunction(owner, onScreenOpened, 0);
                object.updateRememberedValue(effect);
            }
            Function1 lifecycleEffect = (Function1) effect;
            object.endReplaceGroup();
            PrintFileDocumentAdapter.RemoteActionCompatParcelizer(owner, lifecycleEffect, object);
            ErrorUiState error = arrival.errorUiState;
            object.startReplaceGroup(-1570138740);
            // The dialog is composed only while errorUiState is non-null; it uses the error's
            // title, description and main button title, with onRetryClick passed through.
            if (error != null) {
                MessageDialogEntity messageDialogEntity = new MessageDialogEntity(error.title, false, error.description, error.mainActionButtonTitle, null, null, 120, null);
                object.startReplaceGroup(1849434622);
                java.lang.Object dismiss = object.rememberedValue();
                // The dismiss function is remembered with no key, so the same LazyInitializer2
                // instance is kept for the life of this call site.
                if (dismiss == empty) {
                    dismiss = new LazyInitializer2(18);
                    object.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                object.endReplaceGroup();
                // Shifting dirty left by 6 moves onRetryClick's slot (bits 7-9, mask 896) up to
                // bits 13-15 (896 << 6 = 57344), which carries its changed state into the dialog's
                // fifth argument slot. The 48 fills the onDismiss slot.
                PreferenceDialogs.PreferenceDialog(messageDialogEntity, onDismiss, null, null, onRetryClick, null, null, null, object, ((dirty << 6) & 57344) | 48, 236);
            }
            object.endReplaceGroup();
            float setPopupTheme = BonusMultiplierTileDimens.setPopupTheme;
            // The box fills the width, is padded by the same
            // BonusMultiplierTileDimens.setPopupTheme value on both axes, and aligns its child to
            // the top start.
            Modifier boxModifier = LayoutModifiers.fillMaxWidth(ComposeSpacing.padding(modifier, setPopupTheme, setPopupTheme), 1.0f);
            MeasurePolicy policy = ComposeBox.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = object.getCompoundKeyHash();
            CompositionLocalMap preference = object.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(object, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 getConstructor = nodeCompanion.getConstructor();
            // The node is created on first insertion and reused afterwards. The composite key hash
            // is stored again when inserting or when the remembered key no longer equals it. The
            // endNode below closes this node and must come after its content.
            object.startReusableNode();
            if (object.getInserting()) {
                int step = primaryCounter + 55;
                secondaryCounter = step % 128;
                int parity = step % 2;
                object.createNode(getConstructor);
            } else {
                object.useNode();
            }
            Function2 setMeasurePolicy = ClipData.write(nodeCompanion, object, policy, object, preference);
            if (object.getInserting() || !Preconditions5.read(object.rememberedValue(), java.lang.Integer.valueOf(compositeKey))) {
                ClipData.read(compositeKey, object, compositeKey, setMeasurePolicy);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(object, materializeModifier, nodeCompanion.getSetModifier());
            Modifier fillWidth = LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            Preconditions5.write(fillWidth, "");
            // Keeps onArrivalClicked's changed bits (mask 112) in the button's second argument
            // slot and sets 384 in the third slot, the fillWidth modifier.
            int buttonFlags = (dirty & 112) | 384;
            IconButtonKt.IconButton(new java.lang.Object[]{arrival.title, onArrivalClicked, fillWidth, false, false, null, null, null, null, null, object, buttonFlags, 0, 2040}, -430481363, 430481363, buttonFlags);
            object.endNode();
        }
        ScopeUpdateScope preference2 = object.endRestartGroup();
        if (preference2 != null) {
            // Re-runs this composable when its scope is recomposed.
            preference2.updateScope(new DestinationArrivalRestartLambda(i, 9, modifier, arrival, onRetryClick, onScreenOpened, onArrivalClicked));
        }
    }
}
