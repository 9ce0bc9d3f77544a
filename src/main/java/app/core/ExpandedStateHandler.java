/*
 * Runs on each new BottomSheetState and copies it into two state flows of the home sheet model:
 * the model's own flow and its map data source's flow. It then fires the model's entry-point
 * signal with Unit, but only when the home screen is visible and the sheet is not expanded. It
 * returns Unit.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.galnerio.home.HomeFragment;
import com.galnerio.home.bottomsheet.api.BottomSheetState;

public final class ExpandedStateHandler implements Function1 {
    // Counters for the opaque branch predicates.
    private static int flowState;
    private static int flowCounter = 1;
    public final HomeFragment fragment;

    public ExpandedStateHandler(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        BottomSheetState state = (BottomSheetState) value;
        Intrinsics.checkNotNullParameter(state, "");
        Object[] args = new Object[1];
        HomeBottomSheetModel model = ((HomeBottomSheetController) HomeFragment.dispatch(args, 1359429065, -1359429065, System.identityHashCode(args[0] = this.fragment))).bottomSheetModel.get();
        MutableStateFlow sheetState = model.sheetState;
        // Both flows are set before the visibility check, so observers of either flow see the new
        // state even when no entry-point signal follows.
        sheetState.setValue(state);
        MutableStateFlow mapSheetState = model.mapBottomSheetDataSource.sheetState;
        mapSheetState.setValue(state);
        boolean homeScreenVisible = model.isHomeScreenVisible.invoke();
        Unit unit = Unit.INSTANCE;
        // Example: COLLAPSED while the home screen is visible fires the signal. EXPANDED, or any
        // state while the screen is hidden, does not.
        if (homeScreenVisible && state != BottomSheetState.EXPANDED) {
            int i3 = flowCounter + 45;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                model.shouldShowEntryPoints.invoke(unit);
                ((Object) null).hashCode();
                throw null;
            }
            model.shouldShowEntryPoints.invoke(unit);
        }
        return unit;
    }
}
