/*
 * Serves as both a completer callback and a result function for a torch-on step. attachCompleter
 * hands the completer to the camera's session holder and returns a label. apply then builds the
 * next result: in mode 1 it reports torch state when the torch was activated, and otherwise it
 * waits for a capture result under a timeout.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Turns the torch on through a completer and builds the follow-up result for its mode.
 */
public final class TorchController implements CompleterCallback, ResultFunction {

    public final int mode;
    public final CameraContext context;

    public TorchController(CameraContext context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        context.camera.sessionHolder.attach(completer, true);
        return "TorchOn";
    }

    @Override
    public AnalysisResult apply(Object input) {
        if (mode != 1) {
            // Listens for a capture result on the camera and bounds the wait by a timeout.
            long timeoutNanos = CameraContext.TIMEOUT_NANOS;
            ScheduledExecutorService scheduler = context.scheduler;
            CameraHandle camera = context.camera;
            CaptureResultCheck check = new CaptureResultCheck(8);
            // The shared timeout is kept in nanoseconds and converted here because
            // TimeoutCompleter is given milliseconds.
            long timeoutMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
            ResultWaiter waiter = new ResultWaiter(check);
            camera.addResultListener(waiter);
            CameraTask task = new CameraTask(7, camera, waiter);
            CameraTaskExecutor executor = camera.executor;
            CompletableResult result = waiter.result;
            // The task runs on the camera's executor once the waiter's result completes.
            result.delegate.addListener(task, executor);
            return FutureAdapter.create(new TimeoutCompleter(result, scheduler, timeoutMillis, 1));
        } else {
            AnalysisResult analysis;
            if (context.torchActivated) {
                TorchStateHolder torchState = context.camera.torchState;
                analysis = FutureAdapter.create(new StateCompleter(8, torchState));
            } else {
                // Without an activated torch there is nothing to wait for, so an immediate result
                // is returned.
                analysis = ImmediateResults.NONE;
            }
            return analysis;
        }
    }
}
