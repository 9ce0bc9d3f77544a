/*
 * Two composables draw the suspended-state message. The view-model overload reads the ui state,
 * draws nothing for the not-displayable marker, and for a SuspendedState remembers a click
 * callback and calls the state overload with padding. The state overload turns the title, the
 * description and the optional action text into a MessageButton with a tertiary medium button.
 * Both use a restart group: change bits from the caller decide whether the body may be skipped,
 * and a restart lambda is registered at the end.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.message.ButtonType;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SuspendedStateComposablesKt {
    private static int nextCounter = 1;
    private static int lastCounter;

    /**
     * i is the caller's change mask. Bit 0 forces recomposition, and each argument then takes
     * three bits in order: state, callback, modifier.
     */
    public static final void SuspendedStateContent(SuspendedState suspendedState, Function0 function0, Modifier modifier, Composer uEventObserver, int i) {
        int i1 = 2 % 2;
        Preconditions5.write(suspendedState, "");
        Preconditions5.write(function0, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        // Opens the group that endRestartGroup closes below. Every path, skipped or not, reaches
        // that call.
        composer.startRestartGroup(-757920581);
        int i2;
        if ((i & 6) == 0) {
            // If the caller gave no answer, bit 8 chooses changed() or changedInstance(). The
            // result records 4 when the state changed and 2 when it did not.
            i2 = (((i & 8) == 0 ? composer.changed(suspendedState) : composer.changedInstance(suspendedState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same check for the callback's slot: 32 means changed and 16 means unchanged.
        if ((i & 0x30) == 0) {
            int i3 = lastCounter + 107;
            nextCounter = i3 % 128;
            if (i3 % 2 == 0) {
                composer.changedInstance(function0);
                ((Object) null).hashCode();
                throw null;
            }
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // Modifier slot, in which 256 means changed and 128 means unchanged.
        if ((i & 0x180) == 0) {
            int i3 = nextCounter + 67;
            lastCounter = i3 % 128;
            if (i3 % 2 != 0) {
                composer.changed(modifier);
                throw null;
            }
            int i4;
            if (composer.changed(modifier)) {
                int i5 = nextCounter + 21;
                lastCounter = i5 % 128;
                i4 = i5 % 2 != 0 ? 23021 : 256;
            } else {
                i4 = 128;
            }
            i2 |= i4;
        }
        // The mask 0x93 keeps bit 0 and one bit of each slot. The value 146 = 2 | 16 | 128 means
        // all three arguments are unchanged and nothing is forced, so the body is skipped when the
        // composer allows it.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = suspendedState.title;
            String message = suspendedState.description;
            ButtonType buttonType = ButtonType.TERTIARY_MEDIUM;
            SuspendedStateAction2 suspendedStateAction2 = suspendedState.action;
            String buttonText;
            // A missing action and an action with null text both give an empty button label.
            if (suspendedStateAction2 != null) {
                int i3 = lastCounter + 17;
                nextCounter = i3 % 128;
                int i4 = i3 % 2;
                buttonText = suspendedStateAction2.text;
                if (buttonText == null) {
                    buttonText = "";
                }
            } else {
                buttonText = "";
            }
            // The packed int moves the modifier's change bits (>> 6) and the callback's (<< 18)
            // into MessageButton's own slots.
            MessageComponents.MessageButton(modifier, title, message, buttonText, buttonType, function0, composer,
                    i2 >> 6 & 0xe | 0x180000 | i2 << 18 & 0x1c00000, 6);
        }
        // A non-null scope receives a lambda that holds the same arguments, so Compose can call
        // this function again by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeContentRestartLambda(suspendedState, function0, modifier, i, 3));
        }
    }

    /**
     * Only bits 0 to 6 of i are tested here. The view model and the callback are the only
     * arguments asked about.
     */
    public static final void SuspendedStateContent(SuspendedStateViewModel suspendedStateViewModel, Function1 function1, Modifier modifier, Composer uEventObserver, int i) {
        int i1 = 2 % 2;
        Preconditions5.write(suspendedStateViewModel, "");
        Preconditions5.write(function1, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        composer.startRestartGroup(1880373984);
        boolean z = true;
        int i2;
        // If the caller did not know, changedInstance decides: 4 means changed and 2 means
        // unchanged.
        if ((i & 6) == 0) {
            int i3;
            if (!composer.changedInstance(suspendedStateViewModel)) {
                i3 = 2;
            } else {
                int i4 = lastCounter + 83;
                nextCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            }
            i2 = i3 | i;
            int i4 = nextCounter + 65;
            lastCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            int i3 = nextCounter + 113;
            lastCounter = i3 % 128;
            if (i3 % 2 != 0) {
                composer.changedInstance(function1);
                ((Object) null).hashCode();
                throw null;
            }
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        // The modifier's slot is filled without a composer check, so skipping depends on the view
        // model, the callback and bit 0.
        int i3 = i2 | 0x180;
        if ((i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is replaced, so the padding below starts from
            // Modifier.Companion.
            modifier = Modifier.Companion;
            // Reads the current value of uiStateOut through rememberFlowWithLifecycle.
            SuspendedBase suspendedStateBase = (SuspendedBase) FlowsExtensionsKt.rememberFlowWithLifecycle(suspendedStateViewModel.uiStateOut, composer, 0).getValue();
            // For NotDisplayableMarker nothing is drawn. Any other value must be a SuspendedState,
            // or NoWhenBranchMatchedException is thrown.
            if (!Preconditions5.read(suspendedStateBase, NotDisplayableMarker.INSTANCE)) {
                if (!(suspendedStateBase instanceof SuspendedState)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i4 = lastCounter + 99;
                nextCounter = i4 % 128;
                int i5 = i4 % 2;
                SuspendedState suspendedState = (SuspendedState) suspendedStateBase;
                composer.startReplaceGroup(-1633490746);
                // The callback is rebuilt only when the state instance changed, when function1 was
                // flagged as changed (slot value 32), or on first composition. Otherwise the
                // remembered CapturedLambda is reused.
                boolean stateChanged = composer.changedInstance(suspendedStateBase);
                boolean callbackChanged = (i3 & 0x70) != 32 ? false : z;
                Object rememberedValue = composer.rememberedValue();
                if (callbackChanged | stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CapturedLambda(suspendedState, function1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // Delegates with fixed horizontal and vertical padding and a mask of 0, so the
                // state overload asks the composer about every argument.
                SuspendedStateContent(suspendedState, function0,
                        ComposeSpacing.padding(modifier, DimensionTokens.horizontalSpacing, DimensionTokens.verticalSpacing), composer, 0);
            }
        }
        // This is Modifier.Companion when the body ran, and the caller's modifier when the group
        // was skipped.
        Modifier modifier3 = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeContentRestartLambda(suspendedStateViewModel, function1, modifier3, i, 2));
        }
    }
}
