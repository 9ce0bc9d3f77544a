package com.galnerio.delivery.list.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.ui.common.base.BaseInjectionBottomSheet;

import app.core.AppContextHolder4;
import app.core.DispatchModeClickAction;
import app.core.DispatchModeEventHandler;
import app.core.DispatchModeLoadingAction;
import app.core.DispatchModeViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The dispatch-mode bottom sheet the selection navigation's OPEN_DISPATCH_MODE opens
 * (NavigationActionHandler variant 0: built with no arguments, shown with the tag
 * "dispatch_mode_bottom_sheet"; DispatchModeBottomSheetModule injects it). Its content is
 * DispatchModeLoadingAction (the toggle's confirmation with its confirm and cancel actions,
 * DispatchModeClickAction); the view model's effects go to DispatchModeEventHandler.
 */
public final class DispatchModeBottomSheet extends BaseInjectionBottomSheet {
    /** Read through DispatchModeClickAction kind 0, the view model's factory producer. */
    public ViewModelProvider.Factory viewModelFactory;
    public AppContextHolder4 snackbarController;

    public final DispatchModeViewModel viewModel() {
        return new ViewModelProvider(this, (ViewModelProvider.Factory) new DispatchModeClickAction(this, 0).invoke())
                .get(DispatchModeViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1608337724, true, new DispatchModeLoadingAction(this)));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel().getActivityCallback().observe(getViewLifecycleOwner(), new DispatchModeEventHandler(this));
    }
}
