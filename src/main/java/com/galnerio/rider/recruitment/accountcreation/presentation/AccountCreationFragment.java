package com.galnerio.rider.recruitment.accountcreation.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.ui.common.base.BaseInjectionDialogFragment;

import app.core.DeepLinkHelper;
import app.core.ScreenActionLambda;
import javax.inject.Inject;
import kotlin.jvm.functions.Function2;

/**
 * The account creation dialog the login screen shows. Its whole UI is one ComposeView (ScreenActionLambda
 * case 9); closing it or opening the app goes through CloseOrOpenAppAction.
 */
public final class AccountCreationFragment extends BaseInjectionDialogFragment {
    @Inject
    public ViewModelProvider.Factory actionSink;

    @Inject
    public DeepLinkHelper deepLinkHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1391862416, true, new ScreenActionLambda(9, this)));
        return composeView;
    }
}
