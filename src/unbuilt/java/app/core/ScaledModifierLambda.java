/*
 * Builds the change mask once, before testing flag, by setting bit 0 of the stored flags and
 * passing the result through PrintFileDocumentAdapter.write. The mask then goes with the Composer
 * to the layout. Both flag branches make the same call, so flag does not alter the outcome.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Callback that reruns CameraOverlayV2Layout.CameraOverlayV2Layout with the captured state, modifier and scale.
 */
public final class ScaledModifierLambda implements Function2 {
    public final int flag;
    public final int flags;
    public final CameraOverlayState overlayState;
    private static int lastSequence = 1;
    private static int sequence;
    public final Modifier modifier;
    public final float scale;

    /**
     * The float becomes scale, the first int becomes flags and the second becomes flag, which is
     * the reverse of the field declaration order.
     */
    public ScaledModifierLambda(CameraOverlayState o, Modifier modifier, float f, int i, int i2) {
        this.flag = i2;
        this.overlayState = o;
        this.modifier = modifier;
        this.scale = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = 2 % 2;
        int i1 = sequence + 75;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        int flag = this.flag;
        Composer observer = (Composer) obj;
        ((Integer) changed).getClass();
        // With flags 2 the value passed to write is 3, and with flags 3 it stays 3.
        int iWrite = PrintFileDocumentAdapter.write(this.flags | 1);
        if (flag != 0) {
            CameraOverlayV2Layout.CameraOverlayV2Layout(this.overlayState, this.modifier, this.scale, observer, iWrite);
            int i3 = sequence + 13;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        } else {
            CameraOverlayV2Layout.CameraOverlayV2Layout(this.overlayState, this.modifier, this.scale, observer, iWrite);
        }
        return Unit.INSTANCE;
    }
}
