package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose's Box layout (androidx.compose.foundation.layout.BoxKt) under the names the callers use:
 * the box measure policy for an alignment, and the empty Box.
 */
public final class DatabaseObjectNotClosedException {

    private DatabaseObjectNotClosedException() {
    }

    public static MeasurePolicy serializer(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return serializer(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints) {
        return serializer(alignment, propagateMinConstraints);
    }

    public static void RemoteActionCompatParcelizer(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
