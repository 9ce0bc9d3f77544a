/*
 * Builds, depending on the layoutFlag given at construction, either a new
 * BottomSheetLayoutController for the home fragment or returns the fragment's ScreenView. For flag
 * 0 it combines the fragment's view holder, an ExpandedStateHandler and a safe-area callback that
 * wraps the sheet controller. It adds the map layer coordinator and the sheet content provider,
 * both resolved from lazies in the coordinator dependencies. Any other flag returns the screen
 * view. Each path needs the matching fragment field to be set first; otherwise it throws an
 * uninitialized-property exception.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.home.HomeFragment;
import com.galnerio.home.HomeFragmentHomeScreenLayoutCallback;
import kotlin.jvm.internal.Intrinsics;

public final class HomeLayoutCoordinatorProvider implements kotlin.jvm.functions.Function0 {
    // Counters for the opaque branch predicates.
    private static int flowState;
    private static int flowCounter = 1;
    public final int layoutFlag;
    public final HomeFragment fragment;

    public HomeLayoutCoordinatorProvider(HomeFragment homeFragment, int i) {
        this.layoutFlag = i;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Each call with flag 0 builds a fresh controller, so a caller that needs one shared
        // instance must keep the result.
        if (this.layoutFlag == 0) {
            HomeFragment homeFragment = this.fragment;
            HomeBottomSheetDependencies homeBottomSheetDependencies = homeFragment.bottomSheetDependencies;
            if (homeBottomSheetDependencies != null) {
                BottomSheetViewHolder bottomSheetViewHolder = homeFragment.viewHolder;
                // The view holder must already exist, so flag 0 may only be invoked after the
                // fragment's views are bound.
                Intrinsics.checkNotNull(bottomSheetViewHolder);
                ExpandedStateHandler expandedStateHandler = new ExpandedStateHandler(homeFragment);
                // Forwards safe-area changes to the fragment's sheet controller (its layout
                // state's safe area).
                HomeFragmentHomeScreenLayoutCallback safeAreaCallback = new HomeFragmentHomeScreenLayoutCallback((HomeBottomSheetController) HomeFragment.dispatch(new Object[]{homeFragment}, 1359429065, -1359429065, System.identityHashCode(homeFragment)));
                LayoutCoordinatorDependencies coordinatorDependencies = homeBottomSheetDependencies.coordinatorDependencies;
                // Calling getValue here means the two lazies are first created when the controller
                // is built, not when this provider is made.
                return new BottomSheetLayoutController((StackedPinsPaddingResolver) ((Lazy) coordinatorDependencies.mapLayerCoordinator).getValue(), (SheetProgressState) ((Lazy) coordinatorDependencies.sheetContentProvider).getValue(), bottomSheetViewHolder, expandedStateHandler, safeAreaCallback);
            }
            // Reached when bottomSheetDependencies is still null, that is, when invoke runs before
            // the fragment's dependencies are assigned.
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        ScreenView screenView = this.fragment.screenView;
        if (screenView != null) {
            int i3 = flowCounter + 83;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return screenView;
        }
        // Reached when screenView has not been assigned yet.
        Intrinsics.throwUninitializedPropertyAccessException("");
        throw null;
    }
}
