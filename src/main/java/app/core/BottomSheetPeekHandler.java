/*
 * Back-press handler that moves the bottom sheet down one level per press through the controller's
 * BottomSheetBehavior. It starts disabled, and BottomSheetStateCallback turns its enabled flag on
 * or off each time the sheet settles into a new state.
 */
package app.core;

import androidx.activity.OnBackPressedCallback;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetPeekHandler extends OnBackPressedCallback {
    private static int counter = 1;
    private static int lastValue;
    public final BottomSheetLayoutController controller;

    public BottomSheetPeekHandler(BottomSheetLayoutController controller) {
        // Passing false creates the callback disabled, so back presses go to other handlers until
        // BottomSheetStateCallback enables it.
        super(false);
        this.controller = controller;
    }

    // Expanded (3) steps down to half-expanded (6), half-expanded to collapsed (4).
    @Override
    public final void handleOnBackPressed() {
        int unused = 2 % 2;
        int i1 = counter + 63;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        // Starts as half-expanded, which is the result kept when the current state is expanded.
        int newState = 6;
        BottomSheetBehavior bottomSheetBehavior;
        int state;
        int i3;
        if (i2 != 0) {
            bottomSheetBehavior = this.controller.behavior;
            state = bottomSheetBehavior.getState();
            if (state != 3) {
                i3 = lastValue + 95;
                counter = i3 % 128;
                newState = (i3 % 2 == 0 ? state != 106 : state != 6) ? state : 4;
            }
        } else {
            bottomSheetBehavior = this.controller.behavior;
            state = bottomSheetBehavior.getState();
            if (state != 3) {
                i3 = lastValue + 95;
                counter = i3 % 128;
                newState = (i3 % 2 == 0 ? state != 106 : state != 6) ? state : 4;
            }
        }
        // setState is called even when the chosen state equals the current one.
        bottomSheetBehavior.setState(newState);
    }
}
