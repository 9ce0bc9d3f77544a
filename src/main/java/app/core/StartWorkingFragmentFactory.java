package app.core;

import androidx.fragment.app.DialogFragment;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment;

/**
 * Builds the start-working dialog for a navigation action.
 */
public final class StartWorkingFragmentFactory {
    private StartWorkingFragmentFactory() {
    }

    /**
     * The one-click start-working dialog (AuthUtils.showSOWFragmentDialog shows it under its class name),
     * with the action where its view model reads it (DeferredValueProvider kind 3).
     */
    public static DialogFragment create(StartWorkingNavAction action) {
        OneClickStartWorkingFragment fragment = new OneClickStartWorkingFragment();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putParcelable("one_click_start_working_nav_action", action);
        fragment.setArguments(arguments);
        return fragment;
    }
}
