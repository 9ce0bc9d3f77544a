/*
 * Restart lambda for a full camera screen composable: it keeps every argument of one
 * CameraScreenFull call, and when the Compose runtime re-runs the scope it calls CameraScreenFull
 * again with the same values on the composer it is given. The two flag words carry the original
 * call's change and default bits.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class CameraScreenLayout implements Function2 {
    private static int nextIndex = 1;
    private static int lastIndex;
    public final Uri uri;
    public final Function0 topContent;
    public final Function0 bottomContent;
    public final Function0 sideContent;
    public final Function1 onResult;
    public final PictureTags pictureTags;
    public final CaptureController controller;
    public final Function0 actionContent;
    public final boolean flashEnabled;
    public final Function0 extraContent;
    public final boolean killSwitch;
    public final CameraOverlayState overlayState;
    public final boolean showOverlay;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    /**
     * Fields hold the call's arguments as they were at the time of the original call; a re-run
     * reuses them and does not read newer state.
     */
    public CameraScreenLayout(Uri uri, Function0 topContent, Function0 bottomContent, Function0 sideContent, Function1 onResult, PictureTags pictureTags, CaptureController controller, Function0 actionContent, boolean flashEnabled, Function0 extraContent, boolean killSwitch, CameraOverlayState overlayState, boolean showOverlay, Modifier modifier, int flags, int flags2) {
        this.uri = uri;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.sideContent = sideContent;
        this.onResult = onResult;
        this.pictureTags = pictureTags;
        this.controller = controller;
        this.actionContent = actionContent;
        this.flashEnabled = flashEnabled;
        this.extraContent = extraContent;
        this.killSwitch = killSwitch;
        this.overlayState = overlayState;
        this.showOverlay = showOverlay;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int i2 = lastIndex + 5;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // ORs 1 into the first flag word, the bit the Compose runtime reads as a forced call, and
        // passes both words through updateChangedFlags before the call; the Integer argument is
        // only checked for null and otherwise ignored.
        CameraScreenKt.CameraScreenFull(this.uri, this.topContent, this.bottomContent, this.sideContent, this.onResult, this.pictureTags, this.controller, this.actionContent, this.flashEnabled, this.extraContent, this.killSwitch, this.overlayState, this.showOverlay, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.flags2));
        Unit unit = Unit.INSTANCE;
        int i4 = nextIndex + 75;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
