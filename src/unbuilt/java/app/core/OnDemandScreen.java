/*
 * Renders the on-demand screen from a model's UI state inside Jetpack Compose, driving the
 * composer's groups and remembered values by hand. OnDemand first turns the caller's changed bits
 * into per-parameter dirty bits and skips the whole body when none of them report a change.
 * Otherwise it remembers a host-state result built by stateFactory and a content function from
 * contentProvider. It then hands the model's events and a remembered effect to
 * cDn.IconCompatParcelizer, and reads the current uiState to draw nothing, the not-working screen
 * or the working screen. Every group it starts is ended in the same branch, and the restart lambda
 * is registered last.
 */
package app.core;
import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl;
import com.galnerio.rider.state.ondemand.presentation.compose.OnDemandKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class OnDemandScreen {
    // Counters updated along the branches; their parity selects some paths.
    private static int iconCounter = 1;
    private static int remoteCounter;

    /**
     * changed carries three bits per parameter, starting at bit 1: model at bits 1–3, hostState at
     * 4–6, stateFactory at 7–9, contentProvider at 10–12 and modifier at 13–15. The skip test
     * below also requires bit 0 to be clear.
     */
    public static final void OnDemand(OnDemandUiModel model, Function3 hostState, SettingsInfoResultFactory stateFactory, ExportProvider contentProvider, Modifier modifier, Composer composer, int changed) {
        int ignored = 2 % 2;
        int entry = remoteCounter + 15;
        iconCounter = entry % 128;
        int entryParity = entry % 2;
        dWj.write(model, "");
        dWj.write(hostState, "");
        // The composer must be a ComposerImpl; any other implementation fails this cast before a
        // group is started.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-632945968);
        int dirty;
        // A zero model slot means the caller did not say whether model changed, so it is compared
        // here: 4 marks changed, 2 unchanged. For example, an unchanged model with changed 0 gives
        // dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int hostNext = iconCounter + 37;
            remoteCounter = hostNext % 128;
            int hostParity = hostNext % 2;
            dirty |= composerImpl.changedInstance(hostState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(stateFactory) ? 256 : 128;
        }
        // contentProvider is checked the same way, and 24576 fills both upper bits of the modifier
        // slot so the modifier never counts as changed.
        int flags = ((changed & 3072) == 0 ? dirty | (composerImpl.changedInstance(contentProvider) ? 2048 : 1024) : dirty) | 24576;
        Modifier usedModifier;
        // Skip when no parameter changed and the composer allows skipping.
        if ((flags & 9363) == 9362 && composerImpl.getSkipping()) {
            // Mask 9363 keeps bit 0 and the low bit of each slot. With all four parameters
            // unchanged, flags is 2|16|128|1024|24576, which masks to 9362 and skips. A changed
            // model sets 4 instead of 2, so the test fails.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceGroup(1849434622);
            java.lang.Object rememberedState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The host-state slot is filled only when empty; later passes reuse it even if
            // stateFactory changes, because no key is checked here.
            if (rememberedState == empty) {
                rememberedState = stateFactory.createResult(true);
                composerImpl.updateRememberedValue(rememberedState);
            }
            Function3 rememberedHostState = (Function3) rememberedState;
            java.lang.Object rememberedContent = CommonHelpers.nextRemembered(1849434622, composerImpl, false);
            // The content function is likewise exported once and kept for the life of this slot.
            if (rememberedContent == empty) {
                int next = remoteCounter + 111;
                iconCounter = next % 128;
                if (next % 2 == 0) {
                    composerImpl.updateRememberedValue(contentProvider.export());
                    throw null;
                }
                rememberedContent = contentProvider.export();
                composerImpl.updateRememberedValue(rememberedContent);
            }
            Function4 content = (Function4) rememberedContent;
            composerImpl.endReplaceGroup();
            // model must be an OnDemandUiModelImpl; its events, uiState and contentSource fields
            // are read directly.
            OnDemandUiModelImpl impl = (OnDemandUiModelImpl) model;
            cDp events = impl.events;
            composerImpl.startReplaceGroup(-1633490746);
            // Slot value 4 means the caller's model changed, and hostStateBits equal to 32 means
            // hostState changed.
            int modelBits = flags & 14;
            int modelChanged = modelBits == 4 ? 1 : 0;
            int hostStateBits = flags & 112;
            int hostStateChanged = hostStateBits == 32 ? 1 : 0;
            java.lang.Object remembered = composerImpl.rememberedValue();
            // The effect is rebuilt whenever model or hostState changed, so it never keeps an old
            // pair; otherwise the stored one is reused.
            if ((modelChanged | hostStateChanged) != 0 || remembered == empty) {
                remembered = new cDk(15, model, hostState);
                composerImpl.updateRememberedValue(remembered);
                int next = remoteCounter + 11;
                iconCounter = next % 128;
                int parity = next % 2;
            }
            Function1 effect = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // Runs on every pass that is not skipped, with the current events and the remembered
            // effect.
            cDn.IconCompatParcelizer(events, effect, composerImpl, 8);
            // Each branch below opens its own replace group with a distinct key, so the slot table
            // stays aligned when the state type switches.
            OnDemandUiState uiState = (OnDemandUiState) StateProvider5.collectAsState(impl.uiState, composerImpl, 0).getValue();
            if (uiState instanceof OnDemandEmptyState) {
                // An empty state still opens and closes a group and renders nothing.
                composerImpl.startReplaceGroup(1624313108);
                composerImpl.endReplaceGroup();
            } else if (uiState instanceof OnDemandNotWorkingState) {
                composerImpl.startReplaceGroup(-1185860902);
                // The content function is drawn before the not-working screen. It receives the
                // model's content source, the caller's hostState, and hostState's slot bits plus
                // 384 for its third argument.
                content.invoke((dxD) impl.contentSource.MediaBrowserCompatMediaItem(), hostState, composerImpl, hostStateBits | 384);
                OnDemandNotWorkingState notWorking = (OnDemandNotWorkingState) uiState;
                java.lang.String title = notWorking.title;
                java.lang.String subtitle = notWorking.subtitle;
                composerImpl.startReplaceGroup(5004770);
                // The start callback is keyed only on model. It is rebuilt when model changed or
                // the slot is empty, and is bound to model's onStartWorking, which takes no
                // arguments.
                int startChanged = modelBits == 4 ? 1 : 0;
                java.lang.Object rememberedStart = composerImpl.rememberedValue();
                if (startChanged != 0 || rememberedStart == empty) {
                    OnDemandKt$OnDemand$2$1 onStartWorking = new OnDemandKt$OnDemand$2$1(0, model, OnDemandUiModel.class, "onStartWorking", "onStartWorking()V", 0);
                    composerImpl.updateRememberedValue((java.lang.Object) onStartWorking);
                    rememberedStart = onStartWorking;
                }
                KFunction startWorking = (KFunction) rememberedStart;
                composerImpl.endReplaceGroup();
                // Shifting by 3 moves the modifier slot from bits 13–15 to NotWorking's fourth
                // slot at bits 10–12; with 24576 set, this gives 3072.
                NotWorkingScreen.NotWorking(title, subtitle, (Function0) startWorking, companion, composerImpl, (flags >> 3) & 7168);
                composerImpl.endReplaceGroup();
            } else {
                if (!(uiState instanceof OnDemandWorkingState)) {
                    // Any other state type throws whatever CommonHelpers.unexpectedState returns.
                    throw CommonHelpers.unexpectedState(1624310592, composerImpl, false);
                }
                int next = iconCounter + 99;
                remoteCounter = next % 128;
                int parity = next % 2;
                composerImpl.startReplaceGroup(1624326148);
                OnDemandWorkingState working = (OnDemandWorkingState) uiState;
                composerImpl.startReplaceGroup(5004770);
                int stopChanged;
                if (modelBits == 4) {
                    int current = iconCounter;
                    stopChanged = 1;
                    int stopNext = current + 1;
                    remoteCounter = stopNext % 128;
                    int stopParity = stopNext % 2;
                } else {
                    stopChanged = 0;
                }
                java.lang.Object rememberedStop = composerImpl.rememberedValue();
                // The labeled block keeps the cached stop callback only when model is unchanged
                // and the slot already holds a value; otherwise it falls through to build and
                // store a new one.
                rememberStop: {
                    if (stopChanged == 0) {
                        int checkNext = remoteCounter + 51;
                        iconCounter = checkNext % 128;
                        if (checkNext % 2 == 0) {
                            throw null;
                        }
                        if (rememberedStop != empty) {
                            break rememberStop;
                        }
                    }
                    rememberedStop = new OnDemandKt$OnDemand$3$1(0, model, OnDemandUiModel.class, "onStopWorking", "onStopWorking()V", 0);
                    composerImpl.updateRememberedValue(rememberedStop);
                }
                KFunction stopWorking = (KFunction) rememberedStop;
                composerImpl.endReplaceGroup();
                // Working receives the remembered host state from stateFactory, not the hostState
                // parameter, inside a composable lambda remembered under its own key. 384 fills
                // the lambda's slot, and the modifier slot moves as it does for NotWorking.
                WorkingScreen.Working(working, (Function0) stopWorking, ComposableLambdas.rememberComposableLambda(128918912, new bS(11, rememberedHostState, model), composerImpl), companion, composerImpl, ((flags >> 3) & 7168) | 384);
                composerImpl.endReplaceGroup();
            }
            // Once rendering is done, the restart lambda receives Modifier.Companion rather than
            // the caller's modifier.
            usedModifier = companion;
        }
        // Register the restart lambda used on recomposition.
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            // The restart lambda receives the caller's original changed bits along with every
            // parameter.
            preference.updateScope(new OnDemandRestartLambda(changed, 6, usedModifier, model, hostState, stateFactory, contentProvider));
        }
    }
}
