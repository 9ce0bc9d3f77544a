package com.galnerio.map.container.enabled.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mapbox.maps.MapView;

import app.core.ActivityCallback;
import app.core.ListProvider;
import app.core.LocationEnabler;

/**
 * The home screen's map (HomeFragment.addMapFragment puts it into mapFragmentContainer). Holds the
 * members its injector (MapFragmentInjector) fills and its listeners and collectors read.
 */
public final class MapboxFragment extends Fragment {
    /** The status bar's top inset last applied to the compass (CompassInsetsListener). */
    public int statusBarInset;
    /** The context source the compass settings read their dimensions through. */
    public ActivityCallback activityCallback;
    public dagger.Lazy lazyViewModel;
    public dagger.Lazy lazyPresenter;
    public dagger.Lazy recenterButtonDelegate;
    /** The map's camera state (CenterMapInitializer), built on first use. */
    public kotlin.Lazy stateLazy;
    /** Puts the map's layers on its style once the style has loaded (StateEventCollector kind 2 hands it the layers). */
    public app.core.MapLayerUpdater layerUpdater;

    public MapboxFragment() {
    }

    /**
     * The fragment's view is the map view, tagged map_view_tag: HomeFragment's MapViewAttachCallbacks
     * finds it by that tag to collapse the bottom sheet when the map is touched.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MapView mapView = new MapView(inflater.getContext());
        mapView.setTag("map_view_tag");
        return mapView;
    }

    /**
     * Once the map's style has loaded, LocationEnabler turns on the rider's location indicator on this map
     * view, the layer updater on that style takes the map's pins (AttachMapLayers) and the camera's centre-button state
     * and recentring are attached (AttachCenterMap). Which flag the first
     * commit passed LocationEnabler, and the rest of this view's setup (camera, compass), are in no file; the
     * home shows the rider's location, so it is on.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MapView mapView = (MapView) view;
        LocationEnabler locationEnabler = new LocationEnabler(new ListProvider(mapView), true);
        mapView.getMapboxMap().getStyle(style -> {
            locationEnabler.invoke(style);
            layerUpdater = new app.core.MapLayerUpdater(style);
            AttachMapLayers.attach(this, layerUpdater);
            AttachCenterMap.attach(this, mapView);
        });
    }

    public final kotlin.Lazy getStateLazy() {
        return this.stateLazy;
    }

    /**
     * The fragment's view model (MapViewModel), as CameraAnimationHandler reads it: args[0] is the
     * fragment; the other arguments only key the call.
     */
    public static Object getViewModel(Object[] args, int key, int check, int identity) {
        return ((MapboxFragment) args[0]).lazyViewModel.get();
    }
}
