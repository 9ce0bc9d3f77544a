package com.galnerio.diagnostics.presentation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.ui.common.base.BaseInjectionFragment;

import app.core.NotificationsDiagnosticsContent;
import javax.inject.Inject;
import kotlin.jvm.functions.Function2;

/**
 * The redesigned notifications diagnostics screen, which DiagnosticsActivity adds when the remote flag
 * is_settings_redesign_enabled is on. Its whole UI is one ComposeView (NotificationsDiagnosticsContent, moved out of ScreenActionLambda case 8).
 */
public final class SettingsNotificationsDiagnosticsFragment extends BaseInjectionFragment {
    @Inject
    public ViewModelProvider.Factory actionSink;

    /**
     * The screen's view holder, read by the content on each draw: the diagnostics view model
     * (SettingsViewHolder), from this fragment's store and the injected factory, as SettingsFragment
     * gets its view model.
     */
    public final dagger.Lazy<Object> viewModelHolder =
            () -> new ViewModelProvider(this, actionSink).get(app.core.SettingsViewHolder.class);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1082914436, true, new NotificationsDiagnosticsContent(this)));
        return composeView;
    }
}
