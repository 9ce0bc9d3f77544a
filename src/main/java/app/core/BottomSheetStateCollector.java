/*
 * Collects one of two flows for the home fragment's bottom sheet, and the layoutFlag given at
 * construction picks which one. With a nonzero flag, each emitted BottomSheetState goes to the
 * fragment's layout controller and then to the sheet controller that HomeFragment.dispatch
 * returns. That controller's suspending result is passed back, so the collector suspends along
 * with it. With flag zero, each emission is a BottomSheetLayoutState, and applying it is posted to
 * the controller's root view to run later.
 */
package app.core;

import kotlin.Unit;
import com.galnerio.home.HomeFragment;
import com.galnerio.home.bottomsheet.api.BottomSheetLayoutState;
import com.galnerio.home.bottomsheet.api.BottomSheetState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class BottomSheetStateCollector implements FlowCollector {
    // Counters for the opaque branch predicates.
    private static int flowCounter = 1;
    private static int flowState;
    public final int layoutFlag;
    public final HomeFragment fragment;

    public BottomSheetStateCollector(HomeFragment homeFragment, int i) {
        this.layoutFlag = i;
        this.fragment = homeFragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = 2 % 2;
        int i1 = flowState + 119;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // A nonzero flag means the sheet-state flow and zero means the layout-state flow; the
        // casts below depend on the flag matching the flow that is collected.
        if (this.layoutFlag != 0) {
            BottomSheetState state = (BottomSheetState) value;
            Object[] args = new Object[1];
            HomeFragment homeFragment = this.fragment;
            args[0] = homeFragment;
            // The state reaches the layout controller before it is forwarded to the sheet
            // controller, and both receive the same state object.
            homeFragment.layoutController().applyState(state);
            Object result = ((HomeBottomSheetController) HomeFragment.dispatch(args, 1359429065, -1359429065, System.identityHashCode(homeFragment))).onBottomSheetStateChanged(state, continuation);
            int i2;
            // A COROUTINE_SUSPENDED result is returned unchanged, so the collector suspends until
            // the controller resumes the continuation; any other result is replaced with Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                i2 = flowState + 11;
            } else {
                result = Unit.INSTANCE;
                i2 = flowState + 93;
            }
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        BottomSheetLayoutState layoutState = (BottomSheetLayoutState) value;
        BottomSheetLayoutController controller = this.fragment.layoutController();
        Intrinsics.checkNotNullParameter(layoutState, "");
        // Posting defers the layout change to a later message on the root view's queue instead of
        // running it during collection.
        controller.rootView.post(new BottomSheetLayoutApplier(controller, layoutState));
        return Unit.INSTANCE;
    }
}
