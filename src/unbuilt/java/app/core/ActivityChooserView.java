/*
 * Runs before a Fragment attaches. It attaches the fragment's saved-state registry and enables
 * SavedStateHandle support. It then restores the registry from the "registryState" bundle inside
 * the fragment's saved state.
 */
package app.core;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandleSupport;

public final class ActivityChooserView extends BaseExpandableListAdapter {
    public final Fragment fragment;

    public ActivityChooserView(Fragment absoluteLayout) {
        this.fragment = absoluteLayout;
    }

    @Override
    public final void onPreAttached() {
        Bundle bundle;
        Fragment absoluteLayout = this.fragment;
        absoluteLayout.mSavedStateRegistryController.registry.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(absoluteLayout);
        Bundle bundle2 = absoluteLayout.mSavedFragmentState;
        if (bundle2 != null) {
            bundle = bundle2.getBundle("registryState");
        } else {
            // With no saved fragment state, the registry is restored from null.
            bundle = null;
        }
        absoluteLayout.mSavedStateRegistryController.performRestore(bundle);
    }
}
