package com.galnerio.navigation;

import androidx.fragment.app.FragmentManager;

/**
 * The FeatureNavigator that HomeFragment's injector hands in (HomeFragment.navigator; OnTheWayFragment
 * and StatusFragment take one too). No file implements the interface or shows what the two screens
 * it opens are built from, so each call throws.
 */
public final class FeatureNavigatorImpl implements FeatureNavigator {

    @Override
    public void openWebView(FragmentManager fragmentManager, String title, String url, String specialInstructionsKey) {
        // placeholder kept: other version, nothing reaches it (no file calls openWebView)
        throw new IllegalStateException("no body in the first commit");
    }

    @Override
    public void openInfoDialog(FragmentManager fragmentManager, String title, String message, int iconRes, String buttonText, String tag) {
        // placeholder kept: other version, nothing reaches it (no file calls openInfoDialog)
        throw new IllegalStateException("no body in the first commit");
    }
}
