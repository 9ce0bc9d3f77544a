/*
 * Renders the selfie camera screen in Compose. Content works out which inputs changed and skips
 * its body when none did; otherwise it draws the state's display content through StateContent and
 * installs a back handler. At the end it registers a SelfieCameraLambda with the original
 * arguments, so a restart re-enters Content.
 */
package app.core;

import androidx.compose.ui.Modifier;
import app.core.ComposableLambdas;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SelfieCameraScreen {

    // Opaque counters, updated along some paths; their results are never used.
    private static int counterMirror = 1;
    private static int counter;

    public static final void Content(int changed, Composer composer, Modifier modifier, SelfieCameraViewState state, Function0 onCapture, Function0 onRetake, Function0 onConfirm) {
        int tmp = 2 % 2;
        int i2 = counterMirror + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The cast requires the Composer to be a ComposerImpl. The restart group opened here is
        // closed by endRestartGroup below whether the body is skipped or not.
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1075522013);
        // Compose change-tracking flags, one group of bits per parameter.
        int dirty;
        // Each parameter owns a bit pair in changed: state 0x6, onCapture 0x30, onRetake 0x180,
        // onConfirm 0xc00 and modifier 0x6000. When the caller leaves a pair at 0, the composer is
        // asked. The pair then becomes the higher value (4, 32, 256, 2048, 16384) if the input
        // changed, or the lower one (2, 16, 128, 1024, 8192) if not.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int i5 = counter + 33;
            counterMirror = i5 % 128;
            int i6 = i5 % 2;
            int flag;
            if (startRestartGroup.changedInstance(onCapture)) {
                int i8 = counterMirror + 91;
                counter = i8 % 128;
                int i9 = i8 % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            if (startRestartGroup.changedInstance(onRetake)) {
                int i6 = counterMirror + 121;
                counter = i6 % 128;
                int i7 = i6 % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0xc00) == 0) {
            int flag;
            if (startRestartGroup.changedInstance(onConfirm)) {
                int i6 = counter + 69;
                counterMirror = i6 % 128;
                int i7 = i6 % 2;
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            if (!startRestartGroup.changed(modifier)) {
                flag = 8192;
            } else {
                int i6 = counter + 21;
                counterMirror = i6 % 128;
                int i7 = i6 % 2;
                flag = 16384;
            }
            dirty |= flag;
        }
        // Skips only when every pair holds its lower value and bit 0 is clear: 2+16+128+1024+8192
        // = 9362. For example, changed = 0 with all inputs unchanged gives 9362, so the body is
        // skipped. A new onCapture sets its pair to 32 and bit 4 clears, so the masked value is
        // 9346 and the body runs.
        if ((dirty & 0x2493) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            StateContent.Content(state.displayState, null, null,
                    ComposableLambdas.rememberComposableLambda(1288392198, new SliderLoaderContent(onCapture, onRetake, onConfirm, state, modifier, 3),
                    startRestartGroup), startRestartGroup, 3072, 6);
            startRestartGroup.startReplaceGroup(5004770);
            // The remembered SwitchedAction is rebuilt only when onCapture's pair reads 32 or
            // nothing is stored yet; otherwise the same instance is reused.
            int changedFlag = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedItem = startRestartGroup.rememberedValue();
            if ((changedFlag ^ 1) == 0 || rememberedItem == Composer.Companion.getEmpty()) {
                rememberedItem = new SwitchedAction(17, onCapture);
                startRestartGroup.updateRememberedValue(rememberedItem);
            }
            Function0 onBack = (Function0) rememberedItem;
            startRestartGroup.endReplaceGroup();
            BackHandlerKt.BackHandler(false, onBack, startRestartGroup, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart is registered with the caller's original changed, not dirty, and goes
            // through SelfieCameraLambda's id-0 branch back into Content.
            endRestartGroup.updateScope(new SelfieCameraLambda(state, onCapture, onRetake, onConfirm, modifier, changed));
        }
    }
}
