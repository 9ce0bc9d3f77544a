/*
 * Hosts the OTP screen: it computes Compose change flags for its ten parameters, skips when none
 * changed, and otherwise connects the presenter's events to the snackbar and error callbacks
 * before drawing the body. Events flow from viewPresenter through ContextUtils.Content into a
 * remembered OtpEventMapper. The visible content runs inside LockedSurface through a branch-0
 * OtpComposableLambda. After the group closes, a restart scope capturing every argument is
 * registered so Compose can rerun this function alone.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class OtpScreenKt {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public static final void OtpScreen(OtpViewState otpViewState, ViewPresenter viewPresenter,
                                       Function0 onFirstAction,
                                       Function0 onSecondAction,
                                       Function1 onShowError,
                                       Function1 onSnackbar,
                                       Function0 onThirdAction,
                                       Function0 onFourthAction, Modifier modifier,
                                       VisibilityState visibilityState, Composer composeContext, int i) {
        int i2 = 2 % 2;
        // viewPresenter and the six callbacks must be non-null; otpViewState, modifier and
        // visibilityState are not checked here.
        Intrinsics.checkNotNullParameter(viewPresenter, "");
        Intrinsics.checkNotNullParameter(onFirstAction, "");
        Intrinsics.checkNotNullParameter(onSecondAction, "");
        Intrinsics.checkNotNullParameter(onShowError, "");
        Intrinsics.checkNotNullParameter(onSnackbar, "");
        Intrinsics.checkNotNullParameter(onThirdAction, "");
        Intrinsics.checkNotNullParameter(onFourthAction, "");
        ComposerImpl composer = (ComposerImpl) composeContext;
        composer.startRestartGroup(1178136093);
        // Change flags for each argument, two bits per parameter
        int i3;
        // Parameter k owns three bits starting at bit 3k+1 (masks 6, 48, 384 and so on). A nonzero
        // value from the caller is kept; otherwise the slot becomes its 4 value when the argument
        // changed and its 2 value when not, e.g. 32 or 16 for viewPresenter.
        if ((i & 6) == 0) {
            int i4 = primaryCounter + 125;
            secondaryCounter = i4 % 128;
            i3 = (((i4 % 2 != 0 ? (i & 78) == 0 : (i & 8) == 0) ? composer.changed(otpViewState)
                    : composer.changedInstance(otpViewState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            boolean changed;
            // A slot's third bit (64 here, 1073741824 for visibilityState) selects changedInstance
            // instead of changed.
            if ((i & 64) == 0) {
                int i4 = secondaryCounter + 35;
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                changed = composer.changed(viewPresenter);
            } else {
                changed = composer.changedInstance(viewPresenter);
            }
            i3 |= changed ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onFirstAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onSecondAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(onShowError) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            int i4;
            if (composer.changedInstance(onSnackbar)) {
                int i5 = secondaryCounter + 7;
                primaryCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 30 / 0;
                }
                i4 = 131072;
            } else {
                i4 = 65536;
            }
            i3 |= i4;
        }
        if ((1572864 & i) == 0) {
            int i4;
            if (composer.changedInstance(onThirdAction)) {
                int i5 = primaryCounter + 87;
                secondaryCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                i4 = 1048576;
            } else {
                int i5 = primaryCounter + 95;
                secondaryCounter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 524288;
            }
            i3 |= i4;
        }
        if ((12582912 & i) == 0) {
            int i4;
            if (composer.changedInstance(onFourthAction)) {
                int i5 = primaryCounter + 5;
                secondaryCounter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 8388608;
            } else {
                i4 = 4194304;
            }
            i3 |= i4;
        }
        if ((100663296 & i) == 0) {
            int i4 = secondaryCounter + 53;
            primaryCounter = i4 % 128;
            if (i4 % 2 == 0) {
                composer.changed(modifier);
                throw null;
            }
            int i5;
            if (composer.changed(modifier)) {
                int i6 = primaryCounter + 37;
                secondaryCounter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 67108864;
            } else {
                i5 = 33554432;
            }
            i3 |= i5;
        }
        if ((805306368 & i) == 0) {
            int i4 = secondaryCounter + 25;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            i3 |= ((1073741824 & i) == 0 ? composer.changed(visibilityState)
                    : composer.changedInstance(visibilityState)) ? 536870912 : 268435456;
        }
        // Skips only when bit 0 is clear and every slot reads unchanged: the ten values 2, 16, 128
        // up to 268435456 sum to 306783378, and any changed argument clears its bit under the
        // mask.
        if ((306783379 & i3) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and the composer's defaults are still valid, the defaults
            // group is skipped rather than evaluated again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1633490746);
            int snackbarChanged;
            // Slots 4 and 5 (masks 57344 and 458752) holding their changed values 16384 and 131072
            // mark a new onShowError or onSnackbar.
            if ((458752 & i3) == 131072) {
                int i4 = secondaryCounter + 33;
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                snackbarChanged = 1;
            } else {
                snackbarChanged = 0;
            }
            int errorChanged = (57344 & i3) == 16384 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            // Rebuilds the mapper if either flag is 1 or nothing is remembered yet: with
            // snackbarChanged 1 and errorChanged 0, 1 ^ 1 is 0, not 1, so a new OtpEventMapper
            // replaces the old one.
            if (((errorChanged | snackbarChanged) ^ 1) != 1 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new OtpEventMapper(onSnackbar, onShowError);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 eventHandler = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // Shifting i3 right by 3 moves viewPresenter's slot into slot 0, and & 14 keeps its
            // three bits, so Content receives that argument's change state OR'd with 8.
            ContextUtils.Content(viewPresenter, eventHandler, composer, (i3 >> 3) & 14 | 8);
            // showLoading drives LockedSurface, and the body lambda is remembered under a fixed
            // key; the callbacks go to it out of parameter order (third, second, fourth, first).
            LockedSurface.lockedSurface(otpViewState.showLoading, null, null,
                    ComposableLambdas.rememberLambda(-214669292,
                            new OtpComposableLambda(otpViewState, onThirdAction, onSecondAction, onFourthAction,
                                    onFirstAction, modifier, visibilityState, 0), composer), composer, 3072, 6);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // endRestartGroup can return null, and then nothing is registered; otherwise the scope
        // gets every argument plus the caller's flags i rather than i3, so a rerun computes the
        // slots afresh.
        if (restartScope != null) {
            restartScope.updateScope(new OtpScreenRestartScope(otpViewState, viewPresenter,
                                                   onFirstAction, onSecondAction,
                                                   onShowError, onSnackbar,
                                                   onThirdAction, onFourthAction,
                                                   modifier, visibilityState, i));
        }
    }
}
