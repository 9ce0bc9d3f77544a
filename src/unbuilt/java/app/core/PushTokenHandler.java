/*
 * Bundles several unrelated single-method callbacks in one class, with the kind fixed at
 * construction choosing what some of them do. onFailure logs the exception under one of two
 * messages or drops it. isIncluded picks one of three Compose text-inclusion rules. apply_2 casts
 * its argument and returns a fixed Boolean, a list check or null. subscribe, handleSurfaceRequest
 * and filter act the same for every kind.
 */
package app.core;

import android.graphics.SurfaceTexture;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import timber.log.Timber;

public final class PushTokenHandler implements Process, Account, TextInclusionStrategy, VisualTransformation, OnFailureListener, FailureCallback, CompletableOnSubscribe {
    /**
     * Selects the behaviour of onFailure, isIncluded and apply_2; the other methods ignore it.
     */
    public final int kind;

    /**
     * Records only kind 29; the factory argument is not stored.
     */
    public PushTokenHandler(ReactiveFactory kv) {
        this.kind = 29;
    }

    public PushTokenHandler(int i) {
        this.kind = i;
    }

    @Override
    public final void subscribe(CompletableEmitter completableEmitter) {
        // Kind 29 (ReactiveFactory's token completable): the deletion is Hashtable's body.
        new Hashtable(null).subscribe(completableEmitter);
    }

    @Override
    public final void handleSurfaceRequest(ChooseAccountActivity chooseAccountActivity) {
        // Creates a texture under name 0 and sizes its default buffer to the activity's
        // resolution. It then detaches the texture from the GL context and wraps it in a Surface.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(chooseAccountActivity.resolution.getWidth(), chooseAccountActivity.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        android.view.Surface surface = new android.view.Surface(surfaceTexture);
        // Hands the surface to the activity with a direct executor; the third argument holds both
        // the surface and its texture.
        chooseAccountActivity.provideSurface(surface, DirectExecutors.write(), new MediaRouteButton(0, surface, surfaceTexture));
    }

    @Override
    public final void onFailure(java.lang.Exception exc) {
        // Kind 21, kind 29 and any other unlisted kind log the recognition message. Kinds 23 and
        // 27 log the transitions message. Kinds 22, 24, 25 and 26 log nothing.
        switch (this.kind) {
            case 21:
                Timber.Forest.e(exc, "Recognition could not be unregistered.");
                return;
            case 22:
                // Only touches Timber.Forest, so the exception is dropped.
                Timber.Forest.getClass();
                return;
            case 23:
                Timber.Forest.e(exc, "Transitions could not be unregistered.");
                return;
            case 24:
                Timber.Forest.getClass();
                return;
            case 25:
                Timber.Forest.getClass();
                return;
            case 26:
                Timber.Forest.getClass();
                return;
            case 27:
                Timber.Forest.e(exc, "Transitions could not be unregistered.");
                return;
            default:
                Timber.Forest.e(exc, "Recognition could not be unregistered.");
                return;
        }
    }

    @Override
    public final boolean isIncluded(androidx.compose.ui.geometry.Rect rect, androidx.compose.ui.geometry.Rect rect2) {
        // Kinds 17 and 18 each pick their own library inclusion rule, and every other kind uses a
        // third one.
        int i = this.kind;
        if (i != 17) {
            return i != 18 ? TextInclusionStrategy.Companion.$r8$lambda$SHDbA_wDSJbtBuVzHOW4V5oymjs(rect, rect2) : TextInclusionStrategy.Companion.$r8$lambda$2X1CuRkunX7FBBmytqSKk6vS6sQ(rect, rect2);
        }
        return TextInclusionStrategy.Companion.$r8$lambda$mp9rjJu0uaONMo14IZlDWVI4Ljc(rect, rect2);
    }

    @Override
    public final TransformedText filter(AnnotatedString annotatedString) {
        // Returns the library's transformation of the text, whatever the kind.
        return VisualTransformation.Companion.$r8$lambda$lVQGM_qHtfjm_EwPaE6dqnfDBlU(annotatedString);
    }

    @Override
    public final java.lang.Object apply_2(java.lang.Object obj) {
        // Each kind first casts obj to its own type, so a wrong type throws ClassCastException.
        // Kind 1 yields TRUE, kinds 6 and 7 yield FALSE, and kinds 2, 9 and all others yield null.
        switch (this.kind) {
            case 1: {
                java.lang.Void unused = (java.lang.Void) obj;
                return Boolean.TRUE;
            }
            case 2: {
                android.hardware.camera2.TotalCaptureResult result = (android.hardware.camera2.TotalCaptureResult) obj;
                return null;
            }
            case 4:
                // True if any element is Boolean.TRUE, so [false, true] gives true and an empty
                // list gives false.
                return ((java.util.List) obj).contains(Boolean.TRUE);
            case 9: {
                java.util.List list = (java.util.List) obj;
                return null;
            }
            case 6: {
                android.hardware.camera2.TotalCaptureResult result = (android.hardware.camera2.TotalCaptureResult) obj;
                int serializer = Certificate.serializer;
                return Boolean.FALSE;
            }
            case 7: {
                android.hardware.camera2.TotalCaptureResult result = (android.hardware.camera2.TotalCaptureResult) obj;
                int serializer = DSAPrivateKeySpec.serializer;
                return Boolean.FALSE;
            }
            default: {
                java.util.List list = (java.util.List) obj;
                DHPrivateKeySpec spec = DHPublicKeySpec.defaultSpec;
                return null;
            }
        }
    }
}
