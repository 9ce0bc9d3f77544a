/*
 * Shows the latest delivery of a daily summary in a bottom sheet: its order code, an optional
 * vendor number and a list driven by the whole summary. The summary arrives as JSON in the
 * arguments and is parsed in onCreateDialog together with view binding and injection; setupDialog
 * then attaches the view, hooks the sheet behavior and fills the content. List actions for a
 * location, an address or a phone number are forwarded to the host activity, which onAttach
 * captures as a navigation listener, while the other list actions do nothing. The JSON is copied
 * into saved state and restored as arguments.
 */
package com.talsatia.courier.legacy.domain.bottomsheet.bottomsheet.latest;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.data.serialization.GsonProvider;
import com.talsatia.courier.app.application.ApplicationComponent;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.legacy.adapter.recycler.items.HistoryActionListener;
import com.talsatia.courier.legacy.adapter.recycler.history.HistoryItemsAdapter;
import com.talsatia.courier.legacy.domain.fragment.fragment.history.HistoryNavigator;
import com.talsatia.courier.legacy.model.summary.DailySummary;
import com.talsatia.courier.legacy.ui.navigation.HistoryNavigationHost;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.logistics.rider.pedidosya.R;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.galnerio.database.entity.Delivery;
import com.ui.common.text.format.ValueFormatter;

import java.util.Locale;

public class HistoryBottomSheet extends BottomSheetDialogFragment implements HistoryActionListener {

    @BindView(R.id.textview_bottom_delivery_number)
    AppCompatTextView orderNumberTitle;
    @BindView(R.id.textview_bottom_delivery_vendor)
    AppCompatTextView vendorNumberTitle;
    @BindView(R.id.recyclerview_bottom_delivery)
    RecyclerView recyclerView;
    @BindView(R.id.imageview_bottom_delivery_copy)
    AppCompatImageView copyImageView;
    /**
     * Bundle key for the summary JSON, both in the arguments and in saved state.
     */
    @BindString(R.string.CONFIG_BUNDLE_MAIN_BOTTOM_SHEET_HISTORY)
    String historyBundle;
    @Inject
    HistoryItemsAdapter adapter;
    @Inject
    LinearLayoutManager layoutManager;
    /**
     * Used only to send the copy event, with attributes drawn from the latest delivery.
     */
    @Inject
    HistoryNavigator historyTracker;
    @BindString(R.string.all_clipboard)
    String clipboardToast;
    @BindString(R.string.all_delivery_code)
    String deliveryField;
    @Inject
    ClipboardManager clipboardManager;
    @Inject
    ValueFormatter formatter;

    /**
     * Dismisses the fragment when the sheet reaches STATE_HIDDEN; sliding is ignored.
     */
    private final BottomSheetBehavior.BottomSheetCallback behaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            // Nothing to do here
        }
    };
    private DailySummary history;
    /**
     * Taken from history once in onCreateDialog; the header and the copy action use this delivery,
     * while the list uses the full summary.
     */
    private Delivery latestDelivery;
    private View contentView;
    /**
     * The attached context, cast in onAttach; the location, address and phone actions call through
     * it.
     */
    private HistoryNavigationHost.DeliveriesActivityListener navigator;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement DeliveriesActivityListener, or this cast throws
        // ClassCastException at attach time.
        navigator = (HistoryNavigationHost.DeliveriesActivityListener) context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        contentView = View.inflate(getContext(), R.layout.bottom_main, null);
        ButterKnife.bind(this, contentView);
        inject(CourierApplication.AppHolder.get(getActivity()).getApplicationComponent());

        // The key is a string resource loaded by ButterKnife.bind just above, so binding must come
        // first; the arguments must be present and hold the JSON.
        String person = getArguments().getString(historyBundle);
        history = GsonProvider.Companion.getGson().fromJson(person, DailySummary.class);
        // Every bind step reads latestDelivery, so the summary must contain one.
        latestDelivery = history.getLatestDelivery();

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the JSON under the same key, so that onViewStateRestored can reinstate it as
        // arguments.
        outState.putString(historyBundle, getArguments().getString(historyBundle));
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // A null bundle means a first creation, and the passed arguments are kept.
        if (savedInstanceState != null) {
            this.setArguments(savedInstanceState);
        }
    }

    private void inject(@NonNull ApplicationComponent component) {
        component.historyBottomSheetComponent(new HistoryBottomSheetModule(this)).inject(this);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        dialog.setContentView(contentView);
        // The dialog wraps the view in its sheet container, so the parent's layout params belong
        // to a CoordinatorLayout child and expose the sheet's behavior.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();

        // instanceof is false for null, so a missing behavior simply skips the callback.
        if (behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).addBottomSheetCallback(behaviorCallback);
        }

        updateContent();
    }

    private void updateContent() {
        bindOrderInfo();
        setupRecyclerView();
    }

    private void bindOrderInfo() {
        String orderNumber = latestDelivery.getOrderCode();
        int vendorCode = latestDelivery.getVendorNumber();

        String vendorNumber = null;
        // A vendor code of 0 or below hides the vendor view with GONE; e.g. 57 is formatted and
        // shown.
        if (vendorCode > 0) {
            vendorNumber = formatter.format(vendorCode);
        }

        orderNumberTitle.setText(orderNumber);

        if (vendorNumber != null) {
            vendorNumberTitle.setVisibility(View.VISIBLE);
            vendorNumberTitle.setText(vendorNumber);
        } else {
            vendorNumberTitle.setVisibility(View.GONE);
        }

        // On click, the history_code event is tracked before the order code is copied to the
        // clipboard under the label instructions.
        copyImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle attributes = new Bundle();
                historyTracker.addAttributes(attributes, latestDelivery);
                historyTracker.track("history_code", attributes);

                ClipData clip = ClipData.newPlainText("instructions", latestDelivery.getOrderCode());
                clipboardManager.setPrimaryClip(clip);
                // Capitalization is stored back into the field: "delivery code" becomes "Delivery
                // code" on the first click and stays so afterwards.
                deliveryField = deliveryField.substring(0, 1).toUpperCase() + deliveryField.substring(1);
                String text = String.format(Locale.getDefault(), clipboardToast, deliveryField);
                Toast.makeText(getContext(), text, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void setupRecyclerView() {
        // Nested scrolling is off while the layout manager and adapter are set and is switched
        // back on at the end.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the entire summary, not just the latest delivery, before it is
        // attached.
        adapter.setSummary(history);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(true);
    }


    /**
     * Forwarded to the host listener captured in onAttach.
     */
    @Override
    public void onLocationClicked(LatLng latLng) {
        navigator.navigateTo(latLng);
    }

    @Override
    public void onAddressClicked(String address) {
        navigator.openAddress(address);
    }

    /**
     * These HistoryActionListener actions have no effect in this sheet.
     */
    @Override
    public void onLatestOrderClicked(String latestOrderId) {
        // Nothing to do
    }

    @Override
    public void onSummaryClicked() {
        // Nothing to do
    }

    @Override
    public void onOrderClicked(long orderId) {
        // Nothing to do
    }

    @Override
    public void onFooterClicked() {
        // Nothing to do
    }

    @Override
    public void onHeaderClicked() {
        // Nothing to do
    }

    @Override
    public void onPhoneClicked(String phoneNumber) {
        navigator.callPhone(phoneNumber);
    }
}
