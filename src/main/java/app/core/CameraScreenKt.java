package app.core;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera contents the restart lambdas call again (SwitchingComposableLambda cases 3 and 4, ComposeContentLambda2
 * cases 10 and 11: nothing builds those cases).
 */
public final class CameraScreenKt {
    private CameraScreenKt() {
    }

    public static Object dispatch(Object[] args, int key, int check, int changed) {
        // placeholder kept: nothing reaches it (SwitchingComposableLambda cases 3 and 4 and ComposeContentLambda2 cases 10 and 11 are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    public static void render(CameraRequest request, boolean enabled, Uri uri, Function1 onResult, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (SwitchingComposableLambda cases 3 and 4 and ComposeContentLambda2 cases 10 and 11 are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    public static void CameraActions(Function0 onFirst, Function0 onSecond, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (SwitchingComposableLambda cases 3 and 4 and ComposeContentLambda2 cases 10 and 11 are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    public static void CapturedPhoto(Uri uri, androidx.camera.core.Preview preview, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (SwitchingComposableLambda cases 3 and 4 and ComposeContentLambda2 cases 10 and 11 are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
