/*
 * Mode 0 mirrors a button into DeclineButtonUiModelImpl's visible and state flows. Mode 1 turns a
 * button into DeclineBottomSheetViewModel state. Other modes map a decline request's InvokeStatus
 * to sheet events. target is cast inside emit, so it must be the type its mode expects. Each
 * branch returns Unit and throws NoWhenBranchMatchedException for a subtype it doesn't handle.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheetViewModel$animateBottomSheetValues$1;
import androidx.lifecycle.ViewModelKt;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Collects flow values; {@code kind} selects whether they are forwarded to the button UI model (0),
 * applied to the bottom sheet state (1) or treated as a decline request status (any other value).
 */
public final class DeclineEventCollector implements FlowCollector {
    public final int kind;
    public final java.lang.Object target;
    private static int slotA = 1;
    private static int slotB = 0;

    public DeclineEventCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public java.lang.Object emit(Object value, Continuation continuation) {
        int modulus = 2 % 2;
        int callback = this.kind;
        if (callback != 0) {
            if (callback != 1) {
                // An idle status posts the dismissed event. Data posts the opened event and then
                // navigates to deliveries. An error posts the opened event and then DeclineFailed.
                InvokeStatus status = (InvokeStatus) value;
                DeclineBottomSheetViewModel ref = (DeclineBottomSheetViewModel) this.target;
                if (!(status instanceof IdleResult2)) {
                    if (status instanceof DataValue) {
                        DeclineBottomSheetViewModel.updateSheetState(ref, false);
                        ref.navigateToDeliveries();
                    } else {
                        if (!(status instanceof ErrorResult2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        DeclineBottomSheetViewModel.updateSheetState(ref, false);
                        ref.activityHost.post(DeclineFailed.INSTANCE);
                    }
                } else {
                    DeclineBottomSheetViewModel.updateSheetState(ref, true);
                }
                return Unit.INSTANCE;
            }

            DeclineButton bs = (DeclineButton) value;
            DeclineBottomSheetViewModel ref2 = (DeclineBottomSheetViewModel) this.target;
            StateFlowHolder stateHolder = ref2.uiState;
            // A null button means there is no sheet content to show, so the rider is sent back to
            // deliveries.
            if (bs == null) {
                int a = slotB + 9;
                slotA = a % 128;
                ref2.navigateToDeliveries();
            } else if (bs instanceof DeclineButtonWithAcceptanceRate) {
                int a = slotA + 37;
                slotB = a % 128;
                CashOutHelper co = ref2.cashOutHelper;
                co.getClass();
                // Converts the button into the sheet action stored in the new state.
                SheetAction sa = CashOutHelper.toSheetAction(bs);
                StateFlowHolder flow = stateHolder;
                DeclineBottomSheetViewState current = (DeclineBottomSheetViewState) stateHolder.getValue();
                DeclineButtonWithAcceptanceRate withRate = (DeclineButtonWithAcceptanceRate) bs;
                ConfirmPayload payload = withRate.confirmation;
                // Mask 8 marks the fourth argument as defaulted, so bottomSheetState keeps its
                // current value while accept details, decline details and sheet action are
                // replaced. For example, a state whose bottomSheetState is null stays null, which
                // triggers the animation below.
                DeclineBottomSheetViewState copy = DeclineBottomSheetViewState.copy$default(
                        current,
                        payload.acceptDetails,
                        payload.declineDetails,
                        sa,
                        null,
                        8);
                flow.setValue(copy);
                DeclineBottomSheetViewState state = (DeclineBottomSheetViewState) stateHolder.getValue();
                // The animation coroutine starts only while no bottom sheet state has been
                // recorded.
                if (state.bottomSheetState == null) {
                    CoroutineLauncher.launch(
                            ViewModelKt.getViewModelScope(ref2),
                            null,
                            null,
                            new LasagnaDeclineBottomSheetViewModel$animateBottomSheetValues$1(withRate, ref2, null),
                            3);
                }
            } else {
                if (!(bs instanceof DefaultDeclineButton)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Default buttons go through the state holder as an update function (the hub
                // UiActionHandler's kind 2, moved to DefaultDeclineSheetUpdate) instead of a direct write.
                StateFlowKt.update(stateHolder, new DefaultDeclineSheetUpdate(ref2, bs));
            }
            return Unit.INSTANCE;
        }

        DeclineButton declineButton = (DeclineButton) value;
        DeclineButtonUiModelImpl target = (DeclineButtonUiModelImpl) this.target;
        // The visible flag records whether a button is present, so a null button hides it.
        target.mutableVisible.setValue(declineButton != null);
        MutableStateFlow stateFlow = target.mutableButtonState;
        // A new wrapper is made per value. DeclineButtonUiState compares by its button and
        // MutableStateFlow skips values equal to the current one, so an equal button doesn't
        // re-emit.
        DeclineButtonUiState state = new DeclineButtonUiState(declineButton);
        stateFlow.getClass();
        stateFlow.setValue(state);
        return Unit.INSTANCE;
    }
}
