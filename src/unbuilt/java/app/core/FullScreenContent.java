package app.core;

import androidx.compose.ui.Modifier;

import app.core.ComposableLambdas;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class FullScreenContent {
    private static int parity;
    private static int counter = 1;

    /**
     * Draws fullScreen inside ScreenScaffold. changed holds three flag bits per argument, starting
     * at bit 1, so this call can skip its body when the arguments repeat.
     */
    public static final void Content(MarkerBase fullScreen, Function0 onBackAction, Function0 backAction, Modifier modifier, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = counter + 67;
        parity = step % 128;
        int stepParity = step % 2;
        dWj.write(fullScreen, "");
        dWj.write(onBackAction, "");
        dWj.write(backAction, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1621180372);
        int dirty;
        if (stepParity != 0 ? (changed & 0x70) == 0 : (changed & 6) == 0) {
            // The value is 4 when write reports fullScreen as changed, 2 when not.
            dirty = (!composerImpl.changed(fullScreen) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBackAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int backStep = counter + 95;
            parity = backStep % 128;
            if (backStep % 2 != 0) {
                composerImpl.changedInstance(backAction);
                throw null;
            }
            dirty |= composerImpl.changedInstance(backAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int modifierStep = parity + 23;
            counter = modifierStep % 128;
            int modifierParity = modifierStep % 2;
            int modifierFlag;
            if (composerImpl.changed(modifier)) {
                int changedStep = counter + 47;
                parity = changedStep % 128;
                int changedParity = changedStep % 2;
                modifierFlag = 2048;
            } else {
                modifierFlag = 1024;
            }
            dirty |= modifierFlag;
        }
        content: {
            // 0x493 is bit 0 plus 2 + 16 + 128 + 1024 = 1170. The test holds only when bit 0 is
            // clear and each argument slot has its low bit set.
            if ((dirty & 0x493) == 1170) {
                int skipStep = counter + 23;
                parity = skipStep % 128;
                int skipParity = skipStep % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            // The callback is built once and stored, so later compositions reuse the same
            // instance.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new LazyInitializer2(18);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 disabledBack = (Function0) remembered;
            composerImpl.endReplaceGroup();
            BackHandlerKt.BackHandler(false, disabledBack, composerImpl, 48, 1);
            // dirty >> 6 turns modifier's 1024 or 2048 into 16 or 32, the slot of ScreenScaffold's
            // second argument.
            ScreenScaffold.Content(fullScreen instanceof FullScreenMarker, modifier, null,
                    ComposableLambdas.rememberComposableLambda(-790118763, new ScreenContentBody(fullScreen, onBackAction, backAction), composerImpl), composerImpl,
                    dirty >> 6 & 0x70 | 0xc00, 4);
        }
        // Registers a restart block so recomposition calls this function again with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures changed, not dirty, so the restart recomputes every slot. Kind 0 routes the
            // call back here.
            scope.updateScope(new ScreenContentLambda2((Object) fullScreen, (Object) onBackAction,
                    (Object) backAction, (Object) modifier, changed, 0));
        }
    }
}
