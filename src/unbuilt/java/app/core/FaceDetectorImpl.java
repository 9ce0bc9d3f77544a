/*
 * Face detector built on a shared detector base. The constructor fixes thick or thin mode once and
 * logs a creation event in the background. detect() returns an already-failed task for a closed
 * detector or a too-small image. Otherwise it submits an image task on the executor taken from the
 * service wrapper, tied to the base's token. The same mode flag selects which features getFeatures
 * advertises.
 */
package app.core;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.mlkit_vision_face.zzkr;
import com.google.android.gms.internal.mlkit_vision_face.zzkt;
import com.google.mlkit.common.MlKitException;
import java.util.concurrent.Executor;

public final class FaceDetectorImpl extends DetectorBase implements Detector {
    public static final DetectorOptions DEFAULT_OPTIONS = new DetectorOptions(1, 1, false, 0.1f);
    public final boolean isThickMode;

    public final ServiceContext detect(InputImage inputImage) {
        ServiceContext result;
        // Locking makes the closed check and the submission one step with respect to other
        // synchronized calls on this detector.
        synchronized (this) {
            if (this.closed.get()) {
                result = com.google.android.gms.tasks.Tasks.forException(new MlKitException("This detector is already closed!", 14));
            } else if (inputImage.width < 32 || inputImage.height < 32) {
                result = com.google.android.gms.tasks.Tasks.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
            } else {
                result = Tasks.submit(this.executor, new ImageTask(this, inputImage), this.tokenSource.token);
            }
        }
        return result;
    }

    @Override
    public final Feature[] getFeatures() {
        // Thick mode returns the shared feature array, and thin mode returns a new one-element
        // array on each call.
        if (this.isThickMode) {
            return FaceFeatures.THICK_FEATURES;
        }
        return new Feature[]{FaceFeatures.THIN_FEATURE};
    }

    public FaceDetectorImpl(FaceDetectorImpl2 faceDetectorImpl2, ServiceWrapper serviceWrapper, DetectorOptions detectorOptions) {
        super(faceDetectorImpl2, (Executor) serviceWrapper.executorSupplier.get());
        UsageTracker usageTracker = ContextProvider.getTracker(ModelVersionHelper.getLibraryName());
        // Mode is read once and kept, so the logged detector type and getFeatures always agree.
        boolean thickMode = ModelVersionHelper.isThickVariant();
        this.isThickMode = thickMode;
        DetectorCreateEvent createEvent = new DetectorCreateEvent();
        createEvent.detectorType = thickMode ? zzkr.TYPE_THICK : zzkr.TYPE_THIN;
        RequestBuilder3 requestBuilder3 = new RequestBuilder3(13);
        requestBuilder3.detectorOptions = ModelVersionHelper.toOptions(detectorOptions);
        createEvent.options = new FrameConfig(requestBuilder3);
        final CacheEntryInfo cacheEntryInfo = new CacheEntryInfo(createEvent, 1);
        final zzkt eventType = zzkt.ON_DEVICE_FACE_CREATE;
        final String version = usageTracker.getVersion();
        // Logging is handed to the task executor, so the constructor does not wait for the event
        // to be recorded.
        MlTaskExecutor.getInstance().execute(new EventTask(usageTracker, cacheEntryInfo, eventType, version, 5));
    }
}
