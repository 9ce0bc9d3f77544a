/*
 * Reacts to bottom sheet movement for BottomSheetLayoutController. While the sheet slides, it
 * fades the header and body views as the sheet rises past the halfway point and publishes the raw
 * slide offset to the controller's progress flow. When the sheet settles into a state, it updates
 * the back-press handler's enabled flag. It then turns the behavior state into a BottomSheetState
 * for the controller, skipping states with no mapping.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.galnerio.home.bottomsheet.api.BottomSheetState;

public final class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    private static int counter = 1;
    private static int lastValue;
    public final BottomSheetLayoutController controller;

    public BottomSheetStateCallback(BottomSheetLayoutController controller) {
        this.controller = controller;
    }

    @Override
    public final void onSlide(View view, float slideOffset) {
        int unused = 2 % 2;
        float alpha;
        // Offsets at or below 0.5, including the negative ones between collapsed and hidden, keep
        // both views fully opaque.
        if (slideOffset <= 0.5f) {
            alpha = 1.0f;
        } else if (0.5f <= slideOffset && slideOffset <= 0.8f) {
            int i = counter + 101;
            lastValue = i % 128;
            if (i % 2 != 0) {
                alpha = (0.8f % slideOffset) / 3.3333333f;
            } else {
                // 3.3333333 is 1 / 0.3, the width of the fade band, so offset 0.5 gives 0.3 × 3.33
                // = 1.0, offset 0.65 gives 0.5 and offset 0.8 gives 0.
                alpha = (0.8f - slideOffset) * 3.3333333f;
            }
        } else {
            int i = lastValue + 55;
            counter = i % 128;
            int i2 = i % 2;
            // Above 0.8 the header and body are fully transparent.
            alpha = 0.0f;
        }
        this.controller.sheetHeaderView.setAlpha(alpha);
        this.controller.sheetBodyView.setAlpha(alpha);
        MutableStateFlow offsetFlow = this.controller.progressState.offsetFlow;
        offsetFlow.getClass();
        // The raw offset is published rather than the alpha, so collectors get the sheet position
        // in BottomSheetBehavior's -1 to 1 range.
        offsetFlow.setValue(Float.valueOf(slideOffset));
    }

    @Override
    public final void onStateChanged(View view, int newState) {
        int unused = 2 % 2;
        int last = lastValue;
        boolean z = true;
        int i = last + 1;
        counter = i % 128;
        int i1 = i % 2;
        BottomSheetLayoutController controller = this.controller;
        BottomSheetPeekHandler backPressed = controller.peekHandler;
        if (newState != 6) {
            int last1 = lastValue;
            int i2 = last1 + 7;
            counter = i2 % 128;
            if (i2 % 2 == 0 ? newState != 2 : newState != 3) {
                last1 += 67;
                counter = last1 % 128;
                if (last1 % 2 == 0) {
                    int i3 = 3 / 4;
                }
                z = false;
            }
        }
        // The enabled flag is recomputed on every state change, so leaving a step-down state turns
        // the back handler off again.
        backPressed.setEnabled(z);
        BottomSheetState state;
        if (newState != 3) {
            int i2 = counter + 17;
            lastValue = i2 % 128;
            if (i2 % 2 != 0 ? newState != 2 : newState != 4) {
                if (newState != 6) {
                    // States that match none of the checks return here without calling the
                    // controller; the back handler's flag has already been updated above.
                    return;
                }
                state = BottomSheetState.HALF_EXPANDED;
            } else {
                state = BottomSheetState.COLLAPSED;
            }
        } else {
            // 3 is BottomSheetBehavior's expanded state constant.
            state = BottomSheetState.EXPANDED;
        }
        controller.onStateChanged(state);
    }
}
