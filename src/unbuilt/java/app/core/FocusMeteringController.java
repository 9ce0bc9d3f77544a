/*
 * Builds and submits single capture requests that start auto-exposure precapture or cancel
 * autofocus and exposure triggers. The active flag gates both operations. Requests reuse the
 * repeating surface and the stored template type and go through CaptureControl.submitRequests.
 * AeModeChecker reads aeRequested from this controller.
 */
package app.core;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Log;

import androidx.camera.core.CameraControl;

import java.util.Collections;

public final class FocusMeteringController {


    /**
     * A shared zero-length array, so the region fields start non-null and need no allocation.
     */
    public static final MeteringRectangle[] EMPTY = new MeteringRectangle[0];

    public final CaptureControl executor;
    public final ControlHandler handler;


    public MeteringRectangle[] afRegions = EMPTY;
    public MeteringRectangle[] aeRegions = EMPTY;
    public MeteringRectangle[] awbRegions = EMPTY;


    /**
     * Volatile so that a change made on one thread is seen by the caller threads of the trigger
     * and cancel methods.
     */
    public volatile boolean active = false;

    public boolean aeRequested = false;

    public AeModeChecker aeChecker = null;


    /**
     * Template applied to each submitted trigger request; it starts as preview.
     */
    public int templateType = CameraDevice.TEMPLATE_PREVIEW;


    public FocusMeteringController(CaptureControl executor, CharacteristicsSource cameraCharacteristics, ControlHandler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    /**
     * When inactive, the callback fails at once with OperationCanceledException and nothing is
     * submitted. Otherwise one request carrying PRECAPTURE_TRIGGER_START is submitted, with a
     * ParameterMonitor wrapping the callback attached.
     */
    public final void triggerAePrecapture(final ResultCompleter callback) {
        CameraLog.isLoggable(Log.DEBUG, "FocusMeteringControl");

        if (!active) {
            callback.setException(new CameraControl.OperationCanceledException("Camera is not active."));
            return;
        }

        CaptureConfigBuilder requestBuilder = new CaptureConfigBuilder();
        requestBuilder.templateType = templateType;
        // Reusing the repeating surface lets the trigger run without a surface of its own.
        requestBuilder.useRepeatingSurface = true;

        MutableOptions sdkConstant = MutableOptions.create();

        sdkConstant.put(CaptureRequestOptions.keyOption(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER),
                CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);
        requestBuilder.addOptions(new CaptureRequestOptions(19, ImmutableOptions.from(sdkConstant)));

        requestBuilder.addCallback(new ParameterMonitor(callback, 0));

        executor.submitRequests(Collections.singletonList(requestBuilder.build()));
    }

    /**
     * When inactive this returns silently, with no callback to fail. With both flags false, a
     * request with no trigger options is still submitted.
     */
    public final void cancelFocusAndAe(boolean cancelAf, boolean cancelAe) {
        if (!active) {
            return;
        }

        CaptureConfigBuilder requestBuilder = new CaptureConfigBuilder();
        requestBuilder.useRepeatingSurface = true;
        requestBuilder.templateType = templateType;

        MutableOptions sdkConstant = MutableOptions.create();

        if (cancelAf) {
            sdkConstant.put(CaptureRequestOptions.keyOption(CaptureRequest.CONTROL_AF_TRIGGER),
                    CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
        }

        if (cancelAe) {
            sdkConstant.put(CaptureRequestOptions.keyOption(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER),
                    CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_CANCEL);
        }

        requestBuilder.addOptions(new CaptureRequestOptions(19, ImmutableOptions.from(sdkConstant)));

        executor.submitRequests(Collections.singletonList(requestBuilder.build()));
    }


}
