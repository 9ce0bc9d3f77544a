package app.core;

import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.home.state.MaxRetriesReachedException;

import kotlin.jvm.functions.Function1;

/**
 * The failure callback of RiderStateMachine.dispatch: clears the machine's flags, reports the error
 * through the main screen and hands it on to the caller's callback.
 */
public final class RiderStateFailureCallback implements Function1 {
    public final RiderStateMachine riderStateMachine;
    public final Function1 onHandled;

    public RiderStateFailureCallback(RiderStateMachine riderStateMachine, Function1 onHandled) {
        this.riderStateMachine = riderStateMachine;
        this.onHandled = onHandled;
    }

    @Override
    public final Object invoke(Object result) {
        final RiderStateMachine riderStateMachine = this.riderStateMachine;

        final Function1 onHandledException = this.onHandled;

        final java.lang.Throwable t = (java.lang.Throwable) result;

        // Both flags are cleared even when the host is not a MainActivity, because the
        // report below is skipped then.
        riderStateMachine.busy = false;
        // A MaxRetriesReachedException skips the error handler but is still passed to
        // onHandledException.
        if (!(t instanceof MaxRetriesReachedException))
        {
            // Errors other than exhausted retries are reported through the activity
            final Object view = riderStateMachine.view.get();
            if (view instanceof MainActivity)
            {
                final MainActivity mainActivity = (MainActivity) view;
                // Shown on the main thread: the state call fails on the executor's worker, and the error's dialog
                // and snackbar are views of the main screen.
                mainActivity.runOnUiThread(() -> mainActivity.errorHandler.handleError(mainActivity, t));
            }
        }
        riderStateMachine.isLoading = false;
        if (onHandledException != null)
        {
            onHandledException.invoke(t);
        }

        // Unlike a Unit-returning callback, this returns null.
        return null;
    }
}
