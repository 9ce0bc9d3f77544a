/*
 * Holds one parsed Lottie composition: its frame range and rate, bounds, layers, assets and
 * markers, and the warnings logged for it. Image assets are rebuilt in place whenever the display
 * scale changes.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class CompositionData {

    /**
     * A set, so a warning added twice is stored once.
     */
    public final HashSet<String> warnings = new HashSet<>();
    public final ParamBag paramBag = new ParamBag(0);
    public HashMap fonts;
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public Rect bounds;
    public ArrayList<Layer2> layers;
    public ArrayList otherLayers;
    public HashMap precomps;
    public HashMap<String, ImageAsset> images;
    public Markers markers;
    /**
     * Scale at which the image assets were last sized; scaleImages compares against it.
     */
    public float lastScale;
    public boolean performanceTrackingEnabled;
    public int dependencyCount = 0;
    public PerformanceStats stats;

    /**
     * Duration in milliseconds.
     */
    public final float getDuration() {
        // Example: frames 0 to 60 at 30 fps give 2000 ms. The long cast drops fractional
        // milliseconds before the value widens back to float.
        return (long) ((endFrame - startFrame) / frameRate * 1000);
    }

    /**
     * Rebuilds every image asset, and any decoded bitmap, only when LottieUtils reports a scale
     * different from lastScale; otherwise the map comes back unchanged.
     */
    public final Map<String, ImageAsset> scaleImages() {
        float scale = LottieUtils.getScale();
        if (scale != lastScale) {
            for (Map.Entry<String, ImageAsset> entry : images.entrySet()) {
                String key = entry.getKey();
                ImageAsset value = entry.getValue();
                // Example: lastScale 2 and new scale 1 give ratio 2, so a 100x50 asset becomes
                // 200x100.
                float ratio = lastScale / scale;
                int width = (int) (value.width * ratio);
                int height = (int) (value.height * ratio);
                ImageAsset scaled = new ImageAsset(value.id, width, height, value.fileName, value.dirName);
                Bitmap bitmap = value.bitmap;
                if (bitmap != null) {
                    scaled.bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
                // Replacing the value of a key already present is not a structural change, so
                // iterating entrySet while doing this does not throw
                // ConcurrentModificationException.
                images.put(key, scaled);
            }
        }
        // Recorded even when nothing changed, so later calls at the same scale skip the rebuild.
        lastScale = scale;
        return images;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (Layer2 layer : layers) {
            sb.append(layer.describe("\t"));
        }
        return sb.toString();
    }

    /**
     * The logger is asked to report each message once, and the set keeps it for later inspection.
     */
    public final void addWarning(String warning) {
        LottieLogger.logMessageOnce(warning);
        warnings.add(warning);
    }

}
