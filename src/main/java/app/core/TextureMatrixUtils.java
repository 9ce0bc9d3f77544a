package app.core;

import android.app.Activity;
import android.net.Uri;
import android.opengl.Matrix;

public abstract class TextureMatrixUtils {
    // Mirrors the unit square around its horizontal center line.
    public static void flipVertically(float[] fArr) {
        Matrix.translateM(fArr, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(fArr, 0, 0.0f, -0.5f, 0.0f);
    }

    // Rotates the unit square about its center by the given angle in degrees.
    public static void rotate(float[] fArr, float f) {
        Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0.0f);
    }

    public static void openUri(ComponentFactory6 componentFactory6, Activity activity, Uri uri) {
        componentFactory6.openDeepLink(activity, uri, false);
    }
}
