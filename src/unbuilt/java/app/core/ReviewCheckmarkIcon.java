/*
 * Singleton composable body that draws the small checkmark emoji drawable inside a box scope.
 * invoke casts its three arguments to a BoxReceiver, a ComposerImpl and a Number, and requires the
 * receiver to be non-null. It then loads the painter through the composer, draws it with Image
 * using FillBounds scaling and no content description, and returns Unit. ReviewOptionDefaults
 * wraps INSTANCE as its checkmarkIcon lambda.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.ComposerImpl;

public final class ReviewCheckmarkIcon implements Function3 {
    // Control-flow guard counters.
    private static int flowGuard;
    /**
     * Shared instance created once in the static block; invoke reads no instance fields, so one
     * object serves every call.
     */
    public static final ReviewCheckmarkIcon INSTANCE;
    private static int flowGuardMirror;

    static {
        flowGuardMirror = 1;
        INSTANCE = new ReviewCheckmarkIcon();
        int next = flowGuard + 41;
        flowGuardMirror = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = flowGuardMirror + 73;
        flowGuard = next % 128;
        int parity = next % 2;
        BoxReceiver boxReceiver2 = (BoxReceiver) receiverArg;
        ComposerImpl composerBase = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The receiver is only null-checked and is not otherwise used for drawing.
        Preconditions5.checkNotNullParameter(boxReceiver2, "");
        Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_emoji_checkmark_small, composerBase, 0);
        // FillBounds stretches the image to the bounds it is given, ignoring the drawable's aspect
        // ratio.
        ContentScale fillBounds = ContentScale.Companion.getFillBounds();
        Modifier.Companion companion = Modifier.Companion;
        // A null content description means accessibility services get no label for this icon.
        ImageComposables.Image(painterResource, null, companion, null, fillBounds, 0.0f, null, composerBase, 25008, 104);
        Unit unit = Unit.INSTANCE;
        int step = flowGuard + 117;
        flowGuardMirror = step % 128;
        int stepParity = step % 2;
        return unit;
    }
}
