/*
 * Listens for layout changes on behalf of a BottomSheetLayoutController, in two kinds. A nonzero
 * kind only recomputes the controller's safe area. Kind 0 first sets the sheet's peek height to
 * the laid-out view's height when the behavior is collapsed, half-expanded or expanded. In any
 * other behavior state it sets peekHeightPending instead, leaving onStateChanged to apply the
 * height later. In both cases it then recomputes the safe area.
 */
package app.core;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetLayoutChangeListener implements View.OnLayoutChangeListener {
    // Counters that only steer the guarded branches below.
    private static int branchToggle = 1;
    private static int branchCounter;
    /**
     * 0 makes this listener set the peek height; any other value only updates the safe area.
     */
    public final int kind;
    public final BottomSheetLayoutController controller;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        int i8 = 2 % 2;
        if (kind != 0) {
            this.controller.updateSafeArea();
            return;
        }
        BottomSheetLayoutController controller = this.controller;
        BottomSheetBehavior behavior = controller.behavior;
        int state = behavior.getState();
        int i9;
        // 4, 6 and 3 are the collapsed, half-expanded and expanded behavior states.
        if (state != 4 && state != 6) {
            if (state != 3) {
                // In any other behavior state the peek height is not set now; onStateChanged later
                // sets it from sheetHeaderView's height and clears the flag.
                controller.peekHeightPending = true;
                i9 = branchToggle + 59;
                branchCounter = i9 % 128;
            } else {
                int i10 = branchToggle + 29;
                branchCounter = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 4 / 3;
                }
                behavior.setPeekHeight(view.getHeight());
                i9 = branchCounter + 7;
                branchToggle = i9 % 128;
            }
        } else {
            behavior.setPeekHeight(view.getHeight());
            i9 = branchCounter + 7;
            branchToggle = i9 % 128;
        }
        int i10 = i9 % 2;
        // Every kind-0 path reaches this call, after the peek height has been set or deferred.
        controller.updateSafeArea();
    }

    public SheetLayoutChangeListener(BottomSheetLayoutController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }
}
