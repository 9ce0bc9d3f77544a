/*
 * Maps a non-null Callable to a scheduler on Android's main looper; the callable itself is only
 * null-checked, never used.
 */
package app.core;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

public final class MainThreadMapper implements Function {
    @Override
    public final Object apply(Object t) {
        Preconditions.checkNotNullParameter((Callable) t, "");
        return AndroidSchedulers.from(android.os.Looper.getMainLooper());
    }
}
