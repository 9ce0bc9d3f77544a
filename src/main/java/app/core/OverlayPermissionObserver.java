/*
 * Lifecycle observer that, when its owner is created, starts two coroutines in the owner's
 * lifecycle scope. One collects while the lifecycle is resumed, and the other emits after a delay.
 * Both receive this observer, so they share its activity, its permission dependencies and its
 * eventChannel flow.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.overlay.bubble.permission.OverlayPermissionDelayLambdaKt;
import com.galnerio.overlay.bubble.permission.OverlayPermissionRepeatLambdaKt;

public final class OverlayPermissionObserver implements DefaultLifecycleObserver {
    public final MainActivity activity;
    public final OverlayPermissionDeps permissionDeps;
    public final kotlinx.coroutines.flow.MutableSharedFlow eventChannel;

    public OverlayPermissionObserver(MainActivity mainActivity, OverlayPermissionDeps overlayPermissionDeps) {
        Preconditions5.write(overlayPermissionDeps, "");
        this.activity = mainActivity;
        this.permissionDeps = overlayPermissionDeps;
        // Created once per observer, so both coroutines started in onCreate work with the same
        // shared flow instance.
        this.eventChannel = FlowUtils.serializer(0, 6, null);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        Preconditions5.write(lifecycleOwner, "");
        // Both jobs are bound to the lifecycle scope, so they are cancelled when the owner is
        // destroyed and need no manual stop.
        CoroutineLauncher3.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null, OverlayPermissionRepeatLambdaKt.collectWhileResumed(lifecycleOwner.getLifecycle(), this), 3);
        CoroutineLauncher3.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null, OverlayPermissionDelayLambdaKt.emitAfterDelay(this), 3);
    }
}
