/*
 * Restart lambda for the wrapped camera screen composable: it stores the arguments of one
 * CameraScreenWrapped call, and when the runtime re-runs the scope it repeats that call with the
 * stored values on the composer it receives, ignoring the Integer argument beyond a null check.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class CameraScreenWrapper implements Function2 {
    private static int nextIndex = 1;
    private static int lastIndex;
    public final Uri uri;
    public final boolean torchEnabled;
    public final boolean overlayEnabled;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 overlayContent;
    public final Function0 previewContent;
    public final Function0 footerContent;
    public final Modifier modifier;
    public final int flags;

    public CameraScreenWrapper(Uri uri, boolean torchEnabled, boolean overlayEnabled, Function0 leadingContent, Function0 trailingContent, Function0 overlayContent, Function0 previewContent, Function0 footerContent, Modifier modifier, int flags) {
        this.uri = uri;
        this.torchEnabled = torchEnabled;
        this.overlayEnabled = overlayEnabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.overlayContent = overlayContent;
        this.previewContent = previewContent;
        this.footerContent = footerContent;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int i2 = lastIndex + 23;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Only one flag word exists for this call; setting its low bit forces the restarted call
        // to run rather than skip, and updateChangedFlags adjusts the bits before they are passed
        // on.
        CameraScreenKt.CameraScreenWrapped(this.uri, this.torchEnabled, this.overlayEnabled, this.leadingContent, this.trailingContent, this.overlayContent, this.previewContent, this.footerContent, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        Unit unit = Unit.INSTANCE;
        int i4 = nextIndex + 3;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
