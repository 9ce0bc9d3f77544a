/*
 * Hosts a map inside a RecyclerView row and drives its lifecycle from the row's attach and detach.
 * It creates the map manager once per holder and sends CREATE at construction. Attaching sends
 * START then RESUME, and detaching sends PAUSE then STOP. bind hands each row's data to the same
 * manager.
 */
package com.talsatia.courier.deliveries.accept.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.map.enabled.usecases.style.GetMapStyleUseCase
import com.mapbox.mapboxsdk.maps.MapView
import com.ui.common.util.resources.IResourceManager

class DeliveryAcceptMapMarkerViewHolder(
    view: View,
    getMapStyleUseCase: GetMapStyleUseCase,
    resourceManager: IResourceManager
) : RecyclerView.ViewHolder(view) {

    @BindView(R.id.delivery_accept_mapView)
    lateinit var mapView: MapView

    private val deliveryAcceptMapManager: DeliveryAcceptMapManager

    init {
        // Binding must precede the manager's construction, because mapView is lateinit and is
        // passed in directly.
        ButterKnife.bind(this, view)
        deliveryAcceptMapManager =
                DeliveryAcceptMapManager(mapView, getMapStyleUseCase, resourceManager)
        deliveryAcceptMapManager.handleLifecycleEvent(LifecycleEvent.CREATE)
    }

    fun bind(displayable: DeliveryAcceptMapMarkerViewModel) {
        deliveryAcceptMapManager.bind(displayable)
    }

    fun onViewAttached() {
        deliveryAcceptMapManager.handleLifecycleEvent(LifecycleEvent.START)
        deliveryAcceptMapManager.handleLifecycleEvent(LifecycleEvent.RESUME)
    }

    /**
     * Reverses onViewAttached's order, so the map pauses before it stops.
     */
    fun onViewDetached() {
        deliveryAcceptMapManager.handleLifecycleEvent(LifecycleEvent.PAUSE)
        deliveryAcceptMapManager.handleLifecycleEvent(LifecycleEvent.STOP)
    }
}
