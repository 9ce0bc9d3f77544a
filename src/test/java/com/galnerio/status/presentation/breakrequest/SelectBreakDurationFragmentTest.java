package com.galnerio.status.presentation.breakrequest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.logistics.rider.pedidosya.R;

import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;
import com.ui.common.widget.chooseoption.entity.SelectionMode;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The break duration picker: it lists the durations it is given, and the row the rider taps goes back
 * to the screen that opened it (its saved state, under the key that screen reads) and the picker closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectBreakDurationFragmentTest {

    @Test
    public void handsTheChosenDurationBackToTheOpeningScreenAndCloses() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        NavHostFragment host = new NavHostFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        NavController navController = host.getNavController();
        FragmentNavigator fragments = navController.getNavigatorProvider().getNavigator(FragmentNavigator.class);
        FragmentNavigator.Destination opener = fragments.createDestination();
        opener.setId(1);
        opener.setClassName(Fragment.class.getName());
        FragmentNavigator.Destination picker = fragments.createDestination();
        picker.setId(2);
        picker.setClassName(SelectBreakDurationFragment.class.getName());
        NavGraph graph = navController.getNavigatorProvider().getNavigator(NavGraphNavigator.class).createDestination();
        graph.setId(3);
        graph.addDestination(opener);
        graph.addDestination(picker);
        graph.setStartDestination(1);
        navController.setGraph(graph);

        Bundle arguments = new Bundle();
        arguments.putParcelable("arguments", new ChooseOptionFragmentArguments("Select duration", Arrays.asList(
                new SelectionOptionViewEntity("15", "15 minutes", null, false),
                new SelectionOptionViewEntity("30", "30 minutes", null, false)), SelectionMode.SINGLE_CHOICE, new LinkedHashMap<>()));
        navController.navigate(2, arguments);
        shadowOf(Looper.getMainLooper()).idle();
        SelectBreakDurationFragment shown = (SelectBreakDurationFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();

        // The picker lists the durations as rows under its title; the rider taps the second.
        RecyclerView list = shown.requireView().findViewById(R.id.listOptions);
        assertEquals(2, list.getChildCount());
        assertEquals("15 minutes", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("30 minutes", ((TextView) list.getChildAt(1).findViewById(R.id.name)).getText().toString());
        assertEquals("Select duration", ((TextView) shown.requireView().findViewById(R.id.pageTitle)).getText().toString());
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, navController.getCurrentDestination().getId());
        assertEquals("30", navController.getCurrentBackStackEntry().getSavedStateHandle().get("NAV_BACK_STATE_SELECTED_OPTION"));
        controller.destroy();
    }
}
