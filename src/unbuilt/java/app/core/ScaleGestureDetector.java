package app.core;

import kotlin.jvm.functions.Function1;
import androidx.datastore.core.CorruptionException;

public final class ScaleGestureDetector
implements InputQueue {
    public final Function1 function;

    @Override
    public final Object IconCompatParcelizer(CorruptionException corruptionException) {
        return this.function.invoke(corruptionException);
    }

    public ScaleGestureDetector(Function1 function) {
        KotlinChecks.write(function, "");
        this.function = function;
    }
}
