package app.core;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera contents the restart lambdas call again (SwitchingComposableLambda cases 3 and 4, ComposeContentLambda2
 * cases 10 and 11), drawn plainly (PlainCardParts).
 */
public final class CameraScreenKt {
    private CameraScreenKt() {
    }

    public static Object dispatch(Object[] args, int key, int check, int changed) {
        // Key -2116874695 (SwitchingComposableLambda case 3): args are the enabled flag, the request, onResult, the
        // modifier, the composer and the changed flags; the camera content is drawn with no photo taken yet.
        if (key == -2116874695) {
            PlainCardParts.CameraRequestContent((Boolean) args[0], null, (Function1) args[2], (Modifier) args[3], (Composer) args[4], 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("unknown camera content key " + key);
    }

    public static void render(CameraRequest request, boolean enabled, Uri uri, Function1 onResult, Composer composer, int changed) {
        // The request carries nothing the content reads: the taken photo and the confirm that hands it to onResult.
        PlainCardParts.CameraRequestContent(enabled, uri, onResult, null, composer, 0);
    }

    public static void CameraActions(Function0 onFirst, Function0 onSecond, Modifier modifier, Composer composer, int changed) {
        PlainCardParts.CameraActionsRow(onFirst, onSecond, modifier, composer, 0);
    }

    public static void CapturedPhoto(Uri uri, androidx.camera.core.Preview preview, Modifier modifier, Composer composer, int changed) {
        // The photo is drawn from its uri; the preview use case is the live camera's, not the taken photo's.
        PlainCardParts.CapturedPhotoImage(uri, modifier, composer, 0);
    }
}
