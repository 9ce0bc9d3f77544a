/*
 * Builds an OverlayPermissionViewModel from a SavedStateHandle for the permission dialog fragment.
 * It reads the fragment's effectWrapper, takes its ChatListOwner, and gets the dialog deps, the
 * requested flag store and the model holder from that owner's providers. A fresh ViewPresenter is
 * added to these.
 */
package app.core;
import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment;
import androidx.lifecycle.SavedStateHandle;

public final class OverlayViewModelFactory implements Function1 {
    public final OverlayPermissionDialogFragment fragment;

    public OverlayViewModelFactory(OverlayPermissionDialogFragment overlayPermissionDialogFragment) {
        this.fragment = overlayPermissionDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        SavedStateHandle resultCallback2 = (SavedStateHandle) obj;
        Preconditions5.write(resultCallback2, "");
        OverlayPermissionDialogFragment overlayPermissionDialogFragment = this.fragment;
        OverlayEffectWrapper overlayEffectWrapper = overlayPermissionDialogFragment.effectWrapper;
        // The fragment's effectWrapper field must be set before this runs, because a null value throws an
        // uninitialized-property exception.
        if (overlayEffectWrapper == null) {
            Preconditions5.throwUninitializedPropertyAccessException("");
            throw null;
        }
        ChatListOwner chatListOwner = overlayEffectWrapper.chatListOwner;
        // A new ViewPresenter is created on every call, so no two view models built here share a
        // presenter; the other three come from whatever the providers return.
        return new OverlayPermissionViewModel((OverlayDialogDeps) ((NestFactory) chatListOwner.dialogDepsProvider).get(), resultCallback2, (EmptyMarker11) ((Provider) chatListOwner.requestedFlagStoreProvider).get(), new ViewPresenter(), (ModelHolder3) ((Provider) chatListOwner.modelHolderProvider).get());
    }
}
