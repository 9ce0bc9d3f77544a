/*
 * Composable entry point for a password-form screen. It passes each argument except modifier,
 * composer and flags through Preconditions5.write, merges per-parameter change bits, and skips
 * when every parameter is unchanged. Otherwise it remembers a SnackbarHostState, a MutableState, a
 * coroutine scope, a SnackBarCallback built from them, and an ActionHandler joining onCloseScreen
 * with that callback. It hands the view model and handler to ContextUtils.Content, then builds a
 * scaffold with a snackbar slot and GestureContent. Last, it registers ScreenStateFunction with
 * the restart scope.
 */
package app.core;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public abstract class GestureScreen {
    private static int sCounterA = 1;
    private static int sCounterB;

    /**
     * i carries three bits per parameter starting at bit 1: 2 shifted left by 3k means unchanged
     * and 4 shifted means changed, so for state (k = 1) those values are 16 and 32.
     */
    public static final void write(final ViewPresenter customPasswordViewModel, final CustomPasswordViewState state, final Function1 onFactsScreenEvent, final Function0 onBtnBackPressed, final Function0 onContent, final Function1 onCloseScreen, Modifier modifier, Composer composer, final int i) {
        int i2;
        int i3 = 2 % 2;
        Preconditions5.write(customPasswordViewModel, "");
        Preconditions5.write(state, "");
        Preconditions5.write(onFactsScreenEvent, "");
        Preconditions5.write(onBtnBackPressed, "");
        Preconditions5.write(onContent, "");
        Preconditions5.write(onCloseScreen, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Opens the group that endRestartGroup closes at the end; both the skip path and the full
        // path must reach that call.
        startRestartGroup.startRestartGroup(1673566982);
        // Collect which parameters changed since the previous composition.
        if ((i & 6) == 0) {
            int i4 = sCounterA + 1;
            sCounterB = i4 % 128;
            boolean isChanged;
            // changed compares with equals, while changedInstance compares identity.
            if (i4 % 2 != 0 ? (i & 121) == 0 : (i & 8) == 0) {
                isChanged = startRestartGroup.changed(customPasswordViewModel);
            } else {
                isChanged = startRestartGroup.changedInstance(customPasswordViewModel);
            }
            if (isChanged) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            int i5 = sCounterA + 111;
            sCounterB = i5 % 128;
            int i6 = i5 % 2;
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(onFactsScreenEvent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int bits;
            if (startRestartGroup.changedInstance(onBtnBackPressed)) {
                int i7 = sCounterA + 105;
                sCounterB = i7 % 128;
                bits = i7 % 2 != 0 ? 10543 : 2048;
            } else {
                bits = 1024;
            }
            i2 |= bits;
        }
        if ((i & 24576) == 0) {
            int i9 = sCounterB + 37;
            sCounterA = i9 % 128;
            int i10 = i9 % 2;
            i2 |= startRestartGroup.changedInstance(onContent) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= startRestartGroup.changedInstance(onCloseScreen) ? 131072 : 65536;
        }
        // 1572864 is 3 shifted left by 19, setting both change bits of the modifier slot (k = 6),
        // so its unchanged bit, 524288, always satisfies the skip test.
        int i11 = i2 | 1572864;
        Modifier modifier1;
        // 599187 selects bit 0 and the unchanged bit of all seven slots, and equality with 599186
        // means none changed and nothing was forced; a changed onCloseScreen clears 65536 and
        // defeats the skip.
        if ((599187 & i11) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            startRestartGroup.startReplaceGroup(1849434622);
            Object rememberedDebug = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The host state is created on first composition and read back from the slot table
            // afterwards.
            if (rememberedDebug == empty) {
                rememberedDebug = new androidx.compose.material3.SnackbarHostState();
                startRestartGroup.updateRememberedValue(rememberedDebug);
            }
            androidx.compose.material3.SnackbarHostState debugController = (androidx.compose.material3.SnackbarHostState) rememberedDebug;
            Object rememberedHelper = CommonHelpers.nextRemembered(1849434622, startRestartGroup, false);
            if (rememberedHelper == empty) {
                int i12 = sCounterB + 43;
                sCounterA = i12 % 128;
                if (i12 % 2 == 0) {
                    startRestartGroup.updateRememberedValue(PrintFileDocumentAdapter.write(null, SnapshotStateKt.structuralEqualityPolicy()));
                    ((Object) null).hashCode();
                    throw null;
                }
                // Builds a MutableState through PrintFileDocumentAdapter.write from null under
                // structural equality; the callback and the snackbar slot both use it.
                rememberedHelper = PrintFileDocumentAdapter.write(null, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedHelper);
            }
            MutableState helper = (MutableState) rememberedHelper;
            startRestartGroup.endReplaceGroup();
            Object rememberedScope = startRestartGroup.rememberedValue();
            // The scope holder is created through ClipData.createStats with EmptyCoroutineContext
            // only when the slot is empty; its scope is read on every pass.
            CoroutineScope write = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? ClipData.createStats(PrintFileDocumentAdapter.IconCompatParcelizer(EmptyCoroutineContext.INSTANCE, startRestartGroup), startRestartGroup) : rememberedScope)).getCoroutineScope();
            startRestartGroup.startReplaceGroup(-1746271574);
            boolean scopeChanged = startRestartGroup.changedInstance(write);
            Object rememberedCallback = startRestartGroup.rememberedValue();
            // The callback is rebuilt when the scope instance changes or nothing was remembered
            // yet, so it tracks the current scope.
            if (scopeChanged || rememberedCallback == empty) {
                rememberedCallback = new SnackBarCallback(debugController, helper, write);
                startRestartGroup.updateRememberedValue(rememberedCallback);
            }
            Function1 callback = (Function1) rememberedCallback;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(-1633490746);
            // 458752 covers the three bits of onCloseScreen's slot, and z is true only when that
            // slot reads exactly 131072, the changed value.
            boolean z = (458752 & i11) == 131072;
            boolean write2 = startRestartGroup.changed(callback);
            Object rememberedAction = startRestartGroup.rememberedValue();
            // The non-short-circuit | evaluates both tests. The handler is rebuilt when
            // onCloseScreen or the callback changed, or when the slot is empty.
            if (z | write2 || rememberedAction == empty) {
                rememberedAction = new ActionHandler(18, onCloseScreen, callback);
                startRestartGroup.updateRememberedValue(rememberedAction);
            }
            Function1 action = (Function1) rememberedAction;
            startRestartGroup.endReplaceGroup();
            // Forwards only the view model's slot bits plus 8; an unchanged view model gives 2 | 8
            // = 10.
            ContextUtils.Content(customPasswordViewModel, action, startRestartGroup, i11 & 14 | 8);
            // GestureContent receives Modifier.Companion, with onContent and onBtnBackPressed
            // placed in its title and body fields in that order.
            ComposeScaffold.scaffold(null, null, null, ComposableLambdas.rememberComposableLambda(750859724, new BonusCalendarContentSwitch(debugController, helper, 1), startRestartGroup), null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(1226889109, new GestureContent(state, companion, onFactsScreenEvent, onContent, onBtnBackPressed), startRestartGroup), startRestartGroup, 805309440, 503);
            modifier1 = companion;
        }
        ScopeUpdateScope restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // Captures every argument, the modifier chosen above and the original i rather than
            // the merged i11.
            restartScope.updateScope(new ScreenStateFunction(customPasswordViewModel, state, onFactsScreenEvent, onBtnBackPressed, onContent, onCloseScreen, modifier1, i, 1));
            int i15 = sCounterA + 33;
            sCounterB = i15 % 128;
            int i16 = i15 % 2;
        }
    }
}
