package com.galnerio.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.ui.common.base.BaseInjectionFragment;

import app.core.SettingsScreenContent;
import app.core.SettingsViewModel;
import javax.inject.Inject;
import kotlin.jvm.functions.Function2;

/**
 * The redesigned settings screen, which SettingsActivity hosts when the remote flag
 * is_settings_redesign_enabled is on. Its whole UI is one ComposeView; the content
 * (SettingsScreenContent, moved out of ScreenActionLambda case 0) draws the settings of the view model held in viewModelHolder.
 */
public final class SettingsFragment extends BaseInjectionFragment {
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Creates the view model on first get(), from this fragment's store and the injected factory,
     * so viewModelFactory only has to be set before the content is first drawn.
     */
    public final dagger.Lazy<SettingsViewModel> viewModelHolder =
            () -> new ViewModelProvider(this, viewModelFactory).get(SettingsViewModel.class);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1745254114, true, new SettingsScreenContent(this)));
        return composeView;
    }
}
