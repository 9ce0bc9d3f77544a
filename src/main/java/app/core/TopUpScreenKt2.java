/*
 * Compose function that renders the provider screen for one of three states: available providers,
 * a failed load that can be retried, or loading. It first records in a change bitmask whether each
 * argument changed. When nothing changed and the composer is skipping, it skips to the end of the
 * group. Otherwise it opens one replaceable group per state and delegates to the matching
 * renderer. Finally it registers a ContentLambda3 holding the same arguments, so the composer can
 * restart this group later.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TopUpScreenKt2 {
    private static int lastSeed;
    private static int seed = 1;

    public static final void GroupComponentProvider(ProvidersScreenState providersScreenState, Function1 onAction, Function0 onRetry, Modifier modifier, Composer composer, int i) {
        int i2 = 2 % 2;
        Preconditions5.checkNotNullParameter(providersScreenState, "");
        Preconditions5.checkNotNullParameter(onAction, "");
        Preconditions5.checkNotNullParameter(onRetry, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Opens a restart group keyed by a fixed integer. The matching endRestartGroup call near
        // the end of the function must always be reached.
        startRestartGroup.startRestartGroup(301186544);
        int i3;
        // Bits 1 to 2 of i describe providersScreenState. When the caller passed no information,
        // the composer is asked, and the function sets 4 if the state changed or 2 if it did not.
        if ((i & 6) == 0) {
            int changedFlag;
            if (startRestartGroup.changed(providersScreenState)) {
                int i4 = lastSeed + 93;
                seed = i4 % 128;
                int i5 = i4 % 2;
                changedFlag = 4;
            } else {
                int i6 = lastSeed + 27;
                seed = i6 % 128;
                int i7 = i6 % 2;
                changedFlag = 2;
            }
            i3 = changedFlag | i;
        } else {
            i3 = i;
        }
        // Bits 4 to 5 play the same role for onAction: 32 means changed and 16 means unchanged.
        if ((i & 48) == 0) {
            int changedFlag;
            if (!startRestartGroup.changedInstance(onAction)) {
                changedFlag = 16;
            } else {
                int i8 = seed + 39;
                lastSeed = i8 % 128;
                int i9 = i8 % 2;
                changedFlag = 32;
            }
            i3 |= changedFlag;
            int i10 = seed + 45;
            lastSeed = i10 % 128;
            int i11 = i10 % 2;
        }
        // The modifier argument is always replaced by Modifier.Companion below.
        int i12 = ((i & 384) == 0 ? i3 | (startRestartGroup.changedInstance(onRetry) ? 256 : 128) : i3) | 3072;
        // Mask 1171 keeps bit 1 plus the unchanged flags 2, 16 and 128 of the three arguments and
        // the 1024 bit of the forced modifier bits. A result of exactly 1170 means every argument
        // is unchanged, so the whole group can be skipped.
        if ((i12 & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // Each state gets its own replaceable group, so switching state replaces the emitted
            // content instead of reusing the slots of another branch.
            if (providersScreenState instanceof ScreenAvailable) {
                startRestartGroup.startReplaceableGroup(461925808);
                ScreenAvailable screenAvailable = (ScreenAvailable) providersScreenState;
                // Shifts the change bits to the positions the callee expects. (i12<<3)&896 moves
                // the onAction bits 16/32 to 128/256, and i12&7168 passes the modifier bits
                // through unchanged.
                TopUpContent.render(screenAvailable.providers, screenAvailable.title, onAction, modifier, startRestartGroup, ((i12 << 3) & 896) | (i12 & 7168));
            } else if (providersScreenState instanceof FailedTopUpState) {
                startRestartGroup.startReplaceableGroup(462195012);
                // (i12>>3)&1008 shifts the onRetry bits 128/256 down to 16/32 and the modifier
                // bits 1024/2048 down to 128/256.
                RetryableErrorScreen.RetryableErrorScreen((i12 >> 3) & 1008, startRestartGroup, modifier, ((FailedTopUpState) providersScreenState).error, onRetry);
            } else {
                // A state that is neither available, failed, nor the ScreenLoading singleton ends
                // in the exception that CommonHelpers.unexpectedState returns.
                if (!providersScreenState.equals(ScreenLoading.INSTANCE)) {
                    throw CommonHelpers.unexpectedState(1677467214, startRestartGroup, false);
                }
                startRestartGroup.startReplaceableGroup(462411175);
                // (i12>>9)&14 moves the modifier bits 1024/2048 down to 2/4.
                ContentRenderer2.render(modifier, startRestartGroup, (i12 >> 9) & 14);
            }
            // Closes whichever replaceable group the chosen branch opened.
            startRestartGroup.endReplaceGroup();
        }
        Modifier modifier1 = modifier;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means no restart callback is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda3(i, 3, modifier1, providersScreenState, onAction, onRetry));
        }
    }
}
