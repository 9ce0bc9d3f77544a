package com.talsatia.courier.signature.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.talsatia.courier.legacy.domain.dialog.dialog.AlertDialogRoute;
import com.talsatia.courier.legacy.domain.dialog.dialog.IDialog;
import com.talsatia.courier.signature.SignatureViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * Provides SignatureFragment's view model (kept by the host activity across its recreation) and its
 * confirmation dialog, built on the host activity. Written in Java so that Dagger's processor,
 * which runs on the Java sources, makes its factories.
 */
@Module
public class SignatureModule {
    private final FragmentActivity activity;

    public SignatureModule(FragmentActivity activity) {
        this.activity = activity;
    }

    @Provides
    public SignatureViewModel viewModel() {
        return new ViewModelProvider(activity).get(SignatureViewModel.class);
    }

    @Provides
    public IDialog.IAlertDialog.IRoute confirmDialog() {
        return new AlertDialogRoute(activity);
    }
}
