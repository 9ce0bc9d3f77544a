package com.galnerio.delivery.ontheway.tripplanner.actions.presentation;

import com.ui.common.base.BaseInjectionDialogFragment;

/**
 * The trip planner's actions dialog (NavigationActionHandler variant 1: built with no arguments,
 * given the ActionsParams as "ACTIONS_PARAMS", shown under its class name as tag). Only the members
 * that caller uses: the constructor and DialogFragment's setArguments / show. Not written (no caller
 * in the launcher's closure): its content and the fields NavigationMembersInjector kind 4 sets
 * (viewModelFactory, actionsHolder), which ActionDispatcher7 reads.
 */
public final class TripPlannerActionsFragment extends BaseInjectionDialogFragment {
}
