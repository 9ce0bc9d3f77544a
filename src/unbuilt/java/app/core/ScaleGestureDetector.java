package app.core;

import androidx.datastore.core.CorruptionException;

public final class ScaleGestureDetector
implements InputQueue {
    public final SingleArgFunction function;

    @Override
    public final Object IconCompatParcelizer(CorruptionException corruptionException) {
        return this.function.invoke(corruptionException);
    }

    public ScaleGestureDetector(SingleArgFunction function) {
        KotlinChecks.write(function, "");
        this.function = function;
    }
}
