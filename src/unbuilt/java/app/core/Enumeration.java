/*
 * Holds camera preview state in generically typed fields, which each of the three constructors
 * fills in its own way. The first sets up zoom. It picks a zoom implementation from the camera
 * characteristics, builds a zoom state from that implementation's max and min ratios, publishes a
 * snapshot through a LiveValue and registers a capture result listener with field. With the second
 * constructor, the object acts as a camera state observer. onNewData starts an asynchronous chain
 * when the camera opens and cancels it when the camera closes, and setStreamState publishes
 * stream-state changes to the LiveValue. The third stores values built from an int and a float.
 */
package app.core;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Range;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.view.PreviewView;

import java.util.ArrayList;
import java.util.Objects;

public final class Enumeration implements RequiresFeature {
    public final Object owner;
    public Object pending;
    public Object value;
    /**
     * Guards onNewData so that only one chain is built per open; only a closing-type state clears
     * it.
     */
    public boolean started = false;
    public final Object videoView;
    public Object writer;

    public Enumeration(Field field, Iterator iterator, DownloadManager downloadManager) {
        boolean zoomOverrideAvailable = false;
        this.pending = new HashSet(this);
        this.owner = field;
        HashMap zoomImpl;
        // Use the zoom-ratio implementation when the camera reports a ratio range, else fall back.
        selectZoom:
        {
            if (Build.VERSION.SDK_INT >= 30) {
                Range range;
                try {
                    range = (Range) iterator.getCharacteristic(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
                } catch (java.lang.AssertionError e) {
                    // An AssertionError from the lookup is logged and treated as no range, which
                    // selects the fallback implementation.
                    AccessibilityButtonController.logThrowable("ZoomControl", "AssertionError, fail to get camera characteristic.", e);
                    range = null;
                }
                if (range != null) {
                    StringBuffer ratioZoom = new StringBuffer();
                    zoomImpl = ratioZoom;
                    ratioZoom.overrideZoomAvailable = false;
                    ratioZoom.zoomRatioRange = (Range) iterator.getCharacteristic(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
                    if (Build.VERSION.SDK_INT >= 34) {
                        IvParameterSpec impl = iterator.impl;
                        // On API 34 and above, overrideZoomAvailable becomes true when the
                        // available settings overrides include 1; a null list leaves it false.
                        int[] overrides = (int[]) ((CameraCharacteristics) impl.target).get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES);
                        if (overrides != null) {
                            for (int override : overrides) {
                                if (override == 1) {
                                    zoomOverrideAvailable = true;
                                    break;
                                }
                            }
                        }
                    }
                    ratioZoom.overrideZoomAvailable = zoomOverrideAvailable;
                    break selectZoom;
                }
            }
            zoomImpl = new KeySpec(1, iterator);
        }
        this.writer = zoomImpl;
        Comparator comparator = new Comparator(zoomImpl.getMaxZoomRatio(), zoomImpl.getMinZoomRatio());
        this.value = comparator;
        // The zoom state is reset before its ratio, max, min and linear zoom are copied into the
        // snapshot that the LiveValue starts with.
        comparator.reset();
        Comparator zoomState = (Comparator) this.value;
        LauncherActivity launcherActivity = new LauncherActivity(zoomState.getZoomRatio(), zoomState.getMaxZoomRatio(), zoomState.getMinZoomRatio(), zoomState.getLinearZoom());
        this.videoView = new LiveValue(launcherActivity);
        field.addCaptureResultListener((HashSet) this.pending);
    }

    public void setStreamState(PreviewView.StreamState streamState) {
        // Compares and stores under the lock, so a state equal to the current one returns without
        // posting, while the post itself runs outside the lock. Example: calling with IDLE twice
        // in a row posts at most once.
        synchronized (this) {
            if (((PreviewView.StreamState) this.value).equals(streamState)) {
                return;
            }
            this.value = streamState;
        }
        Objects.toString(streamState);
        AccessibilityButtonController.log(3, "StreamStateObserver");
        ((LiveValue) this.videoView).postValue(streamState);
    }

    @Override // app.core.RequiresFeature
    public final void onNewData(Object obj) {
        CameraInternal.State state = (CameraInternal.State) obj;
        CameraInternal.State closingState = CameraInternal.State.CLOSING;
        if (state != closingState && state != CameraInternal.State.CLOSED && state != CameraInternal.State.RELEASING && state != CameraInternal.State.RELEASED) {
            if (state == CameraInternal.State.OPENING || state == CameraInternal.State.OPEN || state == CameraInternal.State.PENDING_OPEN) {
                // Example: OPENING followed by OPEN builds the chain once, because OPEN finds
                // started already true.
                if (this.started) {
                    return;
                }
                CallbackExecutor callbackExecutor = (CallbackExecutor) this.owner;
                setStreamState(PreviewView.StreamState.IDLE);
                ArrayList arrayList = new ArrayList();
                FragmentState initialFuture = FragmentState.from(AlphaUtils.toFuture(new IntToLongFunction(this, callbackExecutor, arrayList)));
                // Passes the first future through FragmentController.transformAsync and then
                // transform, each on the direct executor, and keeps the result in pending so that
                // a later close or error can cancel it.
                FragmentState flowFuture = FragmentController.transform(FragmentController.transformAsync(initialFuture, new AssistStructure(this), ServiceLocator2.directExecutor()), new IvParameterSpec(29, new AssistStructure(this)), ServiceLocator2.directExecutor());
                this.pending = flowFuture;
                flowFuture.addListener(new CallbackTask(1, flowFuture, new CashOutInjector(10, this, arrayList, callbackExecutor, false)), ServiceLocator2.directExecutor());
                this.started = true;
                return;
            }
            return;
        }
        // A closing-type state resets the stream to IDLE first. If a chain was started, it then
        // clears started and cancels that chain, so the next open builds a new one.
        setStreamState(PreviewView.StreamState.IDLE);
        if (this.started) {
            this.started = false;
            FragmentState fragmentState = (FragmentState) this.pending;
            if (fragmentState != null) {
                fragmentState.cancel(false);
                this.pending = null;
            }
        }
    }

    @Override // app.core.RequiresFeature
    public final void onError(Throwable th) {
        // Cancels the chain and resets the stream but leaves started unchanged, so a new chain is
        // built only after a closing-type state clears it.
        FragmentState fragmentState = (FragmentState) this.pending;
        if (fragmentState != null) {
            fragmentState.cancel(false);
            this.pending = null;
        }
        setStreamState(PreviewView.StreamState.IDLE);
    }

    public Enumeration(CallbackExecutor callbackExecutor, LiveValue videoView, BackupDataOutput backupDataOutput) {
        this.owner = callbackExecutor;
        this.videoView = videoView;
        this.writer = backupDataOutput;
        synchronized (this) {
            // Seeds value from the LiveValue under the lock, so setStreamState compares against
            // the state already shown.
            this.value = (PreviewView.StreamState) videoView.getValue();
        }
    }

    public Enumeration(int i, float f, TabRowSelection tabRowSelection) {
        this.owner = tabRowSelection;
        this.value = PrintFileDocumentAdapter.fromInt(i);
        this.videoView = PrintFileDocumentAdapter.fromFloat(f);
        this.pending = new LegacyExceptionUtils(i);
    }
}
