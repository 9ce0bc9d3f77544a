/*
 * Carries an index as a Compose disposable-effect result.
 */
package app.core;
import androidx.compose.runtime.DisposableEffectResult;

public final class SurfaceUtils implements DisposableEffectResult {
    public final int index;

    /**
     * Disposal releases nothing; the object only carries the index.
     */
    @Override
    public final void dispose() {
    }

    public SurfaceUtils(final int index) {
        this.index = index;
    }
}
