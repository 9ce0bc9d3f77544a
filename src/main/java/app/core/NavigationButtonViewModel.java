/*
 * Presentation model for the floating navigation button. stateMutable holds the current screen
 * state, starting as NotDisplayable7, and loadingMutable holds a boolean starting as false.
 * Construction launches NavigationButtonUiModelImpl$1 in the given scope. The click and error
 * handlers each launch their own coroutine there instead of doing work on the caller's thread.
 * resolveState turns the current screen state into the button state that clicks act on.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.delivery.ontheway.navigation.presentation.NavigationButtonUiModelImpl$1;
import com.galnerio.delivery.ontheway.navigation.presentation.NavigationButtonUiModelImpl$onErrorDismiss$1;
import com.galnerio.delivery.ontheway.navigation.presentation.NavigationButtonUiModelImpl$onErrorStartExternalNavigation$1;
import com.galnerio.delivery.ontheway.navigation.presentation.NavigationButtonUiModelImpl$onNavigationClick$1$1;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class NavigationButtonViewModel implements FloatingLayerUiModel {
    private static int counter = 1;
    private static int sequence;
    public final NavigationButtonFlowFactory flowFactory;

    public final NavigationClickLogger clickLogger;
    public final GetNavigationButtonAction getAction;
    public final ActionDispatcher3 dispatcher;
    public final CoroutineScope scope;
    public final ViewPresenter presenter;
    public final SessionWrapper session;
    /**
     * Holds a NavigationSuccessState, a NavigationErrorState or NotDisplayable7. resolveState
     * throws NoWhenBranchMatchedException for any other value.
     */
    public final MutableStateFlow stateMutable;
    /**
     * The same object as stateMutable, so any write to stateMutable is visible through it.
     */
    public final MutableStateFlow stateFlow;

    public final MutableStateFlow loadingMutable;
    /**
     * The same object as loadingMutable.
     */
    public final MutableStateFlow loadingFlow;

    /**
     * Forwards only the argument array to resolveState. The three ints do not change the result.
     */
    public static Object resolveChecked(Object[] args, int a, int b, int c) {
        return resolveState(args);
    }

    /**
     * A success or error state yields its NavigationButtonState, and NotDisplayable7 yields null,
     * which means there is no button to act on. The view model must be in args[0].
     */
    private static Object resolveState(Object[] args) {
        NavigationButtonViewModel view = (NavigationButtonViewModel) args[0];

        int i = 2 % 2;
        PlaceholderBase current = (PlaceholderBase) view.stateMutable.getValue();
        if (current instanceof NavigationSuccessState) {
            return ((NavigationSuccessState) current).navigationButtonState;
        }
        if (current instanceof NavigationErrorState) {
            NavigationButtonState buttonState = ((NavigationErrorState) current).getNavigationButtonState();
            int i3 = sequence + 121;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return buttonState;
        }
        if (!(current instanceof NotDisplayable7)) {
            throw new NoWhenBranchMatchedException();
        }
        int i10 = counter + 65;
        sequence = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void onNavigationClick() {
        int i = 2 % 2;
        int i2 = counter + 63;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // A snapshot of the button state at click time. A null result, when nothing is
        // displayable, makes the click do nothing.
        NavigationButtonState buttonState = (NavigationButtonState) resolveChecked(new Object[]{this}, -1621010464, 1621010464, System.identityHashCode(this));
        if (buttonState != null) {
            int i4 = counter + 39;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                boolean isSuccess = (PlaceholderBase) stateMutable.getValue() instanceof NavigationSuccessState;
                ((Object) null).hashCode();
                throw null;
            }
            PlaceholderBase curr = (PlaceholderBase) stateMutable.getValue();
            NavigationSuccessState castState = curr instanceof NavigationSuccessState ? (NavigationSuccessState) curr : null;
            // A click is ignored while the current success state is already loading, so repeated
            // taps do not start overlapping navigation jobs. Error states are not checked for
            // this.
            if (!(castState != null && castState.loading == true)) {
                // The captured buttonState, not a later reread, is what the launched job works
                // with.
                NavigationButtonUiModelImpl$onNavigationClick$1$1 block = new NavigationButtonUiModelImpl$onNavigationClick$1$1(NavigationButtonViewModel.this, buttonState, null);
                CoroutineLauncher.launch(NavigationButtonViewModel.this.scope, null, null, block, 3);
            }
        }
    }

    public final void onErrorStartExternalNavigation() {
        int i = 2 % 2;
        // The whole error action runs in the launched block, and this method returns as soon as
        // the job is queued.
        NavigationButtonUiModelImpl$onErrorStartExternalNavigation$1 block = new NavigationButtonUiModelImpl$onErrorStartExternalNavigation$1(NavigationButtonViewModel.this, null);
        CoroutineLauncher.launch(NavigationButtonViewModel.this.scope, null, null, block, 3);
        int i2 = counter + 65;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final void onErrorDismiss() {
        int i = 2 % 2;
        // The dismiss work also runs in a coroutine in the view model's scope, so it ends if that
        // scope is cancelled.
        NavigationButtonUiModelImpl$onErrorDismiss$1 block = new NavigationButtonUiModelImpl$onErrorDismiss$1(NavigationButtonViewModel.this, null);
        CoroutineLauncher.launch(NavigationButtonViewModel.this.scope, null, null, block, 3);
        int i2 = counter + 73;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final StateFlow stateFlow() {

        int i = 2 % 2;
        int i2 = counter + 99;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loadingFlow;
    }

    /**
     * Returns null when the current state is NotDisplayable7.
     */
    public final NavigationButtonState currentButtonState() {
        return (NavigationButtonState) resolveChecked(new Object[]{this}, -1621010464, 1621010464, System.identityHashCode(this));
    }

    public NavigationButtonViewModel(NavigationButtonFlowFactory flowFactory,
                                     NavigationClickLogger navigationClickLogger,
                                     GetNavigationButtonAction getAction,
                                     ActionDispatcher3 dispatcher,
                                     CoroutineScope scope,
                                     ViewPresenter presenter,
                                     SessionWrapper session) {

        this.flowFactory = flowFactory;
        this.clickLogger = navigationClickLogger;
        this.getAction = getAction;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.presenter = presenter;
        this.session = session;
        // A new view model starts hidden until its observing coroutine publishes a state.
        MutableStateFlow stateMut = FlowUtils.create(NotDisplayable7.INSTANCE);
        this.stateMutable = stateMut;
        this.stateFlow = this.stateMutable;

        MutableStateFlow loadingMut = FlowUtils.create(false);
        this.loadingMutable = loadingMut;
        this.loadingFlow = this.loadingMutable;

        // Launched after every field is assigned, so the started block sees a fully built view
        // model.
        CoroutineLauncher.launch(scope, null, null,
                new NavigationButtonUiModelImpl$1(this, null), 3);
    }
}
