/*
 * Stores every argument of one SelfieCameraScreen call so that the call can be replayed later as a
 * Function2 of a composer and an int. The constructor captures the arguments and the caller's
 * changed flags. invoke casts its first argument to Composer, uses the int only for its type, and
 * calls SelfieCameraScreen with the stored values on that composer.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import com.galnerio.face.verification.api.selfie.CameraImage;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CameraControlsContent implements Function2 {
    private static int counter;
    private static int toggle = 1;
    public final Modifier modifier;
    public final Function0 closeAction;
    public final Function1 onImage;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 onFailure;
    public final SelfieCaptureHelper cameraState;
    public final CameraImage cameraImage;
    public final boolean enabled;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = toggle + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Composer observer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit before updateChangedFlags marks the replayed call as forced, so
        // under the Compose flag convention it runs its body instead of skipping. The other bits
        // carry each argument's earlier changed status.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SelfieCameraComposables.SelfieCameraScreen(this.modifier, this.closeAction, this.onImage, this.primaryAction, this.secondaryAction, this.onFailure, this.cameraState, this.cameraImage, this.enabled, observer, flags);
        Unit ut = Unit.INSTANCE;
        int i5 = toggle + 11;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return ut;
    }

    /**
     * The int is the changed-flag word of the original call, and invoke reuses it for the replay.
     */
    public CameraControlsContent(Modifier modifier, Function0 closeAction, Function1 onImage, Function0 primaryAction, Function0 secondaryAction, Function1 onFailure, SelfieCaptureHelper selfieCameraState, CameraImage cameraImage, boolean z, int i) {
        this.modifier = modifier;
        this.closeAction = closeAction;
        this.onImage = onImage;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onFailure = onFailure;
        this.cameraState = selfieCameraState;
        this.cameraImage = cameraImage;
        this.enabled = z;
        this.changedFlags = i;
    }
}
