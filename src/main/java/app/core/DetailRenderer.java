/*
 * Draws an empty-state screen as a Compose function in its compiled form, which takes a Composer
 * and change flags. It shows the given title and message with a fixed no-deliveries illustration.
 * When onRetry is non-null, it also shows a retry button labelled from a string resource. The
 * change flags let the body be skipped when none of the four arguments changed. The restart scope
 * obtained at the end receives EmptyStateRestartLambda with the original flags and the same
 * arguments for later recomposition.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class DetailRenderer {
    // counters that only steer the obfuscated control flow
    private static int branchSeed = 1;
    private static int branchState;

    public DetailRenderer() {
    }

    public static final void render(String title, String message, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(message, "");
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(-1208072847);
        int dirty;
        // Each argument owns a slot of bits in changed. When the caller left a slot at zero, the
        // composer is asked directly: title's slot becomes 4 if it changed or 2 if not. The same
        // pattern applies to message (32/16), onRetry (256/128) and modifier (2048/1024).
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int retryFlag;
            if (runtime.changedInstance(onRetry)) {
                retryFlag = 256;
            } else {
                int step = branchState + 89;
                branchSeed = step % 128;
                int parity = step % 2;
                retryFlag = 128;
            }
            dirty |= retryFlag;
        }
        ButtonViewEntity2 noAction = null;
        if ((changed & 0xc00) == 0) {
            int step = branchState + 17;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                runtime.changed(modifier);
                throw null;
            }
            dirty |= runtime.changed(modifier) ? 2048 : 1024;
        }
        // skip when nothing relevant changed and the composer allows skipping
        if ((dirty & 0x493) == 1170 && runtime.getSkipping()) {
            // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots. The mask 0x493
            // also includes bit 1, so any slot reading changed forces the else branch.
            runtime.skipToGroupEnd();
        } else {
            runtime.startReplaceGroup(-1316823247);
            // The conditional stringResource call sits in its own replace group, so the group
            // structure stays consistent whether or not a retry callback is supplied. Without a
            // callback, retryAction stays null and EmptyView gets no button.
            ButtonViewEntity2 retryAction = onRetry != null
                    ? new ButtonViewEntity2(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.all_retry,
                    runtime, 0), onRetry) : noAction;
            runtime.endReplaceGroup();
            // dirty >> 6 & 0x70 moves the modifier's change bits, held at 0xc00 here, down into
            // the second argument's slot. This matches modifier's position in the EmptyView call.
            EmptyViewKt.EmptyView(new EmptyViewEntity(title, message, retryAction,
                    Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_screen_state_no_deliveries)),
                    modifier, runtime, dirty >> 6 & 0x70, 0);
            int step = branchState + 91;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        // A null scope means there is nothing to restart, so no recompose lambda is registered.
        if (scope != null) {
            scope.updateScope(new EmptyStateRestartLambda(changed, 2, modifier, title, message, onRetry));
        }
    }
}
