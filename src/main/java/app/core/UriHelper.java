/*
 * Content builds a scaffolded screen through the Composer API. It keeps a snackbar host state, a
 * mutable state that starts null and a coroutine scope across recompositions, and shares them with
 * both lambdas it passes to ComposeScaffold.scaffold. parse converts an Android Uri to the image
 * library's Uri.
 */
package app.core;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import android.net.Uri;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavHostController;

public abstract class UriHelper {
    public static final void Content(final NavHostController cameraSettings, final ViewModelProvider.Factory actionSink, Function0 firstCallback, final Function0 secondCallback, Composer composerParam, final int changedFlags) {
        final ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-302893200);
        // Each argument owns a group of bits in changedFlags. When a group is zero the caller gave
        // no change info, so composer.changed decides: 4, 32, 256 or 2048 mean changed, and 2, 16,
        // 128 or 1024 mean unchanged.
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(cameraSettings) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(actionSink) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(firstCallback) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(secondCallback) ? 2048 : 1024;
        }
        // With all four unchanged, dirty is 2|16|128|1024 = 0x492, and masking with 0x493 (which
        // adds bit 0) keeps 0x492, so the body is skipped if the composer is skipping; any changed
        // argument makes the body run.
        if ((dirty & 0x493) != 0x492 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new androidx.compose.material3.SnackbarHostState();
                composer.updateRememberedValue(remembered);
            }
            final androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) remembered;
            // The state is created only when its slot is empty, so, like hostState, it survives
            // recomposition.
            Object rememberedState = CommonHelpers.rememberHelper(1849434622, composer, false);
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedState);
            }
            final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedState;
            composer.endReplaceGroup();
            final Object rememberedValue = composer.rememberedValue();
            // The coroutine scope is likewise created once through ClipData.createStats, and later
            // passes reuse the stored scope.
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue == Composer.Companion.getEmpty()
                    ? ClipData.createStats(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : rememberedValue)).getCoroutineScope();
            // The same hostState and state objects reach both lambdas, so a change made by one is
            // seen by the other.
            ComposeScaffold.scaffold(null, null, null, ComposableLambdas.create(-2005176010, new BonusCalendarContentSwitch(hostState, state, 5), composer), null, 0, 0L, 0L, null, ComposableLambdas.create(-2041769601, new AccountCreationContent(cameraSettings, actionSink, firstCallback, secondCallback, scope, state, hostState), composer), composer, 805309440, 503);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda with the same arguments and flags, so this function can
            // be re-invoked on its own when its scope is invalidated.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new DispatchingLambda2(cameraSettings, actionSink, firstCallback, secondCallback, changedFlags, 10));
        }
    }

    /**
     * Parses the string form of the Android Uri with the image library's Uri parser (toCoilUri).
     */
    public static final coil3.Uri parse(Uri uri) {
        return coil3.Uri_androidKt.toCoilUri(uri);
    }
}
