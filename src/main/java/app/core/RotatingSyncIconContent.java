/*
 * Draws the ic_bold_extra_large_sync_two_direction drawable rotated by an angle captured at
 * construction. invoke renders it through ComposeImage.image with only a rotate modifier on
 * Modifier.Companion. When the change flags masked by 17 equal 16 and the composer is skipping, it
 * calls skipToGroupEnd instead and draws nothing.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.logistics.rider.pedidosya.R;
import app.core.ComposeImage;
import app.core.WeightModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.core.dWj;

/**
 * The single final angle means one instance always draws the same rotation, so each angle needs
 * its own instance.
 */
public final class RotatingSyncIconContent implements Function3 {
    private static int RemoteActionCompatParcelizer;
    private static int serializer = 1;
    public final float read;

    /**
     * The angle is passed to RotateKt.rotate unchanged, which turns the image clockwise in degrees
     * about its centre, so 90 gives a quarter turn.
     */
    public RotatingSyncIconContent(float degrees) {
        this.read = degrees;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 3;
        serializer = counter % 128;
        int parity = counter % 2;
        WeightModifiers scope = (WeightModifiers) scopeArg;
        Composer composer = (Composer) composerArg;
        // The flags arrive boxed, and only their masked value decides whether skipping is
        // considered at all.
        int intValue = ((java.lang.Number) changedArg).intValue();
        dWj.write(scope, "");
        // Nothing changed: skip the icon when the composer allows it.
        if ((intValue & 17) == 16) {
            int skipCounter = RemoteActionCompatParcelizer + 17;
            serializer = skipCounter % 128;
            ComposerImpl composerImpl;
            if (skipCounter % 2 == 0) {
                composerImpl = (ComposerImpl) composer;
                boolean skipping = composerImpl.getSkipping();
                int trap = 78 / 0;
                if (!skipping) {
                    ComposeImage.image(PainterResources_androidKt.painterResource(R.drawable.ic_bold_extra_large_sync_two_direction, composer, 0), null, RotateKt.rotate(Modifier.Companion, this.read), null, null, 0.0f, null, composer, 48, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
            } else {
                composerImpl = (ComposerImpl) composer;
                if (!composerImpl.getSkipping()) {
                    ComposeImage.image(PainterResources_androidKt.painterResource(R.drawable.ic_bold_extra_large_sync_two_direction, composer, 0), null, RotateKt.rotate(Modifier.Companion, this.read), null, null, 0.0f, null, composer, 48, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
        } else {
            // Flags such as 0 or 1 give 0 or 1 under mask 17, not 16, so the image is drawn
            // without asking the composer whether it is skipping.
            ComposeImage.image(PainterResources_androidKt.painterResource(R.drawable.ic_bold_extra_large_sync_two_direction, composer, 0), null, RotateKt.rotate(Modifier.Companion, this.read), null, null, 0.0f, null, composer, 48, 120);
        }
        return Unit.INSTANCE;
    }
}
