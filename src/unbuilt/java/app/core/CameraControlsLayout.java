/*
 * Renders the camera controls as a restartable composable. render records which arguments changed
 * since the previous composition and skips the whole group when none did and the composer allows
 * skipping. Otherwise it calls CameraControlsComposer.content with the changed flags remapped to
 * that callee's parameter order. After closing the group, it registers a ComposeLambda2 so the
 * runtime can restart render with the same arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class CameraControlsLayout {
    private static int toggle = 1;
    private static int counter;

    public static final void render(int i, Composer observer, Modifier modifier, SelfieCameraState selfieCameraState, SelfieCameraViewState selfieCameraViewState, Function0 dismissAction, Function0 primaryAction, Function0 secondaryAction, Function1 onImage, Function1 onFailure) {
        int i1 = 2 % 2;
        dWj.write(dismissAction, "");
        dWj.write(selfieCameraViewState, "");
        dWj.write(selfieCameraState, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-101316836);
        // collect which arguments changed since the last composition
        int i2;
        // Each argument owns a slot in the flags. If the caller's i already holds a status for
        // dismissAction in bits 1 and 2, that status is kept. Otherwise the composer is asked, and
        // 4 is recorded for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            int i3;
            if (!composer.changedInstance(dismissAction)) {
                i3 = 2;
            } else {
                int i4 = toggle + 17;
                counter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            int i3 = toggle + 115;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                composer.changedInstance(onImage);
                throw null;
            }
            i2 |= !composer.changedInstance(onImage) ? 16 : 32;
        }
        if ((i & 0x180) == 0) {
            int i3 = counter + 13;
            toggle = i3 % 128;
            int i4 = i3 % 2;
            i2 |= composer.changedInstance(primaryAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            int i3;
            if (composer.changedInstance(onFailure)) {
                int i4 = counter + 107;
                toggle = i4 % 128;
                i3 = i4 % 2 == 0 ? 28108 : 2048;
            } else {
                i3 = 1024;
            }
            i2 |= i3;
        }
        if ((i & 0x6000) == 0) {
            // The slots step up three bits at a time: secondaryAction records 8192 or 16384, the
            // view state 65536 or 131072, and the camera state 524288 or 1048576.
            i2 |= composer.changedInstance(secondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(selfieCameraViewState) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            int i3;
            if (composer.changedInstance(selfieCameraState)) {
                int i4 = counter + 53;
                toggle = i4 % 128;
                int i5 = i4 % 2;
                i3 = 1048576;
                if (i5 == 0) {
                    int i6 = 62 / 0;
                }
            } else {
                i3 = 524288;
            }
            i2 |= i3;
        }
        int i3 = 0xc00000 | i2;
        Modifier modifier2;
        // The mask keeps bit 0 and the unchanged bit of every slot, and the slot filled by
        // 0xc00000 always passes. For example, if onImage changed, its slot holds 32 instead of
        // 16. Bit 16 then drops out of the masked value, which no longer equals 4793490, so
        // content is called.
        if ((0x492493 & i3) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            int i4 = i3 >> 3;
            // The shifts by 3, 9 and 12 move each argument's slot to where that argument sits in
            // content's parameter list. That list orders the camera state, the view state and the
            // actions differently from render.
            CameraControlsComposer.content(i4 & 0xe | i3 >> 9 & 0x70 | i4 & 0x380 | i3 << 3 & 0x1c00 | i3 << 12 & 0xe000 | 0x70000 & i3
                    | 0x380000 & i3 | i3 & 0x1c00000, composer, companion, selfieCameraState, selfieCameraViewState, secondaryAction, primaryAction, dismissAction, onImage, onFailure);
            modifier2 = companion;
        }
        ScopeUpdateScope preference = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope
        // receives a ComposeLambda2 holding the same arguments and the caller's original i.
        if (preference != null) {
            preference.updateScope(new ComposeLambda2(dismissAction, onImage, primaryAction, onFailure, secondaryAction, selfieCameraViewState, selfieCameraState, modifier2, i));
        }
    }
}
