/*
 * Shows up to three upcoming deliveries of an order group as a nested list inside a RecyclerView
 * row. The constructor stores the collaborators later needed to build the inner adapter, reports
 * unexpected creation codes and tags the parent with the code. bindDeliveries displays only for
 * code 99008: it sets viewMode and calls populateList, which trims the group's deliveries and
 * builds a DeliveriesAdapter from a DeliveryListBuilder result.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.deliveries;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.talsatia.courier.legacy.adapter.list.deliveries.DeliveriesAdapter;
import com.talsatia.courier.legacy.adapter.list.deliveries.DeliveryListBuilder;
import com.talsatia.courier.legacy.view.listview.NestedListView;
import com.logistics.rider.pedidosya.R;
import com.galnerio.database.entity.DeliveryEntity;
import com.galnerio.database.entity.OrderEntity;
import com.galnerio.repository.RouteRepository;
import com.ui.common.util.drawable.DrawableProvider;
import com.ui.common.util.format.ValueFormatter;

import logging.error.ErrorLogger;

import java.util.ArrayList;

public class NextViewHolder extends RecyclerView.ViewHolder {

    public final int maxItems = 3;
    @BindView(R.id.listview_nestedlistview)
    NestedListView listView;
    int viewMode;
    private OrderEntity deliveryGroup;
    private final DrawableProvider dataListener;
    private final ValueFormatter resourceProvider;
    private final RouteRepository routeRepository;
    private final Context context;

    NextViewHolder(int stringCode, Context context, DrawableProvider dataListener, ValueFormatter resourceProvider, RouteRepository routeRepository, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_deliveries_next, parent, false));

        ButterKnife.bind(this, this.itemView);
        this.context = context;
        this.dataListener = dataListener;
        this.resourceProvider = resourceProvider;
        this.routeRepository = routeRepository;

        // Codes 99006, 99009, 99601 and 99602 are reported as FactoryCodeException, 99008 passes
        // silently and any other code is reported as DeliveryAdapterException; in every case the
        // holder is still built and the parent tagged.
        switch(stringCode) {
            case 99006:
            case 99009:
            case 99601:
            case 99602:
                ErrorLogger.report(new FactoryCodeException("@RecyclerViewHolderFactoryCode.IContext", stringCode));
                break;

            case 99008:
                break;

            default:
                ErrorLogger.report(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IContext", stringCode));
                break;
        }

        parent.setTag(stringCode);
    }

    //region Public Methods
    public void bindDeliveries(int stringCode, OrderEntity deliveryGroup, boolean canStartRoute, boolean onRouteFirst, boolean hadRouteInProgress) {
        // Any exception while binding, such as a null group reaching populateList, is reported to
        // ErrorLogger instead of propagating, and the nested list keeps whatever adapter it had
        // before.
        try {
            this.deliveryGroup = deliveryGroup;

            // Unlike in the constructor, 99601 and 99602 land in the default branch here and are
            // reported as DeliveryAdapterException.
            switch(stringCode) {
                case 99006:
                case 99009:
                    ErrorLogger.report(new FactoryCodeException("@RecyclerViewHolderBindCode.IRoute", stringCode));
                    break;

                case 99008:
                    handleViewType(stringCode);
                    break;

                default:
                    ErrorLogger.report(new DeliveryAdapterException("@RecyclerViewHolderBindCode.IRoute", stringCode));
                    break;
            }
        } catch (Exception exc) {
            ErrorLogger.report(exc);
        }
    }
    //endregion

    //region Private Methods
    private void handleViewType(int stringCode) {
        switch(stringCode) {
            case 99008:
                this.viewMode = 2;
                populateList();
                return;
            default:
                ErrorLogger.report(new DeliveryAdapterException("@ViewHolderCode.Deliveries.Next", stringCode));
        }
    }

    // Keeps only the first deliveries of the group and shows them in the nested list.
    private void populateList() {
        ArrayList<DeliveryEntity> next = new ArrayList<>();

        // The loop stops at whichever is smaller, maxItems or the list size, so five deliveries
        // yield indices 0 to 2, two yield both, and an empty list yields none.
        for(int i = 0; i < this.maxItems && i < this.deliveryGroup.getDeliveries().size(); i++) {
            next.add(this.deliveryGroup.getDeliveries().get(i));
        }

        // The group's own list is replaced with the trimmed copy, so the OrderEntity passed to
        // bindDeliveries is changed for the caller too.
        this.deliveryGroup.setDeliveries(next);

        // A new adapter is built on every bind from the trimmed group, using the viewMode just set
        // by handleViewType.
        DeliveriesAdapter adapter = new DeliveriesAdapter(this.viewMode, context, new DeliveryListBuilder(this.resourceProvider, this.routeRepository).build(deliveryGroup), this.dataListener, this.resourceProvider, false);
        this.listView.setAdapter(adapter);
    }
    //endregion
}
