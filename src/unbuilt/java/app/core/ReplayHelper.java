/*
 * Builds two Android-side objects: a Sentry screenshot recorder config sized from the current
 * window, and a message dialog fragment configured from up to three button specs. The recorder
 * size is the window's pixel bounds converted to density-independent units, scaled by the replay
 * quality and snapped to a multiple of 16. Neither method keeps state.
 */
package app.core;
import kotlin.math.MathKt;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.WindowMetrics;

import com.talsatia.courier.base.presentation.dialog.NonBlockingMessageDialogFragment;

import io.sentry.SentryReplayOptions;
import io.sentry.android.replay.ScreenshotRecorderConfig;

public abstract class ReplayHelper {

    public static ScreenshotRecorderConfig createRecorderConfig(
            Context context,
            ReplayConfig replayConfig) {

        Preconditions.checkNotNullParameter(context, "");
        SentryReplayOptions.SentryReplayQuality quality = replayConfig.quality;
        Object systemService = context.getSystemService("window");
        Preconditions.checkNotNull(systemService, "");

        WindowManager windowManager = (WindowManager) systemService;

        Rect bounds;
        // API 30 and later read the current window bounds; older versions use the display's real
        // size as a rectangle at the origin.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
            bounds = currentWindowMetrics.getBounds();
        } else {
            Point point = new Point();
            windowManager.getDefaultDisplay().getRealSize(point);
            bounds = new Rect(0, 0, point.x, point.y);
        }

        Preconditions.checkNotNullExpressionValue(bounds, "");
        // both sides are rounded to the nearest multiple of 16
        int height = MathKt.roundToInt(bounds.height() / context.getResources().getDisplayMetrics().density
                * quality.sizeScale);
        int heightRemainder = height % 16;
        // Remainder 8 or less rounds down, above 8 rounds up: 2400 px at density 3.0 and size
        // scale 1.0 gives 800, remainder 0, kept as 800.
        int recordingHeight = heightRemainder <= 8 ? height - heightRemainder : height + (16 - heightRemainder);
        int width = MathKt.roundToInt(bounds.width() / context.getResources().getDisplayMetrics().density
                * quality.sizeScale);
        int widthRemainder = width % 16;
        // Example: 1080 px at density 3.0 and size scale 1.0 gives 360, remainder 8, so it drops
        // to 352; 365 would rise to 368.
        int recordingWidth = widthRemainder <= 8 ? width - widthRemainder : width + (16 - widthRemainder);

        // Scale factors divide the snapped size by the pixel bounds, e.g. 352 / 1080 ≈ 0.326 for
        // the width above.
        return new ScreenshotRecorderConfig(
                recordingWidth,
                recordingHeight,
                (float) recordingWidth / bounds.width(), // scaleFactorX
                (float) recordingHeight / bounds.height(), // scaleFactorY
                replayConfig.frameRate,
                quality.bitRate);
    }

    /**
     * Labels go into the fragment arguments, each null when its spec is null, while the specs
     * themselves go to the click handler.
     */
    public static NonBlockingMessageDialogFragment createDialog(
            String str,
            String str2,
            ButtonSpec positiveButtonSpec,
            ButtonSpec neutralButtonSpec,
            ButtonSpec negativeButtonSpec) {

        NonBlockingMessageDialogFragment nonBlockingMessageDialogFragment = new NonBlockingMessageDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", str);
        bundle.putString("message", str2);
        bundle.putString(
                "positiveButtonLabel",
                positiveButtonSpec != null ? positiveButtonSpec.label : null);
        String str3 = null;
        bundle.putString(
                "neutralButtonLabel",
                neutralButtonSpec != null ? neutralButtonSpec.label : null);
        if (negativeButtonSpec != null) {
            str3 = negativeButtonSpec.label;
        }
        bundle.putString("negativeButtonLabel", str3);
        nonBlockingMessageDialogFragment.setArguments(bundle);
        nonBlockingMessageDialogFragment.clickHandler = new DialogClickHandler(positiveButtonSpec, neutralButtonSpec, negativeButtonSpec);
        // Retaining the instance keeps the clickHandler field, which is not in the arguments
        // Bundle, across configuration changes.
        nonBlockingMessageDialogFragment.setRetainInstance(true);
        return nonBlockingMessageDialogFragment;
    }
}
