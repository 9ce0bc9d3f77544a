/*
 * Routes one event object to one of three callbacks, with the kind of event set by the constructor
 * used. Parameter order (Function0, Function0, Function3) gives mode 0 for UiState3, (Function3,
 * Function0, Function0) gives mode 1 for LoadingState4, and (Function0, Function3, Function0)
 * gives mode 2 for UiEvent. In each mode, loading variants map to onFirst or onSecond, and message
 * variants map to action with a text, a SnackbarStyle and a duration. An unmatched subtype throws
 * NoWhenBranchMatchedException; otherwise each call returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import app.core.dWj;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenEventHandler implements Function1 {
    public final Function3 action;
    public final Function0 onFirst;
    public final Function0 onSecond;
    /**
     * Always 0, 1 or 2. invoke casts its argument to the type for this mode, so passing another
     * type throws ClassCastException.
     */
    public final int mode;
    // Call counters; some parities deliberately throw.
    private static int countAction = 0;
    private static int eventCount = 1;

    /**
     * Mode 0: LoadingShown runs onFirst, LoadingHidden runs onSecond.
     */
    public ScreenEventHandler(Function0 contentLambda, Function0 contentLambda2, Function3 messageAction) {
        this.mode = 0;
        this.onFirst = contentLambda;
        this.onSecond = contentLambda2;
        this.action = messageAction;
    }

    /**
     * Mode 2: the same three callbacks in a different parameter order.
     */
    public ScreenEventHandler(Function0 contentLambda, Function3 messageAction, Function0 contentLambda2) {
        this.mode = 2;
        this.onFirst = contentLambda;
        this.action = messageAction;
        this.onSecond = contentLambda2;
    }

    /**
     * Mode 1: ShowLoading runs onFirst, HideLoading runs onSecond.
     */
    public ScreenEventHandler(Function3 messageAction, Function0 contentLambda, Function0 contentLambda2) {
        this.mode = 1;
        this.action = messageAction;
        this.onFirst = contentLambda;
        this.onSecond = contentLambda2;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 contentLambda;
        int zero = 2 % 2;
        int value = eventCount + 91;
        countAction = value % 128;
        if (value % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int currentMode = this.mode;
        if (currentMode != 0) {
            if (currentMode != 1) {
                UiEvent event = (UiEvent) obj;
                dWj.write(event, "");
                // In mode 2, onFirst runs before the message action and also for HideLoading2,
                // while ShowLoading2 runs onSecond. This is the reverse of the assignment in mode
                // 1.
                boolean isShowMessage = event instanceof ShowMessage2;
                Function0 contentLambda2 = this.onFirst;
                if (isShowMessage) {
                    contentLambda2.invoke();
                    ShowMessage2 showMessage = (ShowMessage2) event;
                    // Plain messages use the default snackbar style with duration 0.
                    this.action.invoke(showMessage.message, SnackbarStyle.DEFAULT, 0);
                } else if (!(event instanceof ShowLoading2)) {
                    if (event instanceof HideLoading2) {
                        int value3 = eventCount + 93;
                        countAction = value3 % 128;
                        int parity = value3 % 2;
                        contentLambda2.invoke();
                        int crash = parity != 0 ? 12 / 0 : 0;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    int value2 = eventCount + 79;
                    countAction = value2 % 128;
                    int parity = value2 % 2;
                    this.onSecond.invoke();
                }
                return Unit.INSTANCE;
            }
            // Mode 1 picks a single callback for the loading cases and invokes it once after the
            // branch.
            LoadingState4 dialogEvent = (LoadingState4) obj;
            dWj.write(dialogEvent, "");
            if (!(dialogEvent instanceof ShowMessage)) {
                if (dialogEvent instanceof ShowLoading) {
                    contentLambda = this.onFirst;
                } else if (dialogEvent instanceof HideLoading) {
                    contentLambda = this.onSecond;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                contentLambda.invoke();
            } else {
                // Messages get the same default style and duration 0 as in mode 2, but without
                // first running a callback.
                this.action.invoke(((ShowMessage) dialogEvent).message, SnackbarStyle.DEFAULT, 0);
            }
            return Unit.INSTANCE;
        }
        UiState3 state = (UiState3) obj;
        dWj.write(state, "");
        // Matched with equals against the singletons, so any instance equal to INSTANCE triggers
        // the branch.
        if (state.equals(LoadingShown.INSTANCE)) {
            this.onFirst.invoke();
        } else {
            if (state.equals(LoadingHidden.INSTANCE)) {
                this.onSecond.invoke();
                int value4 = eventCount + 75;
                countAction = value4 % 128;
                int parity = value4 % 2;
            } else {
                // Runs onSecond first, then shows the snackbar with the state's own snackbarType
                // and duration.
                if (state instanceof HideLoadingAndShowSnackBar) {
                    this.onSecond.invoke();
                    HideLoadingAndShowSnackBar hideLoadingAndShowSnackBar = (HideLoadingAndShowSnackBar) state;
                    this.action.invoke(hideLoadingAndShowSnackBar.message, hideLoadingAndShowSnackBar.snackbarType, hideLoadingAndShowSnackBar.duration);
                } else if (state instanceof ShowSnackBar) {
                    int value5 = countAction + 29;
                    eventCount = value5 % 128;
                    int parity = value5 % 2;
                    // A standalone snackbar uses duration -1, unlike the 0 passed for message
                    // events.
                    this.action.invoke(((ShowSnackBar) state).message, SnackbarStyle.DEFAULT, -1);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
