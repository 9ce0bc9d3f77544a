package com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenItemUi;
import com.ui.common.base.BaseInjectionDialogFragment;

import app.core.FullScreenDetailsViewModel;
import app.core.FullScreenDetailsContent;
import javax.inject.Inject;
import kotlin.jvm.functions.Function2;

/**
 * The full-screen details of a pickup/drop-off item, shown as a dialog by DeliveryDetailsHelper.showFullScreenDetails
 * with the arguments "delivery_id" and "full_screen_ui_item". Its whole UI is one ComposeView; the content
 * (FullScreenDetailsContent, moved out of ScreenActionLambda case 6) draws the tabs of the view model held in viewModelHolder.
 */
public final class FullScreenDetailsFragment extends BaseInjectionDialogFragment {
    @Inject
    public ViewModelProvider.Factory actionSink;

    /** Creates the view model on first get(), from this fragment's store and the injected factory. */
    public final dagger.Lazy<FullScreenDetailsViewModel> viewModelHolder =
            () -> new ViewModelProvider(this, actionSink).get(FullScreenDetailsViewModel.class);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1317425911, true, new FullScreenDetailsContent(this)));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        FullscreenItemUi item = arguments.getParcelable("full_screen_ui_item");
        if (savedInstanceState == null && item != null) {
            viewModelHolder.get().init(arguments.getLong("delivery_id"), item);
        }
    }

    /** The content of a state that is not displayable (before init, or after the check closed the screen): nothing. */
    public final void renderEmpty() {
    }
}
