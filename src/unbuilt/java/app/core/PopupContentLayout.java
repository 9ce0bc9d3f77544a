/*
 * Composes the identity popup body by building a per-parameter change mask in i3 from the caller's
 * flags and the composer, then either skipping or rendering. When it renders, it remembers an
 * ActionDispatcher11 built from three callbacks and hands it, with the view presenter, to
 * ViewEventCollector. It then renders PopupContainer with a remembered composable lambda that
 * holds the padding, state and remaining callbacks. startRestartGroup is paired with
 * endRestartGroup, after which a restart lambda is registered with the same arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import app.core.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PopupContentLayout {
    // Counters that only drive the opaque branches of the control flow.
    private static int opaqueSeed = 1;
    private static int opaqueState;

    public static final void popupContentLayout(final Function0 function0, final ViewPresenter viewPresenter, final Function0 function02, final Function0 function03, final Function0 function04, final Function0 function05, final Function1 function1, final Function1 function12, final PaddingValues gesture, final IdentityPopupViewState identityPopupViewState, Modifier modifier, Composer uEventObserver, final int i, final int i2) {
        int i3 = 2 % 2;
        dWj.write(function0, "");
        dWj.write(viewPresenter, "");
        dWj.write(function03, "");
        dWj.write(function04, "");
        dWj.write(function05, "");
        dWj.write(function1, "");
        dWj.write(function12, "");
        dWj.write(gesture, "");
        dWj.write(identityPopupViewState, "");
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        // Opens the restart group that endRestartGroup closes at the end; the key identifies this
        // call site to the composer.
        vintfObject.startRestartGroup(212921791);
        // Each parameter owns a bit group in i. A zero group means the caller gave no information,
        // so the composer is asked and one of two flags is ORed into i3; otherwise the caller's
        // bits are kept. For example, an unchanged function0 gives 2.
        if ((i & 6) == 0) {
            int i4;
            if (vintfObject.changedInstance(function0)) {
                int i5 = opaqueSeed + 69;
                opaqueState = i5 % 128;
                i4 = i5 % 2 != 0 ? 5 : 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            boolean changed;
            if ((i & 64) == 0) {
                int i6 = opaqueState + 13;
                opaqueSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    vintfObject.changed(viewPresenter);
                    throw null;
                }
                changed = vintfObject.changed(viewPresenter);
            } else {
                changed = vintfObject.changedInstance(viewPresenter);
            }
            i3 |= changed ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i7 = opaqueSeed + 25;
            opaqueState = i7 % 128;
            if (i7 % 2 != 0) {
                vintfObject.changedInstance(function02);
                throw null;
            }
            int flag;
            if (vintfObject.changedInstance(function02)) {
                int i8 = opaqueSeed + 99;
                opaqueState = i8 % 128;
                int i9 = i8 % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            // For function02, 256 marks a changed instance and 128 an unchanged one; the remember
            // step below tests for exactly 256.
            i3 |= flag;
        }
        if ((i & 3072) == 0) {
            int flag;
            if (vintfObject.changedInstance(function03)) {
                int i10 = opaqueSeed + 91;
                opaqueState = i10 % 128;
                int i11 = i10 % 2;
                flag = 2048;
            } else {
                flag = 1024;
            }
            i3 |= flag;
        }
        if ((i & 24576) == 0) {
            int flag;
            if (vintfObject.changedInstance(function04)) {
                flag = 16384;
            } else {
                int i12 = opaqueState + 59;
                opaqueSeed = i12 % 128;
                if (i12 % 2 == 0) {
                    int i13 = 2 / 4;
                }
                flag = 8192;
            }
            i3 |= flag;
        }
        if ((i & 196608) == 0) {
            int i14 = opaqueSeed + 23;
            opaqueState = i14 % 128;
            int i15 = i14 % 2;
            i3 |= vintfObject.changedInstance(function05) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= vintfObject.changedInstance(function1) ? 1048576 : 524288;
        }
        // Although the test is inverted, the pattern holds: an unchanged function12 gives 4194304,
        // and a changed one gives 8388608.
        if ((i & 12582912) == 0) {
            i3 |= !vintfObject.changedInstance(function12) ? 4194304 : 8388608;
        }
        if ((i & 100663296) == 0) {
            int flag;
            if (vintfObject.changed(gesture)) {
                int i16 = opaqueState + 17;
                opaqueSeed = i16 % 128;
                int i17 = i16 % 2;
                flag = 67108864;
                if (i17 == 0) {
                    int i18 = 54 / 0;
                }
            } else {
                flag = 33554432;
            }
            i3 |= flag;
        }
        if ((i & 805306368) == 0) {
            int i19 = opaqueSeed + 65;
            opaqueState = i19 % 128;
            if (i19 % 2 != 0) {
                vintfObject.changed(identityPopupViewState);
                throw null;
            }
            i3 |= vintfObject.changed(identityPopupViewState) ? 536870912 : 268435456;
        }
        Modifier contentModifier;
        // Skipping happens only when every group holds its unchanged flag, the i2 test passes and
        // the composer allows it; a single change, such as function02 giving 256 instead of 128,
        // forces composition.
        if ((306783379 & i3) == 306783378 && ((i2 | 6) & 3) == 2 && vintfObject.getSkipping()) {
            vintfObject.skipToGroupEnd();
            contentModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            vintfObject.startReplaceGroup(-1746271574);
            // z2, z3 and z4 are true when function02, function0 and function04 respectively were
            // marked changed, e.g. (i3 & 14) == 4 for function0.
            boolean z2 = (i3 & 896) == 256;
            boolean z3 = (i3 & 14) == 4;
            boolean z4;
            if ((i3 & 57344) == 16384) {
                z4 = true;
            } else {
                int i20 = opaqueSeed + 25;
                opaqueState = i20 % 128;
                int i21 = i20 % 2;
                z4 = false;
            }
            Object remembered = vintfObject.rememberedValue();
            // Recreate the event callback when one of its inputs changed or nothing was remembered yet.
            if (z2 || z3 || z4 || remembered == Composer.Companion.getEmpty()) {
                // The dispatcher captures exactly the three callbacks whose flags were tested, so
                // it is rebuilt whenever any of them is reported changed.
                remembered = new ActionDispatcher11(7, function02, function0, function04);
                vintfObject.updateRememberedValue(remembered);
            }
            Function1 eventCallback = (Function1) remembered;
            vintfObject.endReplaceGroup();
            // Shifts the presenter's flag group into the callee's first slot; e.g. a changed
            // presenter's 32 becomes (32 >> 3) & 14 = 4, and | 8 then gives 12.
            ViewEventCollector.collect(viewPresenter, eventCallback, vintfObject, ((i3 >> 3) & 14) | 8);
            // The container content is a remembered lambda holding the padding, state and the
            // other four callbacks, so those callbacks stay out of the event dispatcher.
            PopupContainer.render(identityPopupViewState.containerState, null, null, ComposableLambdas.rememberComposableLambda(1347394166, new IdentityPopupContent3(companion, gesture, identityPopupViewState, function03, function05, function1, function12), vintfObject), vintfObject, 3072, 6);
            // In this branch the passed modifier is replaced by Modifier.Companion, and that is
            // what the restart lambda receives.
            contentModifier = companion;
        }
        // A null scope means this group will not be restarted, so no restart lambda is registered.
        ScopeUpdateScope preference = vintfObject.endRestartGroup();
        if (preference == null) {
            return;
        }
        // The restart lambda repeats the call with the same arguments and flags, so only this
        // function re-runs on invalidation.
        preference.updateScope(new IdentityPopupBodyContent(function0, viewPresenter, function02, function03, function04, function05, function1, function12, gesture, identityPopupViewState, contentModifier, i, i2));
    }
}
