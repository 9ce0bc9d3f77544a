/*
 * Collapses the home bottom sheet as soon as a press starts on the view this listener is attached
 * to. It returns false, so the event is not consumed and the view still handles the touch itself.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.galnerio.home.HomeFragment;
import com.galnerio.home.bottomsheet.api.BottomSheetState;

public final class CollapseOnTouchListener implements View.OnTouchListener {
    // Counters for the opaque branch predicates.
    private static int flowState;
    private static int flowCounter = 1;
    public final HomeFragment fragment;

    public CollapseOnTouchListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            event.getAction();
            throw null;
        }
        // 0 is MotionEvent.ACTION_DOWN.
        if (event.getAction() == 0) {
            // Only the initial down event collapses the sheet, so the move and up events of the
            // same gesture do not re-apply the state.
            this.fragment.layoutController().applyState(BottomSheetState.COLLAPSED);
        }
        int i3 = flowState + 3;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
