/*
 * Immutable holder that copies the five positional slots of a RequestBuilder3 into typed fields,
 * first through fifth in declaration order.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_face.zzks;

public final class FaceClassification {
    public final Long trackingId;
    public final zzks mode;
    public final Boolean enabled;
    public final Boolean verbose;
    public final Boolean debug;

    public FaceClassification(RequestBuilder3 requestBuilder) {
        // Each cast throws ClassCastException if a slot holds a different type; null slots stay
        // null.
        this.trackingId = (Long) requestBuilder.first;
        this.mode = (zzks) requestBuilder.second;
        this.enabled = (Boolean) requestBuilder.third;
        this.verbose = (Boolean) requestBuilder.fourth;
        this.debug = (Boolean) requestBuilder.fifth;
    }
}
