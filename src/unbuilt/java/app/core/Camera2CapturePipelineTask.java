/*
 * Decides before a still capture whether to run a trigger sequence on the camera controller, and
 * undoes it afterwards. preCapture checks the trigger mode against the capture result and the
 * controller's suppression flag. If both allow it, preCapture chains three TriggerStep stages on
 * the executor and transforms their result into the returned future; otherwise it returns an
 * immediate false. The started flag links the calls: postCapture cancels only when preCapture set
 * it, so preCapture must run first.
 */
package app.core;

import android.hardware.camera2.TotalCaptureResult;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Camera2CapturePipelineTask implements PipelineTask {
   public static final int DEFAULT_COUNT;
   /**
    * Two seconds expressed in nanoseconds, computed in the static block below.
    */
   public static final long TIMEOUT_NANOS;
   public final CameraController cameraControl;
   public final int triggerMode;
   public final Executor executor;
   public final boolean cancelOnFinish;
   public final ScheduledExecutorService scheduler;
   /**
    * Set only by preCapture and read by postCapture; it is never reset here.
    */
   public boolean started;

   static {
      DEFAULT_COUNT = 0;
      long timeout = TimeUnit.SECONDS.toNanos(2L);
      TIMEOUT_NANOS = timeout;
   }

   public Camera2CapturePipelineTask(CameraController cameraControl, int triggerMode, CameraExecutor executor, CameraScheduler scheduler, boolean cancelOnFinish) {
      this.started = false;
      this.cameraControl = cameraControl;
      this.triggerMode = triggerMode;
      this.executor = executor;
      this.scheduler = scheduler;
      this.cancelOnFinish = cancelOnFinish;
   }

   @Override
   public final AnalysisResult preCapture(TotalCaptureResult result) {
      CaptureResultChecks.shouldTrigger(this.triggerMode, result);
      LogHelper.isLoggable(3, "Camera2CapturePipeline");
      // Triggering needs the mode and result check to pass and the controller not to be
      // suppressed; otherwise the result is an immediate false.
      if (CaptureResultChecks.shouldTrigger(this.triggerMode, result)) {
         boolean suppressed = this.cameraControl.triggerSuppressed;
         LogHelper.isLoggable(3, "Camera2CapturePipeline");
         if (!suppressed) {
            // Set before the chain starts, so postCapture still cancels if a later stage fails.
            this.started = true;
            // Runs the three trigger steps one after another, then maps the outcome on a direct executor
            FutureChain chain = FutureChain.from(CallbackFutures.create(new TriggerStep(this, 0)));
            TriggerStep waitStep = new TriggerStep(this, 1);
            Executor executor = this.executor;
            ChainedFuture future = FutureUtils.transform(FutureUtils.transform(chain,
                  waitStep, executor), new TriggerStep(this, 2), this.executor);
            ResultMapping mapping = new ResultMapping(7);
            DirectExecutor directExecutor = ExecutorProvider.direct();
            return FutureUtils.transform(future, new FunctionAdapter(29, mapping), directExecutor);
         }
      }

      return FutureUtils.immediate(Boolean.FALSE);
   }

   @Override
   public final void postCapture() {
      if (this.started) {
         CameraController cameraControl = this.cameraControl;
         // Focus is always cancelled once started; exposure only when cancelOnFinish is set.
         cameraControl.focusControl.cancel(null, false);
         LogHelper.isLoggable(3, "Camera2CapturePipeline");
         if (this.cancelOnFinish) {
            cameraControl.exposureControl.cancel(false, true);
         }
      }

   }

   @Override
   public final boolean isCaptureResultNeeded() {
      // True only for trigger mode 0.
      return this.triggerMode == 0;
   }
}
