/*
 * Fragment lifecycle callback that looks up a tag for the fragment and forwards three of its
 * values to AlphaUtils.serializer.
 */
package app.core;

import androidx.fragment.app.FragmentManager;
import io.sentry.util.LoaderManager;
import androidx.fragment.app.Fragment;

public final class ViewTagCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    @Override // androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
    public final void MediaDescriptionCompat(DatePickerCalendarDelegate fragmentManager, Fragment fragment) {
        Preconditions5.write(fragment, "");
        FragmentTag tag = LoaderManager.serializer(fragment);
        // A fragment with no tag is skipped, with no further call.
        if (tag != null) {
            AlphaUtils.serializer(tag.serializer(), tag.RemoteActionCompatParcelizer(), tag.write());
        }
    }
}
