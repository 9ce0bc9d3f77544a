/*
 * Value object for a model and an Integer index, copied from ImageMetadata's first two slots and
 * compared on both.
 */
package app.core;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

import com.google.android.gms.internal.mlkit_vision_face.zzkf;

public final class KeyedSnapshot {
    public final zzkf model;
    public final Integer index;

    @Override
    public final int hashCode() {
        // The two null slots add a constant, so the hash depends only on model and index, the two
        // fields that equals can tell apart.
        return Arrays.hashCode(new Object[]{this.model, this.index, null, null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyedSnapshot)) {
            return false;
        }
        KeyedSnapshot keyedSnapshot = (KeyedSnapshot) obj;
        return Objects.equal(this.model, keyedSnapshot.model) && Objects.equal(this.index, keyedSnapshot.index) && Objects.equal((Object) null, (Object) null) && Objects.equal((Object) null, (Object) null);
    }

    public KeyedSnapshot(ImageMetadata imageMetadata) {
        this.model = (zzkf) imageMetadata.first;
        this.index = (Integer) imageMetadata.second;
    }
}
