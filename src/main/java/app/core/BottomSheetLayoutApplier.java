package app.core;

import com.galnerio.home.bottomsheet.api.BottomSheetLayoutState;

/**
 * The message BottomSheetStateCollector posts to the home screen's root view: applies one
 * collected layout state to the sheet (the shrunk lambda class's kind 27, moved into a role class
 * of its own).
 */
public final class BottomSheetLayoutApplier implements Runnable {
    public final BottomSheetLayoutController controller;
    public final BottomSheetLayoutState layoutState;

    public BottomSheetLayoutApplier(BottomSheetLayoutController controller, BottomSheetLayoutState layoutState) {
        this.controller = controller;
        this.layoutState = layoutState;
    }

    @Override
    public final void run() {
        this.controller.applyLayoutState(this.layoutState);
    }
}
