/*
 * Handles the choice of an option in the choose-option screen. It takes the id of the button to
 * update from the fragment's arguments and pairs it with the chosen index. It stores that pair in
 * the previous back-stack entry's SavedStateHandle, then pops the back stack. The result is set
 * before the pop, so the earlier screen can read it from its saved state when it returns.
 */
package app.core;

import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class ChooseOptionClickListener implements OptionSelectionListener {
    // Counters advanced by the parity checks in this class.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final AutomationToolChooseOptionFragment fragment;

    public ChooseOptionClickListener(AutomationToolChooseOptionFragment automationToolChooseOptionFragment) {
        this.fragment = automationToolChooseOptionFragment;
    }

    @Override
    public final void onOptionSelected(int optionIndex) {
        int zero = 2 % 2;
        AutomationToolChooseOptionFragment automationToolChooseOptionFragment = this.fragment;
        // A missing button id is swapped for an empty string, so a non-null id is passed on with
        // the index.
        String buttonId = automationToolChooseOptionFragment.chooseOptionArguments().getExtras().get("button_id_to_update");
        if (buttonId == null) {
            buttonId = "";
        }
        NavController navigator = NavControllers.find(automationToolChooseOptionFragment);
        // With no previous entry there is no one to receive the result, and the code skips
        // straight to the pop.
        NavBackStackEntry previousEntry = navigator.getPreviousBackStackEntry();
        if (previousEntry != null) {
            int next = secondaryCounter + 75;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                SavedStateHandle resultCallback2 = previousEntry.getSavedStateHandle();
                throw null;
            }
            SavedStateHandle resultCallback2 = previousEntry.getSavedStateHandle();
            if (resultCallback2 != null) {
                // The previous screen must read the same "selected_option_index" key to get the
                // index and button id back.
                resultCallback2.set("selected_option_index", new AutomationToolChooseOptionFragment.ChooseOptionsReturnValues(optionIndex, buttonId));
                int step = primaryCounter + 89;
                secondaryCounter = step % 128;
                if (step % 2 != 0) {
                    int half = 4 / 2;
                }
            }
        }
        // Closes this screen once the result, if any, has been stored.
        navigator.popBackStack();
    }
}
