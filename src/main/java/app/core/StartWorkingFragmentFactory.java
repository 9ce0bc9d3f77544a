package app.core;

import androidx.fragment.app.DialogFragment;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

/**
 * Builds the start-working dialog for a navigation action.
 */
public final class StartWorkingFragmentFactory {
    private StartWorkingFragmentFactory() {
    }

    public static DialogFragment create(StartWorkingNavAction action) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
