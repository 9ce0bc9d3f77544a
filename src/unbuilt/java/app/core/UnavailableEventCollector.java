/*
 * Flow collector that applies timer states to a CustomerUnavailableViewModel. A time-up or
 * finished state starts the view model's timer-finished coroutine, and an in-progress state
 * replaces the timer description. After any of the three states it starts the description-update
 * coroutine in the view model scope.
 */
package app.core;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation.CustomerUnavailableViewModel;

import kotlin.NoWhenBranchMatchedException;

public final class UnavailableEventCollector implements FlowCollector {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final CustomerUnavailableViewModel viewModel;

    public UnavailableEventCollector(CustomerUnavailableViewModel customerUnavailableViewModel) {
        this.viewModel = customerUnavailableViewModel;
    }

    @Override
    public final java.lang.Object emit(java.lang.Object obj, Continuation continuation) {
        int remainder = 2 % 2;
        int next = secondaryCounter + 85;
        primaryCounter = next % 128;
        int parity = next % 2;
        DeliveryState4 deliveryState4 = (DeliveryState4) obj;
        CustomerUnavailableViewModel customerUnavailableViewModel = this.viewModel;
        StateHolder timerDescription = customerUnavailableViewModel.timerDescription;
        // TimeUp clears the description before the finished coroutine starts, so the later
        // description update sees null.
        if (deliveryState4 instanceof TimeUp) {
            timerDescription.setValue(null);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(customerUnavailableViewModel), null, null, new CustomerUnavailableViewModel$updateTimerFinished$1(customerUnavailableViewModel, null), 3);
            int step = primaryCounter + 7;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
        } else if (Intrinsics.areEqual((java.lang.Object) deliveryState4, FinishedState.INSTANCE)) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(customerUnavailableViewModel), null, null, new CustomerUnavailableViewModel$updateTimerFinished$1(customerUnavailableViewModel, null), 3);
        } else if (deliveryState4 instanceof InProgress) {
            java.lang.String description = ((InProgress) deliveryState4).description;
            timerDescription.getClass();
            // Each InProgress text replaces the current description.
            timerDescription.setValue(description);
        } else {
            // Any other subtype throws here, before either coroutine is started.
            throw new NoWhenBranchMatchedException();
        }
        // This runs after every handled branch, so for TimeUp and FinishedState it starts after
        // the timer-finished coroutine.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(customerUnavailableViewModel), null, null, new CustomerUnavailableViewModel$updateTimerDescription$1(customerUnavailableViewModel, null), 3);
        Unit unitValue = Unit.INSTANCE;
        int last = secondaryCounter + 47;
        primaryCounter = last % 128;
        int lastParity = last % 2;
        return unitValue;
    }
}
