package com.talsatia.courier.map.enabled.presentation;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The older map screen's fragment (this package's camera movers and its view binding name it).
 * Holds the views MapboxFragment_ViewBinding binds; the home screen builds the map of
 * com.galnerio.map.container.enabled.presentation instead.
 */
public final class MapboxFragment extends Fragment {
    public RecyclerView cardsRecyclerView;
    public ConstraintLayout mapContainer;
    public FloatingActionButton externalNavigationButton;
    public FloatingActionButton centerNavigationButton;
}
