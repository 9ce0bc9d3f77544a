/*
 * Disposal result whose dispose does nothing; returned by PermissionRequestAction's effect.
 */
package app.core;
import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
