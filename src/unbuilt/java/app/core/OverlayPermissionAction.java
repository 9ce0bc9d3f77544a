/*
 * Click action for the overlay banner. When invoked, it opens the system screen for this app's
 * overlay permission, then starts the model's onGoToSettingsClick work on the IO dispatcher in the
 * model's scope. It keeps the model and the Context it was created with; OverlayBannerComposable
 * remembers it and recreates it when either changes.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galnerio.overlay.bubble.banner.OverlayVisibilityBannerUiModel;
import com.galnerio.overlay.bubble.banner.presentation.OverlayVisibilityBannerUiModelImpl;

public final class OverlayPermissionAction implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final OverlayVisibilityBannerUiModel model;
    public final Context context;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The model must be an OverlayVisibilityBannerUiModelImpl; any other implementation fails
        // this cast with a ClassCastException.
        OverlayVisibilityBannerUiModelImpl overlayVisibilityBannerUiModelImpl = (OverlayVisibilityBannerUiModelImpl) this.model;
        overlayVisibilityBannerUiModelImpl.getClass();
        Context context = this.context;
        Preconditions5.write(context, "");
        // getClass() here only throws NullPointerException when the navigator is null; the Intent
        // itself is built directly below.
        overlayVisibilityBannerUiModelImpl.settingsNavigator.getClass();
        // Opens the system screen where the overlay permission for this app can be granted
        String packageName = context.getPackageName();
        // The settings screen is started synchronously on the calling thread, before the
        // background work is launched.
        context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:".concat(String.valueOf(packageName)))));
        CoroutineScope scope = overlayVisibilityBannerUiModelImpl.scope;
        ((NoOpShiftMarker) overlayVisibilityBannerUiModelImpl.read).getClass();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.write;
        // The model's scope, Dispatchers.IO and the onGoToSettingsClick block are handed to
        // CoroutineLauncher.launch, so the follow-up work is tied to that scope and the click
        // returns without waiting for it.
        CoroutineLauncher.launch(scope, Dispatchers.getIO(), null, new OverlayVisibilityBannerUiModelImpl$onGoToSettingsClick$1(overlayVisibilityBannerUiModelImpl, null), 2);
        Unit unitValue = Unit.INSTANCE;
        int i2 = lastSequence + 107;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unitValue;
    }

    /**
     * Neither argument is checked here; the context reaches Preconditions5.write only when invoke
     * runs.
     */
    public OverlayPermissionAction(OverlayVisibilityBannerUiModel overlayVisibilityBannerUiModel, Context context) {
        this.model = overlayVisibilityBannerUiModel;
        this.context = context;
    }
}
