/*
 * Renders the on-demand screen with bonus details inside Jetpack Compose, driving composer groups
 * and remembered values by hand. OnDemandWithBonus turns the caller's changed bits into dirty bits
 * for eight parameter slots and skips the body when none report a change. Otherwise it remembers
 * an effect keyed on onAction, hostState and model, and passes it with the model's events to
 * cDn.IconCompatParcelizer. It also remembers a host-state result and a content function. It then
 * reads uiState and draws nothing, the not-working screen, the bonus details screen or the working
 * screen. The working branch converts its state to an OnDemandWorkingState so
 * WorkingScreen.Working can draw it; the restart lambda is registered last.
 */
package app.core;
import kotlin.reflect.KFunction;

import kotlin.Lazy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl;
import com.galnerio.rider.state.ondemand.bonus.compose.OnDemandWithBonusKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class OnDemandWithBonusScreen {
    // Counters updated along the branches; their parity selects some paths.
    private static int iconCounter;
    private static int remoteCounter = 1;

    /**
     * Three-bit slots start at bit 1 in parameter order: model 1–3, hostState 4–6, onAction 7–9,
     * contentProvider 10–12, bonusConfig 13–15, bonusExtras 16–18, stateFactory 19–21, modifier
     * 22–24. The skip test also requires bit 0 to be clear.
     */
    public static final void OnDemandWithBonus(OnDemandWithBonusUiModel model, Function3 hostState, Function2 onAction, ExportProvider contentProvider, OpportunityPlaceholder bonusConfig, ByteStringDecoder bonusExtras, SettingsInfoResultFactory stateFactory, Modifier modifier, Composer composer, int changed) {
        int ignored = 2 % 2;
        dWj.write(model, "");
        dWj.write(hostState, "");
        dWj.write(onAction, "");
        // The composer must be a ComposerImpl, or this cast fails before any group is started.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(376671777);
        int dirty;
        // A zero model slot means the caller did not say whether model changed, so it is compared
        // here; 4 marks changed and 2 unchanged.
        if ((changed & 6) == 0) {
            int next = remoteCounter + 35;
            iconCounter = next % 128;
            if (next % 2 != 0) {
                composerImpl.changed(model);
                throw null;
            }
            dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int bits;
            if (composerImpl.changedInstance(hostState)) {
                int next = iconCounter + 121;
                remoteCounter = next % 128;
                bits = next % 2 == 0 ? 53 : 32;
            } else {
                int next = remoteCounter + 1;
                iconCounter = next % 128;
                int parity = next % 2;
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 384) == 0) {
            int bits;
            // changedInstance compares by identity, so a fresh onAction instance counts as changed
            // and sets 256; otherwise 128 is set.
            if (composerImpl.changedInstance(onAction)) {
                int next = remoteCounter + 55;
                iconCounter = next % 128;
                int parity = next % 2;
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        // contentProvider, bonusConfig and bonusExtras follow the same pattern, each setting the
        // higher bit of its slot when changed and the lower bit when not.
        if ((3072 & changed) == 0) {
            dirty |= composerImpl.changedInstance(contentProvider) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composerImpl.changedInstance(bonusConfig) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(bonusExtras) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            int bits;
            if (composerImpl.changedInstance(stateFactory)) {
                int next = iconCounter + 19;
                remoteCounter = next % 128;
                int parity = next % 2;
                bits = 1048576;
                if (parity == 0) {
                    int crash = 32 / 0;
                }
            } else {
                bits = 524288;
            }
            dirty |= bits;
        }
        // 12582912 sets bits 22 and 23 of the modifier slot, so the modifier never counts as
        // changed.
        int flags = dirty | 12582912;
        Modifier usedModifier;
        // Skip when no parameter changed and the composer allows skipping.
        if ((flags & 4793491) == 4793490 && composerImpl.getSkipping()) {
            // Mask 4793491 keeps bit 0 and the low bit of all eight slots. With every parameter
            // unchanged, the masked flags equal 4793490, that is
            // 2+16+128+1024+8192+65536+524288+4194304. A changed parameter clears its low bit and
            // forces a full pass.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // model must be an OnDemandWithBonusUiModelImpl; its contentSource, events and uiState
            // fields are read directly.
            OnDemandWithBonusUiModelImpl impl = (OnDemandWithBonusUiModelImpl) model;
            Lazy contentSource = impl.contentSource;
            cDp events = impl.events;
            composerImpl.startReplaceGroup(-1746271574);
            // Flag values 256, 32 and 4 mark onAction, hostState and model as changed; any one of
            // them rebuilds the effect below.
            int onActionChanged = (flags & 896) == 256 ? 1 : 0;
            int hostStateBits = flags & 112;
            int hostStateChanged;
            if (hostStateBits == 32) {
                int next = remoteCounter + 69;
                iconCounter = next % 128;
                if (next % 2 == 0) {
                    hostStateChanged = 1;
                } else {
                    hostStateChanged = 0;
                }
            } else {
                hostStateChanged = 0;
            }
            int modelBits = flags & 14;
            int modelChanged = modelBits == 4 ? 1 : 0;
            java.lang.Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The labeled block keeps the cached effect only when none of the three changed and
            // the slot holds a value; otherwise a new effect capturing onAction, hostState and
            // model is stored.
            rememberEffect: {
                if ((hostStateChanged | onActionChanged | modelChanged) == 0) {
                    int next = remoteCounter + 39;
                    iconCounter = next % 128;
                    int parity = next % 2;
                    if (remembered != empty) {
                        break rememberEffect;
                    }
                }
                remembered = new s(13, onAction, hostState, model);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 effect = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // Unlike OnDemand, the effect is handed over before the host state and content are
            // remembered, so these groups sit in a different order in the slot table.
            cDn.IconCompatParcelizer(events, effect, composerImpl, 8);
            composerImpl.startReplaceGroup(1849434622);
            java.lang.Object rememberedState = composerImpl.rememberedValue();
            // The host-state result is created only when its slot is empty and is not keyed on
            // stateFactory, so later passes reuse it.
            if (rememberedState == empty) {
                int next = iconCounter + 43;
                remoteCounter = next % 128;
                int parity = next % 2;
                rememberedState = stateFactory.createResult(true);
                composerImpl.updateRememberedValue(rememberedState);
            }
            Function3 rememberedHostState = (Function3) rememberedState;
            java.lang.Object rememberedContent = CommonHelpers.nextRemembered(1849434622, composerImpl, false);
            // The content function is exported once and kept for the life of this slot.
            if (rememberedContent == empty) {
                rememberedContent = contentProvider.export();
                composerImpl.updateRememberedValue(rememberedContent);
            }
            Function4 content = (Function4) rememberedContent;
            composerImpl.endReplaceGroup();
            // Each state type opens a replace group with a distinct key, so switching between them
            // keeps the slot table aligned.
            BonusUiState uiState = (BonusUiState) StateProvider5.collectAsState(impl.uiState, composerImpl, 0).getValue();
            if (uiState instanceof BonusEmptyState) {
                // An empty state opens and closes a group and renders nothing.
                composerImpl.startReplaceGroup(1204365573);
                composerImpl.endReplaceGroup();
            } else if (uiState instanceof BonusNotWorkingState) {
                composerImpl.startReplaceGroup(-1319330646);
                // contentSource is a Kotlin Lazy, so its value is computed on the first getValue
                // call and reused afterwards. The content function is drawn before both the
                // not-working and details screens.
                content.invoke((dxD) contentSource.getValue(), hostState, composerImpl, hostStateBits | 384);
                BonusNotWorkingState notWorking = (BonusNotWorkingState) uiState;
                java.lang.String title = notWorking.title;
                java.lang.String subtitle = notWorking.subtitle;
                composerImpl.startReplaceGroup(5004770);
                // The start callback is keyed only on model and is bound to model's
                // onStartWorking, which takes no arguments.
                int startChanged = modelBits == 4 ? 1 : 0;
                java.lang.Object rememberedStart = composerImpl.rememberedValue();
                if (startChanged != 0 || rememberedStart == empty) {
                    OnDemandWithBonusKt$OnDemandWithBonus$2$1 onStartWorking = new OnDemandWithBonusKt$OnDemandWithBonus$2$1(0, model, OnDemandWithBonusUiModel.class, "onStartWorking", "onStartWorking()V", 0);
                    composerImpl.updateRememberedValue((java.lang.Object) onStartWorking);
                    rememberedStart = onStartWorking;
                }
                KFunction startWorking = (KFunction) rememberedStart;
                composerImpl.endReplaceGroup();
                // (flags >> 12) & 7168 moves the modifier slot from bits 22–24 to NotWorking's
                // fourth slot; with 12582912 set, this yields 3072.
                NotWorkingScreen.NotWorking(title, subtitle, (Function0) startWorking, companion, composerImpl, (flags >> 12) & 7168);
                composerImpl.endReplaceGroup();
                int next = remoteCounter + 77;
                iconCounter = next % 128;
                int parity = next % 2;
            } else {
                if (uiState instanceof BonusDetailsState) {
                    composerImpl.startReplaceGroup(-1319080135);
                    content.invoke((dxD) contentSource.getValue(), hostState, composerImpl, hostStateBits | 384);
                    BonusDetailsState details = (BonusDetailsState) uiState;
                    composerImpl.startReplaceGroup(5004770);
                    // The details branch keeps its own onStartWorking callback in a separate group
                    // from the not-working branch. The labeled block reuses it only when model is
                    // unchanged and a value exists.
                    int startChanged = modelBits == 4 ? 1 : 0;
                    java.lang.Object rememberedStart = composerImpl.rememberedValue();
                    rememberStart: {
                        if (startChanged == 0) {
                            int next = remoteCounter + 9;
                            iconCounter = next % 128;
                            int parity = next % 2;
                            if (rememberedStart != empty) {
                                break rememberStart;
                            }
                        }
                        OnDemandWithBonusKt$OnDemandWithBonus$3$1 onStartWorking = new OnDemandWithBonusKt$OnDemandWithBonus$3$1(0, model, OnDemandWithBonusUiModel.class, "onStartWorking", "onStartWorking()V", 0);
                        composerImpl.updateRememberedValue((java.lang.Object) onStartWorking);
                        rememberedStart = onStartWorking;
                    }
                    KFunction startWorking = (KFunction) rememberedStart;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(5004770);
                    // The calendar callback is also keyed only on model. Its signature takes an
                    // int and a String, which is why it is passed as a Function2.
                    int calendarChanged = modelBits == 4 ? 1 : 0;
                    java.lang.Object rememberedCalendar = composerImpl.rememberedValue();
                    if (calendarChanged != 0 || rememberedCalendar == empty) {
                        OnDemandWithBonusKt$OnDemandWithBonus$4$1 onCalendarButtonClicked = new OnDemandWithBonusKt$OnDemandWithBonus$4$1(2, model, OnDemandWithBonusUiModel.class, "onCalendarButtonClicked", "onCalendarButtonClicked(ILjava/lang/String;)V", 0);
                        composerImpl.updateRememberedValue(onCalendarButtonClicked);
                        rememberedCalendar = onCalendarButtonClicked;
                    }
                    KFunction calendarClicked = (KFunction) rememberedCalendar;
                    composerImpl.endReplaceGroup();
                    // (flags >> 9) & 1008 moves bonusConfig and bonusExtras into BonusDetails'
                    // second and third slots (bits 4–9). (flags >> 6) & 458752 moves the modifier
                    // into its sixth slot; 12582912 >> 6 gives 196608.
                    BonusDetailsScreen.BonusDetails(details, bonusConfig, bonusExtras, (Function0) startWorking, (Function2) calendarClicked, companion, composerImpl, (flags >> 9) & 1008 | (458752 & (flags >> 6)));
                } else {
                    // Any uiState outside the four handled types ends in the exception returned by
                    // CommonHelpers.unexpectedState.
                    if (!(uiState instanceof BonusWorkingState)) {
                        throw CommonHelpers.unexpectedState(1204363742, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(1204393434);
                    BonusWorkingState working = (BonusWorkingState) uiState;
                    java.lang.String label = working.label;
                    boolean enabled = working.enabled;
                    // A new OnDemandWorkingState is built from header, details, label and enabled
                    // on every pass through this branch, so the shared working screen can render
                    // bonus work.
                    OnDemandWorkingState workingState = new OnDemandWorkingState(working.header, working.details, label, enabled);
                    composerImpl.startReplaceGroup(5004770);
                    // The stop callback is rebuilt only when model changed or its slot is empty,
                    // and is bound to model's onStopWorking.
                    int stopChanged = modelBits == 4 ? 1 : 0;
                    java.lang.Object rememberedStop = composerImpl.rememberedValue();
                    if (stopChanged != 0 || rememberedStop == empty) {
                        OnDemandWithBonusKt$OnDemandWithBonus$5$1 onStopWorking = new OnDemandWithBonusKt$OnDemandWithBonus$5$1(0, model, OnDemandWithBonusUiModel.class, "onStopWorking", "onStopWorking()V", 0);
                        composerImpl.updateRememberedValue((java.lang.Object) onStopWorking);
                        rememberedStop = onStopWorking;
                    }
                    KFunction stopWorking = (KFunction) rememberedStop;
                    composerImpl.endReplaceGroup();
                    // Working receives the host state remembered from stateFactory, not the
                    // hostState parameter. 384 fills the lambda's slot, and the modifier slot is
                    // shifted as it is for NotWorking.
                    WorkingScreen.Working(workingState, (Function0) stopWorking, ComposableLambdas.rememberComposableLambda(-537356654, new bS(10, rememberedHostState, model), composerImpl), companion, composerImpl, ((flags >> 12) & 7168) | 384);
                }
                // This end closes whichever of the details or working groups was opened above.
                composerImpl.endReplaceGroup();
            }
            usedModifier = companion;
        }
        // Register the restart lambda used on recomposition.
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            // The restart lambda receives every parameter, the modifier used in this pass and the
            // caller's original changed bits.
            preference.updateScope(new ArityDispatchLambda(model, hostState, onAction, contentProvider, bonusConfig, bonusExtras, stateFactory, usedModifier, changed, 10));
        }
    }
}
