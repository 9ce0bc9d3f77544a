/*
 * Thin static wrappers, one framework call each, for platform features that need API 31 or later.
 * Each method forwards its arguments unchanged and keeps no state. The requestChecksums wrapper is
 * only reached from PackageInspector after its level-31 check.
 */
package com.alvotia.internal;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.ClipData;
import android.content.pm.PackageManager;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.location.Location;
import android.view.ContentInfo;

import java.security.cert.CertificateEncodingException;

public abstract class ApiHelper {
    /**
     * Gives true only for the platform's foreground-service refusal type; any other exception, or
     * null, gives false.
     */
    public static boolean isForegroundServiceStartNotAllowed(Exception exception) {
        return exception instanceof ForegroundServiceStartNotAllowedException;
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static RenderEffect blur(float radiusX, float radiusY, RenderEffect effect) {
        // CLAMP repeats the edge pixels past the bounds, so the blur does not fade into
        // transparency at the borders.
        return RenderEffect.createBlurEffect(radiusX, radiusY, effect, Shader.TileMode.CLAMP);
    }

    public static void setMockLocation(Location location) {
        // Changes the given Location in place and returns nothing.
        location.setMock(true);
    }

    /// Asks the PackageManager for the checksums of type 1 of the given package, trusting no installer
    /// certificates. The result is handed to the given [PackageManager.OnChecksumsReadyListener].
    public static void requestChecksums(
            final PackageManager packageManager,
            final String packageName,
            final PackageManager.OnChecksumsReadyListener listener
    ) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // The false argument leaves out split APKs, so only checksums of the base APK are
        // requested.
        packageManager.requestChecksums(
                packageName,
                false,
                1,
                PackageManager.TRUST_NONE,
                listener
        );
    }

}
