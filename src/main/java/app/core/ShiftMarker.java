package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Hands callers the dispatcher that blocking work (database, disk, network) runs on
 * (withContext(shiftMarker.io)).
 */
public interface ShiftMarker {
    default CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }
}
