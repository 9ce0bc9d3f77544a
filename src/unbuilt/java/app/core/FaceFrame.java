/*
 * Immutable frame record built from six SourceRecord slots whose names do not match the typed
 * fields they fill.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_face.zzkr;
import com.google.android.gms.internal.mlkit_vision_face.zzkt;

public final class FaceFrame {
    public final ResolvedLoggingConfig loggingConfig;
    public final zzkt payload;
    public final zzkr status;
    public final FrameConfig config;
    public final FaceDataHolder data;
    public final ParsedState state;

    public FaceFrame(SourceRecord sourceRecord) {
        // The mapping is startNanos to loggingConfig, minNanos to payload, maxNanos to status,
        // endNanos to config, durationNanos to data and sampleCount to state; TimingSnapshot reads
        // the same slots in a different order, so check both before changing either.
        this.loggingConfig = (ResolvedLoggingConfig) sourceRecord.startNanos;
        this.payload = (zzkt) sourceRecord.minNanos;
        this.status = (zzkr) sourceRecord.maxNanos;
        this.config = (FrameConfig) sourceRecord.endNanos;
        this.data = (FaceDataHolder) sourceRecord.durationNanos;
        this.state = (ParsedState) sourceRecord.sampleCount;
    }
}
