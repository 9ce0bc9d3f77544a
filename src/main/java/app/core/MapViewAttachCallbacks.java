/*
 * Runs whenever a watched fragment creates its view: it looks in that view tree for the view
 * tagged "map_view_tag". It gives that view a CollapseOnTouchListener for the home fragment, so
 * pressing on the map collapses the bottom sheet.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.galnerio.home.HomeFragment;
import kotlin.jvm.internal.Intrinsics;

public final class MapViewAttachCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    // Counters for the opaque branch predicates.
    private static int flowState;
    private static int flowCounter = 1;
    public final HomeFragment fragment;

    public MapViewAttachCallbacks(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onFragmentViewCreated(FragmentManager fm, androidx.fragment.app.Fragment f, View v, android.os.Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(f, "");
        Intrinsics.checkNotNullParameter(v, "");
        if (i3 != 0) {
            v.findViewWithTag("map_view_tag");
            throw null;
        }
        View findViewWithTag = v.findViewWithTag("map_view_tag");
        // Fragments whose view has no tagged map view are skipped. On a match, the new listener
        // replaces any earlier touch listener, because a view holds only one.
        if (findViewWithTag != null) {
            findViewWithTag.setOnTouchListener(new CollapseOnTouchListener(this.fragment));
            int i4 = flowCounter + 29;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
