/*
 * Reacts to each value of a collected Boolean flow by deciding whether the presenter's auto-center
 * coroutine should run, using the presenter's current layers and loading flag. The presenter's
 * autoCenterJob field is the shared state: a job is launched only when that field is null, and the
 * cancel path clears it so a later emission can start a new one.
 */
package app.core;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.galnerio.map.container.maplayer.MapLayersUiModel$startAutoCenteringIfNeeded$1;

import java.util.Collection;
import java.util.concurrent.CancellationException;

public final class AutoCenterCollector implements FlowCollector {

    private static int sequenceA;
    private static int sequenceB = 1;

    public final MapLayersUiModel presenter;

    public AutoCenterCollector(MapLayersUiModel presenter) {
        this.presenter = presenter;
    }

    // Starts auto-centering while an enabled marker layer exists and it is not blocked; otherwise cancels it.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int zero = 2 % 2;
        ((Boolean) obj).getClass();
        MapLayersUiModel mapLayersPresenter = this.presenter;
        // The emitted value is not otherwise used; the decision is remade from this snapshot of
        // layers on every emission.
        Iterable layers = (Iterable) mapLayersPresenter.layers.getValue();
        check: {
            if (layers instanceof Collection) {
                int counter = sequenceA + 47;
                sequenceB = counter % 128;
                if (counter % 2 == 0) {
                    ((Collection) layers).isEmpty();
                    throw null;
                }
                // An empty collection skips the loop and falls through to cancelling, so no layers
                // means no auto-centering.
                if (((Collection) layers).isEmpty()) {
                    break check;
                }
            }
            for (ConstrainedLayer layer : (Iterable<ConstrainedLayer>) layers) {
                // Only the first Marker4 with isIncludedInAutoZoom decides the outcome, because
                // the code either returns or breaks on it.
                if (layer instanceof Marker4 && ((Marker4) layer).isIncludedInAutoZoom) {
                    // Blocked while the collected center-button flag (loadingState.loading) is set.
                    if (!((Boolean) mapLayersPresenter.loadingState.loading.getValue())) {
                        if (mapLayersPresenter.autoCenterJob == null) {
                            mapLayersPresenter.autoCenterJob = CoroutineLauncher.launchJob(mapLayersPresenter.scope,
                                    null, null, new MapLayersUiModel$startAutoCenteringIfNeeded$1(mapLayersPresenter, null), 3);
                            int next = sequenceB + 83;
                            sequenceA = next % 128;
                            int parity = next % 2;
                        }
                        return Unit.INSTANCE;
                    }
                    break;
                }
            }
        }
        Job coroutineJob = mapLayersPresenter.autoCenterJob;
        if (coroutineJob != null) {
            coroutineJob.cancel((CancellationException) null);
        }
        // Clearing the field after cancelling lets the null check above launch a fresh job on a
        // later emission.
        mapLayersPresenter.autoCenterJob = null;
        return Unit.INSTANCE;
    }
}
