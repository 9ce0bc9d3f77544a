/*
 * Composable wallet screen that wraps WalletStateContent in a material3 PullToRefreshBox. It
 * builds per-parameter change flags for the state and its seven callbacks and skips when all of
 * them read unchanged. Otherwise it keeps a remembered Boolean that follows whether the state is
 * WalletLoading and uses it as the refreshing flag. function0 serves both as the pull-to-refresh
 * trigger, through a remembered RefreshCallback, and as the content's error-button action. A
 * restart lambda with all arguments is registered so the screen can recompose on its own.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public abstract class WalletStateScreenKt {
    private static int counter;
    private static int step = 1;

    public static final void WalletStateScreen(WalletScreenState contentSection, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function2 function2, Modifier modifier, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 95;
        step = i3 % 128;
        int i4 = i3 % 2;
        Preconditions5.checkNotNullParameter(contentSection, "");
        Preconditions5.checkNotNullParameter(function0, "");
        Preconditions5.checkNotNullParameter(function02, "");
        Preconditions5.checkNotNullParameter(function03, "");
        Preconditions5.checkNotNullParameter(function04, "");
        Preconditions5.checkNotNullParameter(function05, "");
        Preconditions5.checkNotNullParameter(function2, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1400280015);
        int i5;
        // Each parameter owns two flag bits. A zero caller slot is filled by asking the composer,
        // with the higher value for changed and the lower for unchanged: state 4/2, function0
        // 32/16, function02 256/128, and so on up to function2 1048576/524288.
        if ((i & 6) == 0) {
            int i6;
            if (composerImpl.changedInstance(contentSection)) {
                int i7 = step + 99;
                counter = i7 % 128;
                int i8 = i7 % 2;
                i6 = 4;
            } else {
                i6 = 2;
            }
            i5 = i6 | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            int i6;
            if (composerImpl.changed(function0)) {
                int i7 = counter + 19;
                step = i7 % 128;
                i6 = i7 % 2 == 0 ? 34 : 32;
            } else {
                i6 = 16;
            }
            i5 |= i6;
        }
        if ((i & 384) == 0) {
            int i6;
            if (composerImpl.changed(function02)) {
                int i7 = step + 59;
                counter = i7 % 128;
                int i8 = i7 % 2;
                i6 = 256;
            } else {
                i6 = 128;
            }
            i5 |= i6;
        }
        if ((i & 3072) == 0) {
            i5 |= composerImpl.changed(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int i6 = step + 51;
            counter = i6 % 128;
            int i7 = i6 % 2;
            i5 |= composerImpl.changed(function04) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            int i6 = step + 53;
            counter = i6 % 128;
            int i7 = i6 % 2;
            int i8;
            if (composerImpl.changed(function05)) {
                int i9 = step + 13;
                counter = i9 % 128;
                int i10 = i9 % 2;
                i8 = 131072;
                if (i10 != 0) {
                    int i11 = 77 / 0;
                }
            } else {
                i8 = 65536;
            }
            i5 |= i8;
        }
        if ((1572864 & i) == 0) {
            int i6;
            if (composerImpl.changed(function2)) {
                int i7 = step + 57;
                counter = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
                i6 = 1048576;
            } else {
                i6 = 524288;
            }
            i5 |= i6;
        }
        // 12582912 is ORed in for the modifier slot without a change check.
        int i22 = i5 | 12582912;
        Modifier modifier2;
        // 4793490 is the sum of every unchanged value (2+16+128+1024+8192+65536+524288) plus
        // 4194304 from the modifier bits. Any changed parameter swaps its bit, the test fails and
        // the body runs.
        if ((i22 & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // In this path the modifier used is Modifier.Companion, not the argument. Only the
            // skip path forwards the caller's modifier.
            modifier2 = Modifier.Companion;
            // The pull-to-refresh state is remembered by material3 across recompositions.
            androidx.compose.material3.pulltorefresh.PullToRefreshState rememberDrawerState = androidx.compose.material3.pulltorefresh.PullToRefreshKt.rememberPullToRefreshState(composerImpl, 0);
            composerImpl.startReplaceableGroup(1849434622);
            java.lang.Object rememberedValue = composerImpl.rememberedValue();
            WalletLoading loading = WalletLoading.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            // Created once per call site and seeded with whether the state equals
            // WalletLoading.INSTANCE. The next lines overwrite it with the same comparison on each
            // non-skipped run.
            if (rememberedValue == empty) {
                rememberedValue = PrintFileDocumentAdapter.mutableStateOf(java.lang.Boolean.valueOf(contentSection.equals(loading)), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState resourceMismatchViolation = (MutableState) rememberedValue;
            composerImpl.endReplaceGroup();
            resourceMismatchViolation.setValue(contentSection.equals(loading));
            boolean booleanValue = (java.lang.Boolean) resourceMismatchViolation.getValue();
            Alignment topCenter = Alignment.Companion.getTopCenter();
            Modifier then = modifier2.then(LayoutModifiers.FillWidth);
            composerImpl.startReplaceableGroup(-1633490746);
            // (i22 & 112) == 32 when function0 was reported changed, which forces a new
            // RefreshCallback.
            int i24 = (i22 & 112) == 32 ? 1 : 0;
            java.lang.Object rememberedValue2 = composerImpl.rememberedValue();
            // RefreshCallback wraps function0 and the loading state. It is rebuilt only when
            // function0 changed or nothing is remembered yet, so the box otherwise keeps the same
            // action.
            if (i24 == 1 || rememberedValue2 == empty) {
                rememberedValue2 = new RefreshCallback(function0, resourceMismatchViolation, 5);
                composerImpl.updateRememberedValue(rememberedValue2);
                int i25 = counter + 101;
                step = i25 % 128;
                int i26 = i25 % 2;
            }
            Function0 onRefresh = (Function0) rememberedValue2;
            composerImpl.endReplaceGroup();
            // The content is WalletStateContent, with the callbacks shifted so that function02
            // becomes onRetry and function0 becomes onAuthorizedAction. The final 32 is the
            // default mask: bit 5 lets the sixth parameter, passed as null, take its default.
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(booleanValue, onRefresh, then, rememberDrawerState, topCenter, null, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(-1135809909, new WalletStateContent(contentSection, function02, function03, function04, function05, function2, function0), composerImpl), composerImpl, 1597440, 32);
        }
        // When a restart scope exists, it receives ArityDispatchLambda with every argument and the
        // original flags, so the screen can be re-run alone.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArityDispatchLambda(contentSection, function0, function02, function03, function04, function05, function2, modifier2, i));
        }
    }
}
