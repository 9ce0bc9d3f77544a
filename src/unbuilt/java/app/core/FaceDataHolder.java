/*
 * Keeps only the mode value read from a TypedDispatcher, cast to zzks.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_face.zzks;

public final class FaceDataHolder {
    public final zzks mode;

    public FaceDataHolder(TypedDispatcher typedDispatcher) {
        this.mode = (zzks) typedDispatcher.mode;
    }
}
