package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatchers the code switches to (withContext(dispatcherProvider.io / .main /
 * .default)): kotlinx's own. Built where it is used (`new DispatcherProvider()`); like every
 * ShiftMarker it hands out the io dispatcher.
 */
public class DispatcherProvider implements ShiftMarker {
    /** kotlinx's io dispatcher (Dispatchers.IO), as a caller reads it statically. */
    public static final CoroutineDispatcher write = Dispatchers.getIO();


    public CoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }

    public CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }
}
