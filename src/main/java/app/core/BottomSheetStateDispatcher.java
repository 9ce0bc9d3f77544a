/*
 * Passes a new bottom-sheet state on to the dispatcher held by the given presenter. setState is
 * the only entry point, and it relies on the presenter's dispatcher field being set.
 */
package app.core;

import com.galnerio.home.bottomsheet.api.BottomSheetState;

public final class BottomSheetStateDispatcher {
    // Internal call counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final BottomSheetPresenter presenter;

    public BottomSheetStateDispatcher(BottomSheetPresenter bottomSheetPresenter) {
        this.presenter = bottomSheetPresenter;
    }

    public final void setState(BottomSheetState bottomSheetState) {
        int i = 2 % 2;
        int i2 = primaryCounter + 117;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNullParameter(bottomSheetState, "");
        // The state is handed to presenter.dispatcher unchanged, so whatever that dispatcher does
        // with it decides the effect.
        this.presenter.dispatcher.dispatch(bottomSheetState);
        int i4 = secondaryCounter;
        int i5 = i4 + 61;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
