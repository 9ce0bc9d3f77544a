/*
 * Keeps the arrival screen's state for the UI in two MutableStateFlows: the destination, starting
 * at DefaultDestination, and a loading flag, starting at false. The constructor hands an
 * ArrivalStateCollector, built from the flow factory and this model, to
 * eal.RemoteActionCompatParcelizer with the scope. The click handlers and the screen-open log read
 * the current state through currentArrival. They act only when that state is a DestinationArrival,
 * so clicks while the default destination is shown do nothing. Retry and arrival clicks hand a
 * collector task to the same call with the scope.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.ontheway.arrival.presentation.ArrivalStateCollector;
import com.galnerio.delivery.ontheway.arrival.presentation.ArrivalClickCollector;
import com.galnerio.delivery.ontheway.arrival.presentation.RetryClickCollector;
import app.core.eal;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DestinationArrivalUiModelImpl implements DestinationArrivalUiModel {

    private static int codeA = 0;
    private static int codeB = 1;

    public final CoroutineScope scope;

    public final ArrivalConfirmer arrivalConfirmer;

    public final CompletableTask completableTask;

    public final AcceptUseCase acceptUseCase;

    public final ResourceReader2 resourceReader;

    public final ArrivalButtonTracker arrivalButtonTracker;

    public final ViewPresenter viewPresenter;

    /**
     * Backing flow for the destination state. destinationStateFlow refers to this same object, so
     * a write through either name is seen by readers of both.
     */
    public final MutableStateFlow destinationState;

    public final MutableStateFlow destinationStateFlow;

    /**
     * Loading flag, exposed through isLoadingState as the same object; collectors see every later
     * write.
     */
    public final MutableStateFlow isLoading;

    public final MutableStateFlow isLoadingFlow;

    public DestinationArrivalUiModelImpl(
            ArrivalStateFlowFactory stateFlowFactory,
            CoroutineScope scope,
            ArrivalConfirmer arrivalConfirmer,
            CompletableTask completableTask,
            AcceptUseCase acceptUseCase,
            ResourceReader2 resourceReader,
            ArrivalButtonTracker arrivalButtonTracker,
            ViewPresenter viewPresenter) {

        Preconditions5.checkParameter(scope, "");

        this.scope = scope;
        this.arrivalConfirmer = arrivalConfirmer;
        this.completableTask = completableTask;
        this.acceptUseCase = acceptUseCase;
        this.resourceReader = resourceReader;
        this.arrivalButtonTracker = arrivalButtonTracker;
        this.viewPresenter = viewPresenter;

        // The flows are created before the collector receives this, so it never finds the fields
        // unset.
        this.destinationState = FlowUtils.stateFlow(DefaultDestination.INSTANCE);
        this.destinationStateFlow = this.destinationState;
        this.isLoading = FlowUtils.stateFlow(Boolean.FALSE);
        this.isLoadingFlow = this.isLoading;

        ArrivalStateCollector launched = new ArrivalStateCollector(stateFlowFactory, this);
        eal.RemoteActionCompatParcelizer(scope, null, null, launched, 3);
    }

    @Override
    public final MutableStateFlow isLoadingState() {
        int remainder = 2 % 2;
        int next = (codeB + 63) % 128;
        codeA = next;
        remainder = next % 2;
        // Returns the live shared flow, not a snapshot.
        MutableStateFlow latest = this.isLoadingFlow;
        int following = (codeA + 85) % 128;
        codeB = following;
        next = following % 2;
        return latest;
    }

    // Resolves the current arrival state, if any
    public final DestinationArrival currentArrival() {
        int remainder = 2 % 2;
        int step = (codeB + 29) % 128;
        codeA = step;
        int parity = step % 2;
        // The value must be a Destination3, or the cast fails. Only the DestinationArrival subtype
        // yields a result; the initial DefaultDestination gives null.
        Destination3 state = (Destination3) this.destinationStateFlow.getValue();
        if (state instanceof DestinationArrival) {
            DestinationArrival arrival = (DestinationArrival) state;
            int next = (codeA + 125) % 128;
            codeB = next;
            if ((next % 2) == 0) {
                Object o = null;
                o.hashCode();
                return (DestinationArrival) o;
            } else {
                return arrival;
            }
        }
        remainder = (codeA + 41) % 128;
        codeB = remainder;
        parity = remainder % 2;
        return null;
    }

    public final void onRetryClick() {
        int remainder = 2 % 2;
        DestinationArrival arrival = currentArrival();
        // With no current arrival there is nothing to retry, so no task is created.
        if (arrival != null) {
            // The retry task gets the whole arrival, unlike the arrival click below, which takes
            // only its details.
            RetryClickCollector task = new RetryClickCollector(this, arrival);
            eal.RemoteActionCompatParcelizer(this.scope, null, null, task, 3);
            int step = (codeB + 39) % 128;
            codeA = step;
            int parity = step % 2;
            if (parity != 0) {
                // opaque predicate
                int check = 5 % 2;
            }
        }
        int next = (codeA + 79) % 128;
        codeB = next;
        int nextParity = next % 2;
    }

    public final void onArrivalClicked() {
        int remainder = 2 % 2;
        int next = (codeA + 11) % 128;
        codeB = next;
        int parity = next % 2;
        DestinationArrival arrival = currentArrival();
        // A null arrival, for example while the default destination is shown, means the click is
        // ignored.
        if (arrival != null) {
            // Only the arrival details are captured. Later state changes do not affect a task that has
            // already started.
            ArrivalClickCollector task = new ArrivalClickCollector(this, arrival.arrivalDetails);
            eal.RemoteActionCompatParcelizer(this.scope, null, null, task, 3);
        }
        int next2 = (codeB + 67) % 128;
        codeA = next2;
        next2 = next2 % 2;
    }

    /**
     * The arrival content's screen-open event (DestinationArrivalComposables hands ArrivalContent a reference to it);
     * no file names its analytics event, so the shown arrival is recorded in the app's log.
     */
    public final void logScreenOpenEvent() {
        DestinationArrival arrival = currentArrival();
        // Nothing is logged unless an arrival is shown; the title fills the %s placeholder in
        // Timber's format string.
        if (arrival != null) {
            timber.log.Timber.i("arrival shown: %s", arrival.title);
        }
    }
}
