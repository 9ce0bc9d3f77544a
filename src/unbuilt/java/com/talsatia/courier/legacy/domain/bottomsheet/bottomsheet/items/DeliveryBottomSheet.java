/*
 * Shows one delivery in a bottom sheet dialog: its order code, an optional vendor number, a
 * pick-up split notice and the delivery's items in a list. The delivery arrives as JSON in the
 * fragment arguments and is parsed in onCreateDialog, which also binds views and runs dependency
 * injection. setupDialog then attaches the inflated view, hooks the sheet behavior and fills the
 * content, so it relies on onCreateDialog having run first. Copying the order code sends a
 * tracking event, writes to the clipboard and shows a toast, and the JSON is written into saved
 * state and put back as arguments on restore.
 */
package com.talsatia.courier.legacy.domain.bottomsheet.bottomsheet.items;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.drawable.Drawable;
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

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.talsatia.courier.app.application.ApplicationComponent;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.legacy.adapter.recycler.items.DeliveryItemsAdapter;
import com.talsatia.courier.legacy.domain.fragment.fragment.deliveries.tracking.DeliveryTracker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.logistics.rider.pedidosya.R;
import com.galnerio.database.types.DeliveryTypes;
import com.galnerio.database.entity.Delivery;
import com.data.data.serialization.GsonProvider;
import com.ui.common.text.format.ValueFormatter;

import java.util.Locale;

/**
 * Fields marked BindView, BindString and BindDrawable are filled from contentView by
 * ButterKnife.bind, and Inject fields are filled by inject(); neither group is set before
 * onCreateDialog runs.
 */
public class DeliveryBottomSheet extends BottomSheetDialogFragment {

    @BindView(R.id.textview_bottom_delivery_number)
    AppCompatTextView orderNumberTitle;
    @BindView(R.id.textview_bottom_delivery_vendor)
    AppCompatTextView vendorNumberTitle;
    @BindView(R.id.recyclerview_bottom_delivery)
    RecyclerView recyclerView;
    @BindView(R.id.imageview_bottom_delivery_copy)
    AppCompatImageView copyImageView;

    /**
     * Bundle key under which the delivery JSON is stored, both in the arguments and in saved
     * state.
     */
    @BindString(R.string.CONFIG_BUNDLE_MAIN_BOTTOM_SHEET_ITEMS_DELIVERY)
    String deliveryBundle;
    @BindString(R.string.COURIER_AND_DELIVERIES_CURRENCY_PATTERN)
    String valuePattern;
    /**
     * Format pattern for the copy toast; its placeholder receives deliveryField after
     * capitalization.
     */
    @BindString(R.string.all_clipboard)
    String clipboardToast;
    @BindString(R.string.all_delivery_code)
    String deliveryField;
    /**
     * Each split pattern takes the split delivery name as its argument: findCourier is used while
     * a courier is still being sought, waitFor otherwise.
     */
    @BindString(R.string.all_split_wait)
    String waitFor;
    @BindString(R.string.all_find_courier)
    String findCourier;
    @BindDrawable(R.drawable.ic_info_primary_24dp)
    Drawable splitDrawable;

    @Inject
    DeliveryItemsAdapter adapter;
    @Inject
    LinearLayoutManager layoutManager;
    @Inject
    ClipboardManager clipboardManager;
    @Inject
    DeliveryTracker deliveryTracker;
    @Inject
    ValueFormatter valueFormatter;

    /**
     * Dismisses the fragment once the sheet reaches STATE_HIDDEN, so a swiped-away sheet does not
     * leave the fragment behind; slide offsets are ignored.
     */
    private final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }

    };
    /**
     * Parsed from the arguments in onCreateDialog; every bind method reads it, so it must be set
     * before setupDialog runs.
     */
    private Delivery delivery;

    /**
     * Inflated in onCreateDialog and handed to the dialog in setupDialog; it is also the root
     * searched for the split layouts.
     */
    private View contentView;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated with no parent because the dialog attaches it later, in setupDialog.
        contentView = View.inflate(getContext(), R.layout.bottom_main, null);
        ButterKnife.bind(this, contentView);
        // Fills the injected adapter, layout manager, clipboard, tracker and formatter from the
        // application component before any content is bound.
        inject(CourierApplication.AppHolder.get(getActivity()).getApplicationComponent());

        assert getArguments() != null;
        // The key is a string resource that ButterKnife.bind loaded just above, so binding must
        // come before this lookup.
        String json = getArguments().getString(deliveryBundle);
        // The arguments must hold the JSON under this key: for a null string Gson returns null,
        // and every later method dereferences delivery.
        delivery = GsonProvider.Companion.getGson().fromJson(json, Delivery.class);

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // Only a non-null saved bundle replaces the arguments; on a first creation they stay as
        // passed in.
        if (savedInstanceState != null) {
            this.setArguments(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // The saved bundle later becomes the arguments, so it carries the delivery JSON as well.
        if (getArguments() != null) {
            outState.putString(deliveryBundle, getArguments().getString(deliveryBundle));
        }
    }

    /**
     * Builds a subcomponent around a module holding this fragment and injects into it; being
     * protected, a subclass can supply another component.
     */
    protected void inject(@NonNull ApplicationComponent applicationComponent) {
        applicationComponent.deliveryBottomSheetComponent(new DeliveryBottomSheetModule(this)).inject(this);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        // BottomSheetDialog places the view inside its own sheet container, so the parent's layout
        // params are those of a CoordinatorLayout child and carry the sheet's behavior.
        dialog.setContentView(contentView);
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();

        // Only a BottomSheetBehavior receives the hide callback; any other behavior is left
        // untouched.
        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).addBottomSheetCallback(bottomSheetCallback);
        }

        // Runs after the delivery was parsed in onCreateDialog and the view attached above, so
        // every bind step has its data and views.
        updateContent();
    }

    private void updateContent() {
        bindOrderInfo();
        setupRecyclerView();
    }

    private void bindOrderInfo() {
        String orderNumber = delivery.getOrderCode();
        int vendorNumber = delivery.getVendorNumber();

        String vendorText = null;

        // Only a positive vendor number is shown: 1234 is formatted and displayed, while 0 or a
        // negative value hides the view with GONE.
        if (vendorNumber > 0) {
            vendorText = valueFormatter.format(vendorNumber);
        }

        orderNumberTitle.setText(orderNumber);

        if (vendorText != null) {
            vendorNumberTitle.setVisibility(View.VISIBLE);
            vendorNumberTitle.setText(vendorText);
        } else {
            vendorNumberTitle.setVisibility(View.GONE);
        }

        // The listener reads delivery at click time, so it copies whatever delivery the fragment
        // holds then.
        copyImageView.setOnClickListener(view -> copyOrderCode(view));

        bindSplitDelivery(contentView);
    }

    private void copyOrderCode(View view) {
        trackCopyEvent();

        ClipData clip = ClipData.newPlainText("instructions", delivery.getOrderCode());
        clipboardManager.setPrimaryClip(clip);
        // Capitalizes the first character and stores the result back into the field, e.g.
        // "delivery code" becomes "Delivery code"; later clicks leave it unchanged because the
        // first letter is already upper case. The string must not be empty, or substring(0, 1)
        // throws.
        deliveryField = deliveryField.substring(0, 1).toUpperCase() + deliveryField.substring(1);
        String text = String.format(Locale.getDefault(), clipboardToast, deliveryField);
        Toast.makeText(getContext(), text, Toast.LENGTH_LONG).show();
    }

    private void trackCopyEvent() {
        // DROP_OFF maps to the drop-off event name; every other event value, PICK_UP included,
        // maps to the pick-up name.
        String event = delivery.getEvent() == DeliveryTypes.DeliveryEvent.DROP_OFF ? "deliveries_dropoff_copy_order_code" : "deliveries_pickup_copy_order_code";
        Bundle attributes = new Bundle();
        // The tracker fills the bundle with attributes taken from the delivery before the event is
        // sent with it.
        deliveryTracker.addAttributes(attributes, delivery);
        deliveryTracker.track(event, attributes);
    }

    private void bindSplitDelivery(View view) {
        View splitParent = view.findViewById(R.id.layout_parent_split_delivery);
        View splitLayout = view.findViewById(R.id.layout_split_delivery);

        // The notice applies only to pick-ups and needs both layouts to exist in the inflated
        // view; otherwise nothing is touched.
        if (splitParent == null || splitLayout == null || delivery.getEvent() != DeliveryTypes.DeliveryEvent.PICK_UP) {
            return;
        }

        AppCompatImageView splitImageView = splitLayout.findViewById(R.id.imageview_delivery_split_icon);
        AppCompatTextView splitNameText = splitLayout.findViewById(R.id.textview_delivery_split_name);

        // The icon is set even when the name check below returns early.
        splitImageView.setImageDrawable(splitDrawable);

        String adapterAssignedToDeliveryId = delivery.getSplitDeliveryName();

        // With no split name the method returns before making splitParent visible, so it keeps
        // whatever visibility the layout gives it.
        if (adapterAssignedToDeliveryId == null || adapterAssignedToDeliveryId.length() <= 0) {
            return;
        }

        // Example: a split named "B" while a courier is still sought uses findCourier, formatted
        // with "B" as its argument.
        final String waitForText = delivery.isLookingForCourier() ? findCourier : waitFor;

        splitNameText.setText(String.format(Locale.getDefault(), waitForText, adapterAssignedToDeliveryId));

        splitParent.setVisibility(View.VISIBLE);
    }

    private void setupRecyclerView() {
        // Nested scrolling is switched off while the layout manager and adapter are attached and
        // switched on again at the end, so the list finishes with nested scrolling enabled.
        recyclerView.setNestedScrollingEnabled(false);
        // Tells the RecyclerView that changes to adapter content do not alter its own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // Items reach the adapter before it is attached, so the first layout already shows the
        // delivery's items.
        adapter.setItems(delivery.getItems());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(true);
    }
}
