/*
 * Acts as one callback chosen by kind. The register kind attaches zoom and center listeners to the
 * camera animations plugin, each wrapping a callback held by ListProvider. The zoom and center
 * kinds copy the new value into the camera options of the fragment's CenterMapInitializer, signal
 * its events flow, and pass the value to the recenter button delegate. The zoom kind also writes
 * the view model's zoom state first.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.mapbox.geojson.Point;
import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin;
import com.mapbox.maps.plugin.animation.CameraAnimationsPluginImpl;
import com.galnerio.map.container.enabled.presentation.MapboxFragment;

import dagger.Lazy;
import androidx.compose.runtime.State;

public final class CameraAnimationHandler implements Function1 {

    public final int kind;
    public final ListProvider listProvider;


    @Override
    public final Object invoke(Object p1) {
        // kind 0: center moved, kind 1: zoom changed, otherwise: registers the camera listeners
        if (kind != 0) {
            if (kind != 1) {
                CameraAnimationsPlugin plugin = (CameraAnimationsPlugin) p1;
                CameraChangeListener zoomListener = new CameraChangeListener(listProvider.zoomCallback);
                // The listener lists are fields of the implementation class, so p1 must be a
                // CameraAnimationsPluginImpl or this cast throws.
                CameraAnimationsPluginImpl impl = (CameraAnimationsPluginImpl) plugin;
                impl.zoomListeners.add(zoomListener);
                CameraChangeListener centerListener = new CameraChangeListener(listProvider.centerCallback);
                impl.centerListeners.add(centerListener);
                return Unit.INSTANCE;
            } else {
                Double value = (Double) p1;
                double zoom = value;
                MapboxFragment fragment = (MapboxFragment) listProvider.fragmentRef.fragment;
                State zoomState = ((MapViewModel) MapboxFragment.getViewModel(new Object[]{fragment}, -1361425986, 1361425986, System.identityHashCode(fragment))).cameraState.zoom;
                zoomState.updateState(null, value);
                CenterMapInitializer state = (CenterMapInitializer) fragment.getStateLazy().getValue();
                // Mask 6 sets bits 1 and 2, keeping the old center and paddings, so only zoom
                // changes; zoom 14.5 gives CameraOptions(14.5, old center, old paddings).
                state.cameraOptions = CameraOptions.copyWith$default(state.cameraOptions, zoom, null, null, 6);
                // The boolean result of tryEmit is not checked; the call does not suspend.
                state.events.tryEmit(Unit.INSTANCE);
                Lazy lazy = fragment.recenterButtonDelegate;
                if (lazy != null) {
                    ((RecenterButtonDelegate) lazy.get()).onZoomChanged(zoom);
                    return Unit.INSTANCE;
                } else {
                    // With no delegate this throws NullPointerException, after the camera state
                    // has already been updated.
                    throw null;
                }
            }
        } else {
            Point point = (Point) p1;
            FragmentRef fragmentRef = listProvider.fragmentRef;
            Coordinate2 coordinate2 = new Coordinate2(point.latitude(), point.longitude());
            MapboxFragment fragment = (MapboxFragment) fragmentRef.fragment;
            CenterMapInitializer state = (CenterMapInitializer) fragment.getStateLazy().getValue();
            // Mask 5 sets bits 0 and 2, keeping the old zoom and paddings, so the 0.0 passed here
            // is ignored and only the center changes.
            state.cameraOptions = CameraOptions.copyWith$default(state.cameraOptions, 0.0, coordinate2, null, 5);
            state.events.tryEmit(Unit.INSTANCE);
            Lazy lazy = fragment.recenterButtonDelegate;
            if (lazy != null) {
                ((RecenterButtonDelegate) lazy.get()).onCenterChanged(coordinate2);
                return Unit.INSTANCE;
            } else {
                throw null;
            }
        }
    }

    public CameraAnimationHandler(ListProvider listProvider, int kind) {
        this.kind = kind;
        this.listProvider = listProvider;
    }

}
