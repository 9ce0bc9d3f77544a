/*
 * Adapts a completer-based future API to frame analysis. When attachCompleter is called, it
 * bundles the frame, its sensor, rotation and view transforms, the crop rect, the consumer and the
 * completer into an AnalyzeRunnable and queues it on the stored executor. The call itself does no
 * analysis and returns at once.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import java.util.concurrent.Executor;

public final class AnalysisTask implements CompleterResolver {
    public final Executor $executor;
    public final ImageConsumer $analyze;
    public final FrameImage $imageProxy;
    public final FrameTransform $sensorToBufferTransform;
    public final Rect $cropRect;
    public final Matrix $rotationMatrix;
    public final FrameTransform $bufferToViewTransform;

    @Override // app.core.CompleterResolver
    public final Object attachCompleter(FutureCompleter completer) {

        // A fresh runnable is built on each call, so calling attachCompleter twice queues the
        // analysis twice on the executor.
        final AnalyzeRunnable analyzeRunnable = new AnalyzeRunnable(
                $imageProxy, $sensorToBufferTransform, $rotationMatrix, $bufferToViewTransform,
                $cropRect, $analyze, completer);
        $executor.execute(analyzeRunnable);
        // The returned value is the fixed label "analyzeImage"; the analysis result is not
        // returned here.
        return "analyzeImage";
    }

    /**
     * The analyze argument is typed AnalyzerConsumer but is stored in a field typed ImageConsumer;
     * no argument is checked for null.
     */
    public AnalysisTask(FrameImage imageProxy, Executor executor, FrameTransform sensorToBufferTransform, Matrix rotationMatrix, FrameTransform bufferToViewTransform, Rect rect, AnalyzerConsumer analyze) {
        this.$imageProxy = imageProxy;
        this.$executor = executor;
        this.$sensorToBufferTransform = sensorToBufferTransform;
        this.$rotationMatrix = rotationMatrix;
        this.$bufferToViewTransform = bufferToViewTransform;
        this.$cropRect = rect;
        this.$analyze = analyze;
    }
}
