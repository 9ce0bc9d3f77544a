/*
 * Composable content lambda for the time-changed blocking dialog, which Compose invokes with a
 * Composer and a changed-flags integer. It either skips, when the runtime reports nothing changed,
 * or renders. To render, it remembers a callback bound to the fragment and hands it, with the
 * presenter, to ContextUtils.Content, then collects the availability state. A PathSerializer value
 * tracks a screen event and renders BlockingUiContent.Render with two remembered
 * BlockingUiPendingAction callbacks. NotAvailable records a pending NotAvailable action and posts
 * Close; all state it reads lives on the fragment's blockingUiState().
 */
package app.core;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.galnerio.delivery.pickupdropoff.blockingui.presentation.dialog.TimeChangedBlockingDialogFragment;
import com.galnerio.delivery.state.TrackingEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements Function2 so Compose can call it as a composable body; both arguments arrive untyped
 * and are cast in invoke.
 */
public final class BlockingUiActionHandler implements Function2 {
    /**
     * Every remembered callback below is keyed on this instance: a different fragment instance
     * makes changedInstance return true and rebuilds them.
     */
    public final TimeChangedBlockingDialogFragment fragment;
    private static int counterA = 1;
    private static int counterB = 0;

    public BlockingUiActionHandler(TimeChangedBlockingDialogFragment timeChangedBlockingDialogFragment) {
        this.fragment = timeChangedBlockingDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Composer composerScope = (Composer) obj;
        // Only the low two bits matter here; the value 2 together with a skipping composer means
        // the previous output can be reused. For example, flags 6 give 6 & 3 = 2, so the body is
        // skipped.
        int changedBits = ((Number) obj2).intValue() & 3;
        ComposerImpl skippingComposer;
        if (changedBits == 2 && (skippingComposer = (ComposerImpl) composerScope).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            TimeChangedBlockingDialogFragment timeChangedBlockingDialogFragment = this.fragment;
            ViewPresenter presenter = timeChangedBlockingDialogFragment.blockingUiState().presenter;
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            composerImpl.startReplaceableGroup(5004770);
            boolean changedInstance = composerImpl.changedInstance(timeChangedBlockingDialogFragment);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The callback is rebuilt only when the fragment instance changed or nothing was
            // remembered yet (Composer.Empty), so recompositions reuse the same function object
            // and downstream changedInstance checks stay false.
            if (changedInstance || rememberedValue == empty) {
                TimeChangedBlockingDialogFragment$onCreateView$1$1$1$1 observePendingAction = new TimeChangedBlockingDialogFragment$onCreateView$1$1$1$1(1,
                        timeChangedBlockingDialogFragment, TimeChangedBlockingDialogFragment.class, "observePendingAction",
                        "observePendingAction(Lcom/galnerio/delivery/pickupdropoff/blockingui/api/navigation/TimeChangedDialogAction;)V",
                        0);
                composerImpl.updateRememberedValue(observePendingAction);
                rememberedValue = observePendingAction;
            }
            Function1 suspendFunction1 = (Function1) rememberedValue;
            // Must pair with the startReplaceableGroup above, or the composer's group structure is
            // left unbalanced; the same pairing repeats for both later callbacks.
            composerImpl.endReplaceGroup();
            ContextUtils.Content(presenter, suspendFunction1, composerImpl, 8);
            // collectAsState subscribes to the availability flow and recomposes this lambda on
            // each new value, so the branch below is chosen again for every emission.
            Availability availability = (Availability) StateProvider5.collectAsState(timeChangedBlockingDialogFragment.blockingUiState().availability, composerImpl, 0).getValue();
            // Only a PathSerializer carries the text the dialog shows, so only this case tracks
            // the screen event and draws anything.
            if (availability instanceof PathSerializer) {
                EventTracker eventTracker = timeChangedBlockingDialogFragment.blockingUiState().eventTracker;
                eventTracker.getClass();
                eventTracker.track(new TrackingEvent("SCREEN_OPENED", "time_manipulated_blocking_ui",
                        MapsKt.mapOf(new Pair("action", "shown"))));
                composerImpl.startReplaceableGroup(5004770);
                boolean changedInstance2 = composerImpl.changedInstance(timeChangedBlockingDialogFragment);
                Object rememberedValue2 = composerImpl.rememberedValue();
                rememberPrimary: {
                    if (!changedInstance2) {
                        int i4 = counterA + 107;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                        if (rememberedValue2 != empty) {
                            break rememberPrimary;
                        }
                    }
                    // Action code 1 posts OpenDateAndTimeSettings when invoked; it is remembered
                    // with the same rebuild rule as the first callback.
                    rememberedValue2 = new BlockingUiPendingAction(timeChangedBlockingDialogFragment, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(5004770);
                boolean changedInstance3 = composerImpl.changedInstance(timeChangedBlockingDialogFragment);
                Object rememberedValue3 = composerImpl.rememberedValue();
                rememberSecondary: {
                    if (!changedInstance3) {
                        int i6 = counterA + 87;
                        counterB = i6 % 128;
                        if (i6 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (rememberedValue3 != empty) {
                            break rememberSecondary;
                        }
                    }
                    // Action code 2 records NotAvailable as the pending action and posts Close
                    // when invoked.
                    rememberedValue3 = new BlockingUiPendingAction(timeChangedBlockingDialogFragment, 2);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                composerImpl.endReplaceGroup();
                // The settings action goes in as function0 and the close action as function02;
                // Render swaps them when calling ShowDialog, so the close action reaches
                // PreferenceDialog as its second argument and the settings action as its fifth.
                BlockingUiContent.Render(availability, function0, function02, composerImpl, 0);
            } else {
                NotAvailable notAvailable = NotAvailable.INSTANCE;
                // Availability is handled as exactly two cases; any other value throws
                // NoWhenBranchMatchedException.
                if (!Preconditions5.areEqual(availability, notAvailable)) {
                    throw new NoWhenBranchMatchedException();
                }
                SessionPresenter blockingUiState = timeChangedBlockingDialogFragment.blockingUiState();
                MutableStateFlow pendingActions = blockingUiState.pendingActions;
                pendingActions.getClass();
                // compareAndSet writes only while the current value is null, so an action already
                // pending is kept rather than replaced by NotAvailable.
                pendingActions.compareAndSet(null, notAvailable);
                // Close is posted whether or not the compare-and-set wrote anything.
                blockingUiState.presenter.post(Close.INSTANCE);
            }
        }
        // Compose expects Unit back from the lambda.
        Unit unitValue = Unit.INSTANCE;
        int i7 = counterA + 63;
        counterB = i7 % 128;
        int i8 = i7 % 2;
        return unitValue;
    }
}
