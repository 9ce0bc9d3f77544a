/*
 * Holds a bottom-sheet configuration together with the coroutine scope it belongs to.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetSnapshot {
    public final BottomSheetConfiguration configuration;
    public final CoroutineScope scope;

    public BottomSheetSnapshot(CoroutineScope scope, BottomSheetConfiguration configuration) {
        this.scope = scope;
        this.configuration = configuration;
    }
}
