/*
 * Builds a camera capture result for the one camera id fixed at construction. createResult logs at
 * level 3, parses that camera's state from the source and passes it, with request options coded 29
 * over two-entry parameters, to CaptureController together with the executor. immediate instead
 * wraps this task with code 3 and hands it to AlphaUtils.
 */
package app.core;

import java.util.concurrent.Executor;

public final class CaptureTask implements CaptureSource {

    public final StateSource source;
    public final Executor executor;
    public final int cameraId;

    public CaptureTask(StateSource source, CaptureExecutor executor, int cameraId) {
        this.source = source;
        this.executor = executor;
        this.cameraId = cameraId;
    }

    @Override
    public final AnalysisResult createResult() {
        Logs.log(3, "Camera2CapturePipeline");
        // State is loaded from the source again on each call rather than kept between calls.
        CaptureState state = CaptureState.parse(source.load(cameraId));
        Parameters parameters = new Parameters(2);
        return CaptureController.create(state, new RequestOptions(29, parameters), executor);
    }

    @Override
    public final AnalysisResult immediate() {
        return AlphaUtils.immediate(new TaskWrapper(3, this));
    }
}
