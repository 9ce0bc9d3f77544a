/*
 * Runs face detection on one image under the instance lock and logs each outcome. detect asks the
 * analyzer for a pair of face lists, returns one list alone when the other is null, or merges the
 * two, then calls recordResult with the outcome and counts. recordResult logs a lazily built
 * DetectionTaskSupplier, queues an aggregated record on the ML task executor and records timing in
 * taggedHolder. The static firstFrame flag is shared by all instances and is cleared after the
 * first successful detect.
 */
package app.core;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_face.zzks;
import com.google.android.gms.internal.mlkit_vision_face.zzkt;
import com.google.mlkit.common.MlKitException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class FaceDetectorImpl2 extends DetectorViewBase {

    public final DetectorOptions options;

    public final FaceAnalyzer analyzer;

    public final UsageTracker usageTracker;

    public final FrameTracker frameTracker;

    public boolean enabled;

    public final TaggedHolder taggedHolder;

    /**
     * Starts true; in this code it is set false only after a detect that succeeds, so after a
     * failure the next call is still reported as the first frame.
     */
    public static final AtomicBoolean firstFrame = new AtomicBoolean(true);

    public static final DetectorMode detectorMode = DetectorMode.DEFAULT;

    public FaceDetectorImpl2(UsageTracker usageTracker, DetectorOptions options, FaceAnalyzer analyzer) {
        this.frameTracker = new FrameTracker();
        this.options = options;
        this.usageTracker = usageTracker;
        this.analyzer = analyzer;
        Context pw = ServiceContext.getInstance().getContext();
        this.taggedHolder = new TaggedHolder(pw, 19);
    }

    public final void recordResult(zzks readCallback, long w, InputImage linePainter, int tagV, int tagS) {
        // detect already holds this monitor when it calls here; Java monitors are reentrant, so
        // the nested lock does not block.
        synchronized (this) {

            // This is a duration, not a timestamp: a detect that started at 1000 ms of elapsed
            // realtime and reaches here at 1040 gives 40.
            long startedForEncryption = SystemClock.elapsedRealtime() - w;
            DetectionTaskSupplier task = new DetectionTaskSupplier(this, startedForEncryption, readCallback, tagV, tagS, linePainter);
            usageTracker.log(task, zzkt.ON_DEVICE_FACE_DETECT);

            RequestBuilder3 builder = new RequestBuilder3(11);
            builder.input = readCallback;
            builder.payload = firstFrame.get();
            builder.option = tagV & 0x7fffffff;
            builder.extra = tagS & 0x7fffffff;
            builder.version = ModelVersionHelper.getVersion(this.options);

            RequestWrapper keepAliveMaker = new RequestWrapper(builder);
            LocationScanAdapter reqFlattener = new LocationScanAdapter(18, this);

            UsageTracker pw = usageTracker;
            zzkt taskX = zzkt.AGGREGATED_ON_DEVICE_FACE_DETECTION;

            Executor executor = MlTaskExecutor.getExecutor();

            // The aggregated record is queued, not run, so it may finish after detect returns.
            executor.execute(new TimestampRecordTask(pw, taskX, keepAliveMaker, startedForEncryption, reqFlattener));

            long takenTime = System.currentTimeMillis();
            boolean enabled = this.enabled;
            // A disabled detector records 24303 and an enabled one 24304.
            int type = true != enabled ? 24303 : 24304;

            // Subtracting the duration from the wall clock gives an estimated start time, so a 40
            // ms call ending at 5000 passes 4960 as the first argument.
            this.taggedHolder.record(takenTime - startedForEncryption, type, takenTime, readCallback.zza());
        }
    }


    @Override
    public final List detect(InputImage linePainter) throws MlKitException {

        synchronized (this) {
            long w = SystemClock.elapsedRealtime();
            frameTracker.track(linePainter);

            List a;
            List b;
            List result;

            try {
                java.lang.Object pair = analyzer.analyze(linePainter);

                Pair pairc = (Pair<List<FaceResult>, List<FaceResult>>)pair;

                a = (List<FaceResult>)pairc.first;
                b = (List<FaceResult>)pairc.second;

                // This exception is thrown inside the try, so it is also caught below, logged as
                // UNKNOWN_ERROR with zero counts and rethrown.
                if(a == null && b == null){
                    throw new MlKitException("No detector is enabled", 13);
                }

                if(a == null){
                    Intrinsics.checkNotNull(b);
                    result = b;
                } else if(b == null){
                    result = a;
                } else {
                    // The set collects faces from list a and unmatched faces from list b; its
                    // iteration order, not the input order, decides the order of the returned
                    // list.
                    Set set = new HashSet();

                    // Faces found by both detectors (IoU above 0.6) get the landmarks of the second list's face
                    for(FaceResult aResult : (List<FaceResult>)b){
                        boolean flag2 = false;
                        for(FaceResult bResult : (List<FaceResult>)a){
                            if (aResult.boundingBox != null && bResult.boundingBox != null && android.graphics.Rect.intersects(aResult.boundingBox, bResult.boundingBox)) {
                                int right = Math.min(aResult.boundingBox.right, bResult.boundingBox.right);
                                int left = Math.max(aResult.boundingBox.left, bResult.boundingBox.left);
                                double interArea = (Math.min(aResult.boundingBox.bottom, bResult.boundingBox.bottom)
                                        - Math.max(aResult.boundingBox.top, bResult.boundingBox.top)) * (right - left);
                                double area1 = (aResult.boundingBox.bottom - aResult.boundingBox.top) * (aResult.boundingBox.right - aResult.boundingBox.left);
                                double area2 = (bResult.boundingBox.bottom - bResult.boundingBox.top) * (bResult.boundingBox.right - bResult.boundingBox.left);
                                // Intersection over union, e.g. boxes (0,0,10,10) and (0,0,10,8):
                                // overlap 80, union 100+80-80=100, ratio 0.8, so they merge; a
                                // ratio of exactly 0.6 does not.
                                if (interArea / (area1 + area2 - interArea) > 0.6) {
                                    SparseArray<Landmark> mergedLandmarks = aResult.landmarks;
                                    SparseArray<Landmark> mergedContours = bResult.landmarks;
                                    // The face from list a is changed in place: its landmarks are
                                    // cleared and refilled from the list b face, so FaceResult
                                    // objects returned by the analyzer are modified.
                                    mergedContours.clear();
                                    for (int i = 0; i < mergedLandmarks.size(); i++) {
                                        mergedContours.put(mergedLandmarks.keyAt(i), (Landmark) mergedLandmarks.valueAt(i));
                                    }
                                    flag2 = true;
                                }
                            }
                            // Each face from list a is added once per face in list b; the set
                            // keeps only one of them, according to FaceResult's equals and
                            // hashCode.
                            set.add(bResult);
                        }
                        // A face from list b is kept only when no face from list a overlapped it
                        // above the threshold.
                        if (!flag2) {
                            set.add(aResult);
                        }
                    }
                    result = new ArrayList(set);
                }
            } catch(MlKitException ex) {
                zzks readCallback = zzks.UNKNOWN_ERROR;
                // Only error code 14 is reported as MODEL_NOT_DOWNLOADED; every other
                // MlKitException is reported as UNKNOWN_ERROR.
                if (ex.write == 14) {
                    readCallback = zzks.MODEL_NOT_DOWNLOADED;
                }


                this.recordResult(readCallback, w, linePainter, 0, 0);
                throw ex;
            }

            // The second list's size goes in the tagV slot and the first list's in tagS; a null
            // list counts as 0.
            this.recordResult(zzks.NO_ERROR, w, linePainter, b == null ? 0 : b.size(), a == null ? 0 : a.size());
            firstFrame.set(false);
            return result;
        }
    }

    /**
     * These overrides throw on any call; only detect and recordResult do work in this class.
     */
    public void onDetectionResult(DetectionResult2 result) {
        throw new java.lang.AbstractMethodError();
    }

    public void show() {
        throw new java.lang.AbstractMethodError();
    }

    public void clearOverlay() {
        throw new java.lang.AbstractMethodError();
    }

    public android.view.ViewGroup getContainer() {
        throw new java.lang.AbstractMethodError();
    }

    public android.view.View getView() {
        throw new java.lang.AbstractMethodError();
    }

    public android.widget.ImageView getImageView() {
        throw new java.lang.AbstractMethodError();
    }

    public void release() {
        throw new java.lang.AbstractMethodError();
    }

    public void reset() {
        throw new java.lang.AbstractMethodError();
    }

    public void updateOverlay() {
        throw new java.lang.AbstractMethodError();
    }

    public android.view.ViewTreeObserver.OnGlobalLayoutListener createLayoutListener(java.util.HashMap arg1, LayoutCallback arg2) {
        throw new java.lang.AbstractMethodError();
    }

}
