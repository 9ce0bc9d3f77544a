/*
 * Listens for fragment results. For every result it receives, it posts
 * UpdateStateAndNavigateToPermissionsAction to the actions of the home sheet controller, reached
 * through HomeFragment.dispatch. The request key and bundle are ignored, so where the listener is
 * registered decides which results trigger it.
 */
package app.core;

import android.os.Bundle;

import com.galnerio.home.HomeFragment;

public final class HomeBundleSaver implements androidx.fragment.app.FragmentResultListener {
    // Counters for the opaque branch predicates.
    private static int flowState;
    private static int flowCounter = 1;
    public final HomeFragment fragment;

    @Override
    public final void onFragmentResult(String name, Bundle outState) {
        int i = 2 % 2;
        int i2 = flowCounter + 13;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            HomeFragment homeFragment = this.fragment;
            ((HomeBottomSheetController) HomeFragment.dispatch(new Object[]{homeFragment}, 1359429065, -1359429065, System.identityHashCode(homeFragment))).actions.post(UpdateStateAndNavigateToPermissionsAction.INSTANCE);
            ((Object) null).hashCode();
            throw null;
        }
        // The controller is looked up again on every result rather than cached, and the same
        // singleton action instance is posted each time.
        HomeFragment homeFragment2 = this.fragment;
        ((HomeBottomSheetController) HomeFragment.dispatch(new Object[]{homeFragment2}, 1359429065, -1359429065, System.identityHashCode(homeFragment2))).actions.post(UpdateStateAndNavigateToPermissionsAction.INSTANCE);
        int i3 = flowState + 3;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public HomeBundleSaver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
