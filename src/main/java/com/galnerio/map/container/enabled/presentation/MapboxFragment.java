package com.galnerio.map.container.enabled.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mapbox.maps.MapView;

import app.core.ActivityCallback;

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
