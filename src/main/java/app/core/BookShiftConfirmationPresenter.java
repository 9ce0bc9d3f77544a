/*
 * Holds the view state for the booking-confirmation sheet as a ViewModel. The constructor
 * null-checks and stores its collaborators, then seeds the state with an empty
 * BookShiftConfirmationViewState. showConfirmation later replaces that state with one built from
 * the caller's BookShiftConfirmationParams. Observers read the state through getState and the
 * action callback through getCallback. In this class the assignment service, auth result, tracker,
 * resource reader and coroutine scope are only stored.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationParams;

public final class BookShiftConfirmationPresenter extends ViewModel {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final ShiftAssignmentService assignmentService;
    public final AuthResult3 authResult;
    public final ViewPresenter callback;
    public final ResourceReader2 resourceReader;
    public final ShiftsTracker tracker;
    public final CoroutineScope scope;
    /**
     * The initial state has a null view entity. The binding callback skips rendering in that case,
     * so the sheet shows no details until showConfirmation runs.
     */
    public final StateFlowHolder state;

    /**
     * Builds a new view entity from the params in the order id, month, day, day name, duration,
     * area, and replaces the whole state object, so observers always see a fresh value.
     */
    public final void showConfirmation(BookShiftConfirmationParams params) {
        int i = 2 % 2;
        StateFlowHolder stateHolder = this.state;
        StateFlowHolder sink = stateHolder;
        BookShiftConfirmationViewState current = (BookShiftConfirmationViewState) stateHolder.getValue();
        String label = params.shiftDuration;
        sink.setValue(new BookShiftConfirmationViewState(new BookShiftConfirmationViewEntity(params.shiftId, params.shiftMonth, params.shiftDay, params.shiftNameOfDay, label, params.shiftArea)));
        int i2 = primaryCounter + 35;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public final StateFlowHolder getState() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 55;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        StateFlowHolder stateFlowHolder = this.state;
        int i5 = i2 + 35;
        primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 62 / 0;
        }
        return stateFlowHolder;
    }

    public final ViewPresenter getCallback() {
        int i = 2 % 2;
        int i2 = primaryCounter + 27;
        int i3 = i2 % 128;
        secondaryCounter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        ViewPresenter activityCallback = this.callback;
        i3 += 53;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return activityCallback;
    }

    /**
     * Every argument is checked for null before any field is set, so a missing dependency fails
     * construction rather than a later call.
     */
    public BookShiftConfirmationPresenter(ShiftAssignmentService shiftAssignmentService, AuthResult3 authResult3, ShiftsTracker shiftsTracker, ResourceReader2 resourceReader2, CoroutineScope coroutineScope2, ViewPresenter activityCallback) {
        Preconditions5.checkParameterNotNull(shiftAssignmentService, "");
        Preconditions5.checkParameterNotNull(authResult3, "");
        Preconditions5.checkParameterNotNull(shiftsTracker, "");
        Preconditions5.checkParameterNotNull(resourceReader2, "");
        Preconditions5.checkParameterNotNull(coroutineScope2, "");
        Preconditions5.checkParameterNotNull(activityCallback, "");
        this.assignmentService = shiftAssignmentService;
        this.authResult = authResult3;
        this.tracker = shiftsTracker;
        this.resourceReader = resourceReader2;
        this.scope = coroutineScope2;
        this.callback = activityCallback;
        // The state holder is created last, after all dependencies are in place.
        this.state = new StateFlowHolder(new BookShiftConfirmationViewState(null));
    }
}
