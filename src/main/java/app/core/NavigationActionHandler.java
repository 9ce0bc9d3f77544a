/*
 * Routes navigation requests from a composable to the hosting FragmentActivity, and invoke reads
 * its single argument according to variant. A SelectionNavigation value opens the dispatch-mode
 * bottom sheet. An ActionsParams value opens the trip-planner actions fragment with those params
 * in its arguments bundle. Any other variant treats the argument as a Uri passed to
 * DeepLinkOpener. The argument type must match the variant, or the cast throws ClassCastException.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet;
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams;
import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class NavigationActionHandler implements Function1 {
    // State of the opaque branch predicates.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    // 0: selection navigation, 1: trip planner actions, otherwise a URI to open.
    public final int variant;
    public final FragmentActivity activity;

    @Override
    public final Object invoke(Object obj) {
        int i5 = 2 % 2;
        int i6 = branchCounter + 67;
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                Uri uri = (Uri) obj;
                dWj.write(uri, "");
                DeepLinkOpener.open(uri, this.activity);
            } else {
                Pair[] pairs = new Pair[1];
                ActionsParams actionsParams = (ActionsParams) obj;
                dWj.write(actionsParams, "");
                TripPlannerActionsFragment fragment = new TripPlannerActionsFragment();
                // The fragment finds its parameters in the bundle under the key ACTIONS_PARAMS.
                pairs[0] = new Pair<>("ACTIONS_PARAMS", actionsParams);
                fragment.setArguments(androidx.core.os.BundleKt.bundleOf(pairs));
                // The tag is the fragment's fully qualified class name, so the support fragment
                // manager can find it again by that tag.
                fragment.show(this.activity.getSupportFragmentManager(), "com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment");
            }
        } else {
            SelectionNavigation action = (SelectionNavigation) obj;
            dWj.write(action, "");
            // Only OPEN_DISPATCH_MODE is handled; any other SelectionNavigation value throws
            // NoWhenBranchMatchedException.
            if (!action.equals(SelectionNavigation.OPEN_DISPATCH_MODE)) {
                throw new NoWhenBranchMatchedException();
            }
            new DispatchModeBottomSheet().show(this.activity.getSupportFragmentManager(), "dispatch_mode_bottom_sheet");
        }
        // Unit is returned to satisfy the Function1 contract; callers get no result.
        Unit result = Unit.INSTANCE;
        int i2 = branchCounter + 115;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * obj is ignored; only the activity and variant are kept.
     */
    public NavigationActionHandler(Object obj, FragmentActivity fragmentActivity, int i) {
        this.variant = i;
        this.activity = fragmentActivity;
    }

    /**
     * The single-argument form fixes variant 0, the selection-navigation path.
     */
    public NavigationActionHandler(FragmentActivity fragmentActivity) {
        this.variant = 0;
        this.activity = fragmentActivity;
    }
}
