/*
 * Adapter whose kind selects what saveState does with the target: kind 0 delegates to a
 * BundleStateSource's saveToBundle, while any other kind treats the target as a FragmentActivity
 * and returns an empty Bundle.
 */
package app.core;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

public final class SavedStateAdapter implements hg {
    public final int kind;
    public final java.lang.Object target;

    public SavedStateAdapter(int kind, java.lang.Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                return ((BundleStateSource) this.target).saveToBundle();
            // Any nonzero kind casts the target to FragmentActivity, so a target of another type
            // throws ClassCastException here.
            default:
                ((FragmentActivity) this.target).markFragmentsCreated();
                ((FragmentActivity) this.target).mFragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                return new Bundle();
        }
    }
}
