/*
 * Shows a list of options through the ChooseOptionFragment base and hands the chosen option's id
 * back to the screen that opened it. The options come from a parcelable stored under the
 * "arguments" key. The listener given to the base sends each selected index to a handler, which
 * writes the id into the previous back stack entry's saved state and then pops back.
 */
package com.galnerio.status.presentation.breakrequest;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import com.ui.common.widget.chooseoption.ChooseOptionFragment;
import app.core.OptionSelectionListener;
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;

public final class SelectBreakDurationFragment extends ChooseOptionFragment {

    // Stores the selected option's id in the back stack entry's saved state, then navigates back.
    private final void onBreakRequestOptionSelected(int index) {
        NavController navController = NavHostFragment.findNavController((Fragment) this);
        // The previous entry is null when there is no earlier destination; then nothing is stored,
        // but the pop below still runs.
        NavBackStackEntry backStackEntry = navController.getPreviousBackStackEntry();
        if (backStackEntry != null) {
            SavedStateHandle savedState = backStackEntry.getSavedStateHandle();
            if (savedState != null) {
                // The index is used directly with List.get, so an index outside the options list
                // throws. The screen reading the result must use this same key.
                savedState.set("NAV_BACK_STATE_SELECTED_OPTION", chooseOptionArguments().getOptions().get(index).getId());
            }
        }
        // Runs whether or not a value was stored, so a selection always closes this screen.
        navController.popBackStack();
    }

    @Override
    public OptionSelectionListener optionSelectionListener() {
        // A new listener is built on every call; it holds no state of its own.
        return new OptionSelectionListener() {
            @Override
            public void onOptionSelected(int index) {
                onBreakRequestOptionSelected(index);
            }
        };
    }

    @Override
    public ChooseOptionFragmentArguments chooseOptionArguments() {
        String str = "arguments";
        Bundle arguments = getArguments();
        // A missing bundle and a bundle without the parcelable both become null here.
        ChooseOptionFragmentArguments chooseOptionFragmentArguments = arguments == null ? null : (ChooseOptionFragmentArguments) arguments.getParcelable(str);
        if (chooseOptionFragmentArguments != null) {
            return chooseOptionFragmentArguments;
        }
        // Throws rather than returning null, so callers such as the selection handler can use the
        // result without checking it.
        throw new IllegalArgumentException("Required value was null.");
    }
}
