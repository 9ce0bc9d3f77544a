/*
 * Value object for six face-detection option fields copied from AppComponents, with equality and
 * hashing defined over all six.
 */
package app.core;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

import com.google.android.gms.internal.mlkit_vision_face.zzjy;
import com.google.android.gms.internal.mlkit_vision_face.zzjz;
import com.google.android.gms.internal.mlkit_vision_face.zzka;
import com.google.android.gms.internal.mlkit_vision_face.zzkb;

public final class FaceOptionsRecord {
    public final zzka contourMode;
    public final zzjy classificationMode;
    public final zzkb landmarkMode;
    public final zzjz performanceMode;
    public final Boolean trackingEnabled;
    public final Float minFaceSize;

    @Override
    public final int hashCode() {
        // Hashes the same six fields in the same order that equals compares them, so equal records
        // hash equally; a record whose six fields are all null hashes to 31^6 = 887503681, because
        // Arrays.hashCode starts at 1 and multiplies by 31 for each null. Any field added to
        // equals must be added here as well.
        return Arrays.hashCode(new Object[]{this.contourMode, this.classificationMode, this.landmarkMode, this.performanceMode, this.trackingEnabled, this.minFaceSize});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FaceOptionsRecord)) {
            return false;
        }
        FaceOptionsRecord faceOptionsRecord = (FaceOptionsRecord) obj;
        // Objects.equal is null-safe, so two null fields match; minFaceSize compares through
        // Float.equals, under which NaN equals NaN but 0.0f differs from -0.0f.
        return Objects.equal(this.contourMode, faceOptionsRecord.contourMode) && Objects.equal(this.classificationMode, faceOptionsRecord.classificationMode) && Objects.equal(this.landmarkMode, faceOptionsRecord.landmarkMode) && Objects.equal(this.performanceMode, faceOptionsRecord.performanceMode) && Objects.equal(this.trackingEnabled, faceOptionsRecord.trackingEnabled) && Objects.equal(this.minFaceSize, faceOptionsRecord.minFaceSize);
    }

    public FaceOptionsRecord(AppComponents appComponents) {
        this.contourMode = (zzka) appComponents.contourMode;
        this.classificationMode = (zzjy) appComponents.classificationMode;
        this.landmarkMode = (zzkb) appComponents.landmarkMode;
        this.performanceMode = (zzjz) appComponents.performanceMode;
        this.trackingEnabled = (Boolean) appComponents.trackingEnabled;
        this.minFaceSize = (Float) appComponents.minFaceSize;
    }
}
