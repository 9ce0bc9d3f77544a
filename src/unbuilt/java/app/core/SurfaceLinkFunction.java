package app.core;

import android.util.Size;
import android.view.Surface;
import androidx.camera.core.impl.DeferrableSurface;

/**
 * Links a Surface to its ManagedSurface as the node's single consumer, holding one use count until
 * the linked output closes.
 */
public final class SurfaceLinkFunction implements FutureTransform {
    public final ManagedSurface $node;
    public final SurfaceConnection $surfaceSpecs;
    public final WaitCondition $usageWaitCondition;
    public final int $format;
    public final WaitCondition $extraWaitCondition;

    @Override // app.core.FutureTransform
    public final AnalysisResult apply(Object obj) {

        Surface surface = (Surface) obj;
        ManagedSurface node = this.$node;

        // The use count is taken before linking; a node that is already closed yields a failed
        // result instead of a dead output.
        try {
            node.incrementUseCount();
        } catch (DeferrableSurface.SurfaceClosedException e) {
            return new FailedResult(0, e);
        }
        SurfaceConnection connection = $surfaceSpecs;
        Size size = connection.streamSpec.resolution;

        LinkedSurfaceOutput surfaceRequest = new LinkedSurfaceOutput(surface, this.$format, size, $usageWaitCondition, $extraWaitCondition);

        // Runs when the output's close future completes, on the main thread, and balances the
        // increment above.
        SurfaceRelease release = new SurfaceRelease(node, 1);

        java.util.concurrent.Executor mainThreadExecutor = ServiceLocator2.mainThreadExecutor();
        surfaceRequest.closeFuture.future.addListener(release, mainThreadExecutor);

        // A node accepts exactly one consumer, so a second apply on the same node throws here.
        ParcelUtils4.checkState("Consumer can only be linked once.", node.consumer == null);
        node.consumer = surfaceRequest;
        return FutureUtils.immediate(surfaceRequest);
    }

    public SurfaceLinkFunction(SurfaceConnection connection, ManagedSurface surface, int format, WaitCondition stream, WaitCondition stream2) {
        this.$surfaceSpecs = connection;
        this.$node = surface;
        this.$format = format;
        this.$usageWaitCondition = stream;
        this.$extraWaitCondition = stream2;
    }
}
