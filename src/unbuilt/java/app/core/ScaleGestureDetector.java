/*
 * Adapts a Kotlin Function1 to InputQueue, returning whatever the wrapped function returns for a
 * given CorruptionException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.datastore.core.CorruptionException;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleGestureDetector
implements InputQueue {
    public final Function1 function;

    @Override
    public final Object IconCompatParcelizer(CorruptionException corruptionException) {
        return this.function.invoke(corruptionException);
    }

    public ScaleGestureDetector(Function1 function) {
        // A null function is rejected at construction rather than on first use.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
