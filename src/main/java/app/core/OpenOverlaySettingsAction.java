/*
 * Runs the overlay dialog's main action. It marks the overlay request as made, starts the view
 * model's main-action coroutine, and posts a navigation event that carries the system intent for
 * this app's draw-over-other-apps settings page.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;

import com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment;

public final class OpenOverlaySettingsAction implements Function0 {
    public final OverlayPermissionDialogFragment fragment;

    public OpenOverlaySettingsAction(OverlayPermissionDialogFragment overlayPermissionDialogFragment) {
        this.fragment = overlayPermissionDialogFragment;
    }

    @Override
    public final Object invoke() {
        OverlayPermissionDialogFragment overlayPermissionDialogFragment = this.fragment;
        OverlayPermissionViewModel serializer = overlayPermissionDialogFragment.serializer();
        String packageName = overlayPermissionDialogFragment.requireContext().getPackageName();
        Preconditions5.checkNotNullExpressionValue(packageName, "");
        ((EmptyMarker11) serializer.childSerializer.getValue()).read("DRAW_OVER_OTHER_APPS_REQUESTED_KEY", Boolean.TRUE);
        // Launched in the view model's scope, so the work is cancelled when the view model is
        // cleared, not when the fragment goes away.
        CoroutineLauncher3.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(serializer), null, null, new OverlayPermissionViewModel$onMainActionClicked$1(serializer, null), 3);
        // The URI has the form package:<name>, for example package:com.example.app, which points
        // the settings screen at this app only.
        serializer.viewPresenter.post(new NavigateToOverlayPermission(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:".concat(packageName)))));
        return Unit.INSTANCE;
    }
}
