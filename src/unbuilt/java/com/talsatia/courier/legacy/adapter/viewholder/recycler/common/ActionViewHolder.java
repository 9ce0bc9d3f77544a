/*
 * Binds one pickup or dropoff order into a RecyclerView row and routes the row's taps to a
 * HistoryActionListener. bind stores the order, its delivery and address, then setupState fills
 * string, drawable and listener fields with error defaults and overwrites them in setupPickup or
 * setupDropoff according to the type code; render then copies those fields into the views.
 * Sections such as halal, cash on delivery, credit card, signature, QR code and the pelican and
 * redispatch buttons are written to the views directly during setup instead of through render.
 * Navigation, copy and call taps log analytics through DeliveryTracker. While bound, the holder
 * listens on DeliveryEventBus and StatusEvents to dim or restore the action button until
 * unsubscribeEvents drops those subscriptions.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.currency.CurrencyConverter;
import com.data.errors.common.MissingFieldException;
import com.talsatia.courier.legacy.adapter.list.deliveries.DeliveriesAdapter;
import com.talsatia.courier.legacy.adapter.list.deliveries.DeliveryData;
import com.talsatia.courier.legacy.adapter.list.deliveries.DeliveryListBuilder;
import com.talsatia.courier.legacy.adapter.recycler.listener.HistoryActionListener;
import com.talsatia.courier.legacy.bus.DeliveryEventBus;
import com.talsatia.courier.legacy.bus.events.DeliveryEvents;
import com.talsatia.courier.legacy.domain.fragment.fragment.deliveries.tracking.DeliveryTracker;
import com.talsatia.courier.legacy.view.listview.NestedListView;
import com.logistics.rider.pedidosya.R;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.galnerio.config.FeatureConfig;
import com.galnerio.database.entity.Address;
import com.galnerio.database.entity.Delivery;
import com.galnerio.database.entity.OrderEntity;
import com.galnerio.database.formatter.AddressFormatter;
import com.galnerio.status.events.StatusEvent;
import com.galnerio.status.events.StatusEvents;
import com.ui.common.utils.drawable.DrawableProvider;
import com.ui.common.utils.format.ValueFormatter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import logging.error.ErrorLogger;

import java.util.Locale;

/**
 * Keeps two kinds of state: views, strings, drawables and colors bound by ButterKnife, and
 * per-bind fields that setupState computes and render reads, which stay on the holder between
 * binds.
 */
public class ActionViewHolder extends RecyclerView.ViewHolder {
    private final Context context;
    private final AddressFormatter addressFormatter;
    private final ClipboardManager clipboardManager;
    private final FeatureConfig remoteConfig;
    private final ValueFormatter priceFormatter;
    private final DrawableProvider drawableTinter;
    private Delivery delivery;
    private Address address;
    private OrderEntity order;
    /**
     * Type code from the constructor; the analytics switches in navigateTo, onPhoneClick,
     * copyAddress and copyInstructions read this field, while setupState branches on the type
     * passed to bind.
     */
    private int type;
    /**
     * Display values computed during setup and applied by render; setupState first seeds
     * actionText, actionDrawable and nameText with the error strings and drawable, so a setup that
     * fails early still renders those.
     */
    private Drawable actionDrawable;
    private String addressText;
    private String actionText;
    private String instructionsText;
    private String pickupInstructions;
    private String nameText;
    /**
     * Click handlers built during setup; render attaches them to their views, and a null value
     * clears the view's listener.
     */
    private View.OnClickListener actionClickListener;
    private View.OnClickListener addressClickListener;
    private View.OnLongClickListener addressLongClickListener;
    private View.OnLongClickListener instructionsLongClickListener;
    private View.OnClickListener contactClickListener;
    private View.OnClickListener pelicanClickListener;
    private View.OnClickListener redispatchClickListener;
    @BindView(R.id.instructions_comment)
    TextView instructionsCommentTextView;
    @BindView(R.id.instructions_link)
    TextView instructionsLinkTextView;
    @BindView(R.id.icon)
    AppCompatImageView actionImageView;
    @BindView(R.id.name)
    AppCompatTextView nameTextView;
    @BindView(R.id.address)
    AppCompatTextView addressTextView;
    @BindView(R.id.address_layout)
    LinearLayout addressLayout;
    @BindView(R.id.action)
    AppCompatButton actionButton;
    @BindView(R.id.relative_layout)
    RelativeLayout relativeLayout;
    @BindView(R.id.nestedListView)
    NestedListView nestedListView;
    @BindView(R.id.contact_icon)
    AppCompatImageView contactImageView;
    @BindView(R.id.comment_icon)
    AppCompatImageView commentImageView;
    @BindView(R.id.qrcode_collection_layout)
    LinearLayout qrcodeCollectionLayout;
    @BindView(R.id.redispatch)
    AppCompatButton redispatchDeliveryButton;
    @BindView(R.id.pelican)
    AppCompatButton navigateToPelicanButton;
    @BindView(R.id.receipt_capture)
    LinearLayout captureReceiptLayout;
    @BindView(R.id.cod_layout)
    LinearLayout codLinearLayout;
    @BindView(R.id.cod_icon)
    AppCompatImageView codImageView;
    @BindView(R.id.cod_icon_text)
    AppCompatTextView codTitleTextView;
    @BindView(R.id.cod_description)
    AppCompatTextView codDescriptionTextView;
    @BindView(R.id.cod_price)
    AppCompatTextView codPriceTextView;
    @BindView(R.id.change_layout)
    LinearLayout changeLinearLayout;
    @BindView(R.id.change_value)
    AppCompatTextView changeTextView;
    @BindView(R.id.halal_layout)
    LinearLayout halalLinearLayout;
    @BindView(R.id.halal_icon)
    AppCompatImageView halalImageView;
    @BindView(R.id.halal_title)
    AppCompatTextView halalTitleTextView;
    @BindView(R.id.halal_description)
    AppCompatTextView halalDescriptionTextView;
    @BindView(R.id.creditcard_layout)
    RelativeLayout creditCardLayout;
    @BindView(R.id.creditcard_icon)
    AppCompatImageView creditCardImageView;
    @BindView(R.id.creditcard_icon_text)
    AppCompatTextView creditCardTitleTextView;
    @BindView(R.id.creditcard_description)
    AppCompatTextView creditCardDescriptionTextView;
    @BindView(R.id.creditcard_price)
    AppCompatTextView creditCardPriceTextView;
    @BindView(R.id.signature_layout)
    LinearLayout signatureLayout;
    @BindView(R.id.instructions_layout)
    LinearLayout instructionsLayout;
    @BindView(R.id.signature_text)
    TextView signatureText;
    @BindView(R.id.signature_icon)
    ImageView signatureIcon;
    @BindString(R.string.address)
    String addressField;
    @BindString(R.string.instructions)
    String instructionsField;
    @BindDrawable(R.drawable.ic_phone)
    Drawable phoneDrawable;
    @BindDrawable(R.drawable.ic_action_query_builder)
    Drawable errorDrawable;
    @BindDrawable(R.drawable.ic_dropoff_black)
    Drawable dropoffDrawable;
    @BindDrawable(R.drawable.ic_pu_order)
    Drawable pickupDrawable;
    @BindDrawable(R.drawable.ic_cod_black)
    Drawable codDrawable;
    @BindDrawable(R.drawable.ic_halal_positive_24dp)
    Drawable halalDrawable;
    @BindDrawable(R.drawable.ic_halal_negative_24dp)
    Drawable nonHalalDrawable;
    @BindDrawable(R.drawable.ic_creditcard_black)
    Drawable creditCardDrawable;
    @BindDrawable(R.drawable.ic_comment)
    Drawable commentDrawable;
    @BindColor(R.color.primary)
    int primary;
    @BindColor(R.color.white)
    int white;
    @BindColor(R.color.orange)
    int orange;
    @BindColor(R.color.green)
    int green;
    @BindString(R.string.error)
    String error;
    @BindString(R.string.error_message)
    String errorMessage;
    @BindString(R.string.clipboard_toast)
    String clipboardToast;
    @BindString(R.string.dropoff_next)
    String dropoffNext;
    @BindString(R.string.dropoff_action)
    String dropoffAction;
    @BindString(R.string.pick_up_action)
    String pickupAction;
    @BindString(R.string.credit_card)
    String creditCard;
    @BindString(R.string.credit_card_description)
    String creditCardDescription;
    @BindString(R.string.cod_dropoff_description)
    String codDropoffDescription;
    @BindString(R.string.cod_pickup_description)
    String codPickupDescription;
    @BindString(R.string.change_title)
    String changeTitle;
    @BindString(R.string.collect_cash)
    String collectCash;
    @BindString(R.string.pay_cash)
    String payCash;
    @BindString(R.string.cod_estimated_value_description)
    String codEstimatedValueDescription;
    @BindString(R.string.halal_title)
    String halalTitle;
    @BindString(R.string.halal_description)
    String halalDescription;
    @BindString(R.string.non_halal_title)
    String nonHalalTitle;
    @BindString(R.string.non_halal_description)
    String nonHalalDescription;
    /**
     * Holds the bus and status subscriptions for the current bind; unsubscribeEvents empties it
     * and subscribeEvents refills it.
     */
    private CompositeDisposable subscriptions = new CompositeDisposable();
    private final DeliveryEventBus eventBus;
    private final DeliveryTracker deliveryTracker;
    private boolean isContactAllowed;
    private HistoryActionListener historyActionListener;
    /**
     * Set true by both setup paths; render uses it to show or hide the nested delivery list
     * together with its RelativeLayout container.
     */
    private boolean hasNestedList;
    private boolean showContact;
    /**
     * Copied from bind; it drives the QR collection row and makes isDropoffFlow true even when the
     * delivery is not a dropoff.
     */
    private boolean isQrCodeVisible;
    private final StatusEvents statusEvents;

    /**
     * Package-private, so it is built from inside this package; it only wires views and
     * collaborators, and no order data is read until bind.
     */
    ActionViewHolder(int type,
                     Context context,
                     AddressFormatter formatter,
                     ClipboardManager clipboardManager,
                     FeatureConfig remoteConfig,
                     DeliveryTracker deliveryTracker,
                     DrawableProvider drawableTinter,
                     ValueFormatter priceFormatter,
                     ViewGroup parent,
                     HistoryActionListener historyActionListener,
                     DeliveryEventBus eventBus,
                     StatusEvents statusEvents) {
        // Inflates with attachToRoot false because RecyclerView attaches the item view itself; the
        // parent is used only for its context and layout params.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_common_action, parent, false));
        // Must run before any @Bind field is touched, since every view, string, drawable and color
        // above is filled here.
        ButterKnife.bind(this, itemView);
        this.addressFormatter = formatter;
        this.clipboardManager = clipboardManager;
        this.type = type;
        this.context = context;
        this.deliveryTracker = deliveryTracker;
        this.remoteConfig = remoteConfig;
        this.drawableTinter = drawableTinter;
        this.priceFormatter = priceFormatter;
        this.historyActionListener = historyActionListener;
        this.eventBus = eventBus;
        this.statusEvents = statusEvents;
        // Tags the parent ViewGroup, not this item view, with the type code.
        parent.setTag(type);
    }

    /**
     * Called per row by the adapter; type selects pickup or dropoff setup, and the same order may
     * be rebound, in which case its subscriptions are replaced.
     */
    public void bind(int type, OrderEntity order, boolean isContactAllowed,
                     boolean isQrCodeVisible, boolean showContact) {
        // Any failure in setup, for example a null address, is only logged; fields already
        // assigned keep their values, so render shows the error defaults or whatever was set
        // before the failure.
        try {
            this.isContactAllowed = isContactAllowed;
            this.order = order;
            this.delivery = order.getDelivery();
            this.address = order.getAddress();
            this.isQrCodeVisible = isQrCodeVisible;
            setupState(type);
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
        // Runs outside the try so the views are refreshed on every bind, even after a setup
        // failure.
        render();
    }

    /**
     * Applies the fields computed by setupState to the views; it reads state only and adds nothing
     * new except the pickup-instructions click handler.
     */
    private void render() {
        actionImageView.setImageDrawable(actionDrawable);
        nameTextView.setText(nameText);
        // The phone icon appears only when a contact listener exists and showContact is true; with
        // no listener it is always hidden.
        if (contactClickListener != null) {
            Drawable tintDrawable = drawableTinter.tint(phoneDrawable, primary);
            contactImageView.setImageDrawable(tintDrawable);
            contactImageView.setVisibility(showContact ? View.VISIBLE : View.GONE);
            contactImageView.setOnClickListener(contactClickListener);
        } else {
            contactImageView.setVisibility(View.GONE);
        }
        // A null or empty address hides the text view rather than leaving an empty line.
        if (addressText == null || addressText.isEmpty()) {
            addressTextView.setVisibility(View.GONE);
        } else {
            addressTextView.setText(addressText);
            addressTextView.setVisibility(View.VISIBLE);
        }
        addressLayout.setOnClickListener(addressClickListener);
        addressLayout.setOnLongClickListener(addressLongClickListener);
        actionButton.setText(actionText);
        actionButton.setOnClickListener(actionClickListener);
        redispatchDeliveryButton.setOnClickListener(redispatchClickListener);
        navigateToPelicanButton.setOnClickListener(pelicanClickListener);
        if (hasNestedList) {
            relativeLayout.setVisibility(View.VISIBLE);
            nestedListView.setVisibility(View.VISIBLE);
        } else {
            relativeLayout.setVisibility(View.GONE);
            nestedListView.setVisibility(View.GONE);
        }

        // Three outcomes: quoted instructions show as a comment with long-click copy; no
        // instructions but pickup instructions show a link that opens them; neither hides the
        // whole block.
        if (instructionsText == null || instructionsText.isEmpty()) {
            instructionsLayout.setOnLongClickListener(null);
            // Reached only when the delivery instructions are empty, so the long-click copy
            // handler was cleared just above and copyInstructions never sees an empty string.
            if (pickupInstructions == null || pickupInstructions.isEmpty()) {
                instructionsLayout.setVisibility(View.GONE);
            } else {
                instructionsLayout.setVisibility(View.VISIBLE);
                instructionsCommentTextView.setVisibility(View.GONE);
                instructionsLinkTextView.setVisibility(View.VISIBLE);
                instructionsLinkTextView.setText(R.string.pick_up_instructions);
                commentImageView.setColorFilter(primary);
                commentImageView.setImageDrawable(commentDrawable);
                // Tapping the link hands the raw pickup instructions to the listener instead of
                // showing them inline.
                instructionsLayout.setOnClickListener(v -> onInstructionsClick(v));
            }
        } else {
            instructionsLayout.setVisibility(View.VISIBLE);
            instructionsLayout.setOnLongClickListener(instructionsLongClickListener);
            instructionsCommentTextView.setVisibility(View.VISIBLE);
            instructionsLinkTextView.setVisibility(View.GONE);
            instructionsCommentTextView.setText(instructionsText);
            commentImageView.setImageDrawable(commentDrawable);
            // Dims the icon to half opacity in the comment style, whereas the link style tints it
            // with the primary color.
            commentImageView.setAlpha(0.5f);
        }

        // Chooses between the upload-proof text and icon and the plain signature text and icon;
        // whether the row is visible at all is decided by bindSignature.
        if (isProofRequired()) {
            signatureText.setText(R.string.delivery_upload_proof_note);
            signatureIcon.setImageResource(R.drawable.ic_receipt_add_photo);
        } else {
            signatureText.setText(R.string.viewholder_signature_title);
            signatureIcon.setImageResource(R.drawable.ic_sign);
        }
    }

    /**
     * Forwards the stored pickup instructions, captured at bind time, to the listener.
     */
    private void onInstructionsClick(View view) {
        historyActionListener.showPickupInstructions(pickupInstructions);
    }

    /**
     * Dropoff plus the proof flag switches the signature row to the upload-proof text and icon.
     * Otherwise the signature text and icon are shown. Without a delivery it returns false.
     */
    private boolean isProofRequired() {
        return delivery != null && delivery.isDropoff() && remoteConfig.isProofEnabled();
    }

    /**
     * Reads delivery without a null check; it is called only from setupPickup.
     */
    private boolean hasPelicanNavigation() {
        return delivery.isPelicanAvailable();
    }

    /**
     * && binds tighter than ||, so this is true when redispatch is enabled, or when the delivery
     * has an estimated value and estimated values are enabled; for example, redispatch off plus an
     * estimated value with the flag on still returns true.
     */
    private boolean canRedispatch() {
        return delivery.hasEstimatedValue() && remoteConfig.isEstimatedValueEnabled()
                || remoteConfig.isRedispatchEnabled();
    }

    /**
     * Resets the display fields to error defaults, fills them for the given type, then builds the
     * shared listeners; an unknown type keeps the error text and drawable.
     */
    private void setupState(int type) {
        actionText = error;
        actionDrawable = errorDrawable;
        instructionsText = address.getInstructions();
        pickupInstructions = address.getPickupInstructions();
        nameText = errorMessage;
        contactClickListener = null;
        // Wraps non-empty instructions in double quotes, e.g. Ring bell becomes "Ring bell";
        // copyInstructions strips exactly one character from each end to undo this.
        if (instructionsText != null && !instructionsText.isEmpty()) {
            instructionsText = "\"" + instructionsText + "\"";
        }

        switch (type) {
            case 99009: // pickup
                setupPickup();
                break;
            case 99006: // dropoff
                setupDropoff();
                break;
        }

        // Tinting happens after the switch so whichever drawable was chosen, including the error
        // drawable, gets the primary color.
        actionDrawable = drawableTinter.tint(actionDrawable, primary);

        // Built after the type setup so the navigate listener captures the address coordinates of
        // this bind.
        addressClickListener = createNavigateListener();
        addressLongClickListener = createCopyAddressListener();
        instructionsLongClickListener = createCopyInstructionsListener();
    }

    /**
     * Fills the dropoff row: recipient name and phone from the delivery, formatted address,
     * payment rows, signature and QR sections, the nested list, then event subscriptions.
     */
    private void setupDropoff() {
        hasNestedList = true;
        // Shows the next-step text when isDropoffFlow holds, otherwise the dropoff action text;
        // both tap through to performAction.
        actionText = isDropoffFlow() ? dropoffNext : dropoffAction;
        actionClickListener = createActionListener();
        actionDrawable = dropoffDrawable;
        nameText = delivery.getName();
        // May be null when the delivery has no phone, in which case render hides the contact icon.
        contactClickListener = createPhoneListener();
        addressText = addressFormatter.formatAddress(address);
        showContact = isContactAllowed;
        bindCreditCard(delivery);
        bindSignature(delivery);
        bindDropoffCod();
        bindQrCode();
        // Passes list type 0 here and 3 for pickups, forwarded unchanged to DeliveriesAdapter.
        setupNestedList(0);
        // Subscribed on every bind; subscribeEvents unsubscribes first, so rebinding does not
        // stack listeners.
        subscribeEvents();
    }

    /**
     * True for dropoff deliveries or whenever the QR code row is shown.
     */
    private boolean isDropoffFlow() {
        return delivery.isDropoff() || isQrCodeVisible;
    }

    /**
     * Fills the pickup row: pelican and redispatch buttons, recipient name from the address,
     * pickup-formatted address, contact listener, halal, pickup cash and receipt rows, the nested
     * list, then subscriptions.
     */
    private void setupPickup() {
        hasNestedList = true;
        actionText = pickupAction;
        actionClickListener = createActionListener();
        // Button visibility is set here directly, while the click handlers are stored and attached
        // later by render.
        navigateToPelicanButton.setVisibility(hasPelicanNavigation() ? View.VISIBLE : View.GONE);
        pelicanClickListener = v -> onPelicanClick(v);
        redispatchDeliveryButton.setVisibility(canRedispatch() ? View.VISIBLE : View.GONE);
        redispatchClickListener = v -> onRedispatchClick(v);
        actionDrawable = pickupDrawable;
        nameText = address.getRecipientName();
        addressText = addressFormatter.formatPickupAddress(address);
        // Null unless the delivery has a contact with a phone number and contact is enabled;
        // showContact is forced true, so the icon depends only on that listener.
        contactClickListener = createContactListener();
        showContact = true;
        bindHalal(delivery.getHalalStatus());
        bindPickupCod();
        bindCaptureReceipt();
        setupNestedList(3);
        subscribeEvents();
    }

    private void onPelicanClick(View view) {
        historyActionListener.navigateToPelican();
    }

    private void onRedispatchClick(View view) {
        historyActionListener.redispatch();
    }

    /**
     * Builds the nested list from the order through DeliveryListBuilder and wires item taps to
     * open the tapped delivery by its id.
     */
    private void setupNestedList(int type) {
        DeliveriesAdapter adapter = new DeliveriesAdapter(type,
                context,
                new DeliveryListBuilder(priceFormatter, remoteConfig).build(order),
                drawableTinter,
                priceFormatter,
                remoteConfig.getFeatureFlags());
        nestedListView.setAdapter(adapter);
        // A failed cast or a missing item is logged and the tap is ignored, so a bad row cannot
        // crash the list.
        nestedListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                try {
                    DeliveryData item = (DeliveryData) adapter.getItem(position);
                    long arg = item.getId();
                    historyActionListener.openDelivery(arg);
                } catch (Exception e) {
                    ErrorLogger.logError(e);
                }
            }
        });
    }

    /**
     * Captures latitude and longitude at bind time into a LatLng, so later taps navigate to this
     * bind's address even if fields change.
     */
    private View.OnClickListener createNavigateListener() {
        final double lat = address.getLatitude();
        final double lng = address.getLongitude();
        final LatLng location = new LatLng(lat, lng);
        addressFormatter.getAddressParts(address).isEmpty();

        return view -> navigateTo(location, view);
    }

    /**
     * Logs a pickup or dropoff navigation event with delivery data, then always opens navigation;
     * other types skip the tracking but still navigate.
     */
    private void navigateTo(LatLng location, View view) {
        Bundle arg = new Bundle();
        String eventString = null;
        // For pickups the tracked data comes from the order's delivery record and is skipped when
        // order is null; for dropoffs it comes from the delivery.
        switch (type) {
            case 99009:
                if (null != order) {
                    deliveryTracker.addDeliveryData(arg, order.getDeliveryRecord());
                }
                eventString = "deliveries_pickup_navigation";
                break;
            case 99006:
                deliveryTracker.addDeliveryData(arg, delivery);
                eventString = "deliveries_dropoff_navigation";
                break;
        }
        if (eventString != null) {
            deliveryTracker.track(eventString, arg);

        }
        historyActionListener.openNavigation(location);
    }

    private void onActionClick(View view) {
        historyActionListener.performAction();
    }

    /**
     * Both setup paths use this, so the action button always routes to performAction regardless of
     * type.
     */
    private View.OnClickListener createActionListener() {
        return view -> onActionClick(view);
    }

    /**
     * Returns null when the contact, its phone number or the contact flag is missing, which leaves
     * the icon hidden in render.
     */
    private View.OnClickListener createContactListener() {
        if (delivery.getContact() != null) {
            String phoneNumber = delivery.getContact().getPhoneNumber();

            if (phoneNumber != null && remoteConfig.isContactEnabled()) {
                return view -> onContactClick(phoneNumber, view);
            }
        }

        return null;
    }

    private void onContactClick(String finalPhoneNumber, View view) {
        this.historyActionListener.contactPhone(finalPhoneNumber);
    }

    /**
     * A missing phone is logged as a MissingFieldException and yields null, so the dropoff row
     * shows no call icon.
     */
    private View.OnClickListener createPhoneListener() {
        String phoneNumber = delivery.getPhone();

        if(phoneNumber != null) {
            return view -> onPhoneClick(phoneNumber, view);
        }else{
            // report the missing number and leave the contact icon without a listener
            ErrorLogger.logError(new MissingFieldException("phoneNumber"));
            return null;
        }

    }

    /**
     * Only dropoff rows log a call event; other types call straight through to callPhone.
     */
    private void onPhoneClick(String phoneNumber, View view) {
        String eventString = null;
        switch (type) {
            case 99006:
                eventString = "deliveries_dropoff_call";
                break;
        }
        if (eventString != null) {
            Bundle arg = new Bundle();
            deliveryTracker.addDeliveryData(arg, delivery);
            deliveryTracker.track(eventString, arg);
        }
        this.historyActionListener.callPhone(phoneNumber);
    }

    private View.OnLongClickListener createCopyAddressListener() {
        return view -> copyAddress(view);
    }

    /**
     * Tracks a type-specific copy event, then copies the formatted address from this bind and
     * shows a confirmation toast.
     */
    private boolean copyAddress(View view) {
        String eventString = null;
        switch (type) {
            case 99009:
                eventString = "deliveries_pickup_copy_address";
                break;
            case 99006:
                eventString = "deliveries_dropoff_copy_address";
                break;
        }
        if (eventString != null) {
            Bundle arg = new Bundle();
            deliveryTracker.addDeliveryData(arg, delivery);
            deliveryTracker.track(eventString, arg);
        }
        // Copies addressText exactly as rendered, e.g. the pickup-formatted address for pickup
        // rows.
        ClipData clipData = ClipData.newPlainText("address", addressText);
        clipboardManager.setPrimaryClip(clipData);
        showCopiedToast(addressField);
        // Returning true consumes the long press, so no normal click fires on the address layout
        // afterwards.
        return true;
    }

    /**
     * Capitalizes the first letter of the field label and inserts it into the clipboard toast
     * template; e.g. "address" becomes "Address".
     */
    private void showCopiedToast(String field) {
        // Requires a non-empty label, since substring(0, 1) throws on an empty string.
        String toastText = field.substring(0, 1).toUpperCase() + field.substring(1);
        String toastMessage = String.format(Locale.getDefault(), clipboardToast, toastText);
        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
    }

    private View.OnLongClickListener createCopyInstructionsListener() {
        return view -> copyInstructions(view);
    }

    /**
     * Attached only when instructionsText is non-empty, so it always holds the quoted form and the
     * substring removes exactly the added quotes; unlike copyAddress it tracks no event, the
     * bundle is only filled.
     */
    private boolean copyInstructions(View view) {
        Bundle arg = new Bundle();
        switch (type) {
            case 99006:
                deliveryTracker.addDeliveryData(arg, delivery);
                break;
            case 99009:
                deliveryTracker.addDeliveryData(arg, order.getDeliveryRecord());
                break;
        }
        // strip the surrounding quotes added in setupState
        ClipData clipData = ClipData.newPlainText("instructions", instructionsText.substring(1, instructionsText.length() - 1));
        clipboardManager.setPrimaryClip(clipData);
        showCopiedToast(instructionsField);
        return true;
    }

    /**
     * Maps -1 to hidden, 0 to the non-halal style and 1 to the halal style; any other value leaves
     * the row as the previous bind left it.
     */
    private void bindHalal(int status) {
        switch (status) {
            case -1:
                hideHalal();
                break;
            case 0:
                showNonHalal();
                break;
            case 1:
                showHalal();
                break;
        }
    }

    private void hideHalal() {
        halalLinearLayout.setVisibility(View.GONE);
    }

    /**
     * Shows a green banner with white text and a white-tinted icon.
     */
    private void showHalal() {
        halalLinearLayout.setVisibility(View.VISIBLE);
        halalDrawable = drawableTinter.tint(halalDrawable, white);
        halalImageView.setImageDrawable(halalDrawable);
        halalTitleTextView.setText(halalTitle);
        halalDescriptionTextView.setText(halalDescription);
        halalLinearLayout.setBackgroundColor(green);
        halalTitleTextView.setTextColor(white);
        halalDescriptionTextView.setTextColor(white);
    }

    /**
     * Uses an orange icon and orange title; the layout background and description color are not
     * changed here.
     */
    private void showNonHalal() {
        halalLinearLayout.setVisibility(View.VISIBLE);
        nonHalalDrawable = drawableTinter.tint(nonHalalDrawable, orange);
        halalImageView.setImageDrawable(nonHalalDrawable);
        halalTitleTextView.setText(nonHalalTitle);
        halalDescriptionTextView.setText(nonHalalDescription);
        halalTitleTextView.setTextColor(orange);
    }

    /**
     * Shows the pickup cash row when the order has pickup cash, preferring an estimated range over
     * the exact amount.
     */
    private void bindPickupCod() {
        if (order.hasPickupCod()) {
            String text;
            // With an estimated value and the flag on, the price is a min-max range, e.g.
            // formatRange(10, 15); otherwise the pickup amount is converted to the currency code
            // from drawableTinter and formatted.
            if (delivery.hasEstimatedValue() && remoteConfig.isEstimatedValueEnabled()) {
                text = priceFormatter.formatRange(delivery.getEstimatedValueMin(), delivery.getEstimatedValueMax());
            } else {
                double amount = CurrencyConverter.INSTANCE.convert(order.getPickupCodAmount(), drawableTinter.getCurrencyCode());
                text = priceFormatter.format(amount);
            }
            // Repeats the same estimated-value test to pick the title, so the range always pairs
            // with the estimated description and the exact amount with the pay-cash title.
            String estimatedValue = delivery.hasEstimatedValue() && remoteConfig.isEstimatedValueEnabled()
                    ? codEstimatedValueDescription
                    : payCash;
            showCodRow(text, estimatedValue, codPickupDescription);
        } else {
            codLinearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the cash-to-collect row with the converted dropoff amount, and only then evaluates the
     * change row.
     */
    private void bindDropoffCod() {
        if (order.hasDropoffCod()) {
            double amount = CurrencyConverter.INSTANCE.convert(order.getDropoffCodAmount(), drawableTinter.getCurrencyCode());
            showCodRow(priceFormatter.format(amount), collectCash, codDropoffDescription);
            // Called only when dropoff cash exists, so the change row is never updated for orders
            // without it.
            bindChange();
        } else {
            codLinearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shared by pickup and dropoff cash rows; only the texts differ between them.
     */
    private void showCodRow(final String price, final String title, final String description) {
        codLinearLayout.setVisibility(View.VISIBLE);
        // Drawable alpha runs 0 to 255, so 128 draws the cash icon at about half opacity.
        codDrawable.setAlpha(128);
        codImageView.setImageDrawable(codDrawable);
        codTitleTextView.setText(title);
        codDescriptionTextView.setText(description);
        codPriceTextView.setText(price);
    }

    /**
     * Inserts the formatted change amount into the change title template, or hides the row when
     * the order has no change.
     */
    private void bindChange() {
        if (order.hasChange()) {
            String changeValue = priceFormatter.formatChange(order.getChangeAmount());
            String changeText = String.format(Locale.getDefault(), changeTitle, changeValue);
            changeTextView.setText(changeText);
            changeLinearLayout.setVisibility(View.VISIBLE);
        } else {
            changeLinearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Disabled means half-transparent and not clickable; enabling restores full opacity and
     * clickability.
     */
    private void setActionEnabled(boolean enabled) {
        float alpha = enabled ? 1f : 0.5f;
        actionButton.setAlpha(alpha);
        actionButton.setClickable(enabled);
    }

    /**
     * Null-safe: a missing delivery or one without a card amount hides the card row.
     */
    private void bindCreditCard(Delivery delivery) {
        if ((delivery != null) && delivery.hasCreditCard()) {
            String price = priceFormatter.format(delivery.getCreditCardAmount());
            Drawable drawable = drawableTinter.tint(creditCardDrawable, primary);
            creditCardTitleTextView.setText(creditCard);
            creditCardDescriptionTextView.setText(creditCardDescription);
            creditCardPriceTextView.setText(price);
            creditCardImageView.setImageDrawable(drawable);
            creditCardLayout.setVisibility(View.VISIBLE);
        } else {
            creditCardLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the signature row only for non-null dropoff deliveries; render picks its text and
     * icon.
     */
    private void bindSignature(Delivery delivery) {
        if ((delivery != null) && delivery.isDropoff()) {
            signatureLayout.setVisibility(View.VISIBLE);
        } else {
            signatureLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Visibility follows the capture-receipt feature flag alone, with no dependence on the order.
     */
    private void bindCaptureReceipt() {
        if (remoteConfig.isCaptureReceiptEnabled()) {
            captureReceiptLayout.setVisibility(View.VISIBLE);
        } else {
            captureReceiptLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the isQrCodeVisible value captured in bind.
     */
    private void bindQrCode() {
        int visibility = this.isQrCodeVisible ? View.VISIBLE : View.GONE;
        qrcodeCollectionLayout.setVisibility(visibility);
    }

    /**
     * Replaces any earlier subscriptions with three new ones, each passing the main-thread
     * scheduler through a and logging stream errors with ErrorLogger.
     */
    public void subscribeEvents() {
        // Clearing first keeps exactly one set of subscriptions per holder across rebinds.
        unsubscribeEvents();
        subscriptions.addAll(
                eventBus.disableEvents().a(AndroidSchedulers.mainThread()).subscribe(this::onDisableEvent, ErrorLogger::logError),
                eventBus.enableEvents().a(AndroidSchedulers.mainThread()).subscribe(this::onEnableEvent, ErrorLogger::logError),
                statusEvents.observe().a(AndroidSchedulers.mainThread()).subscribe(this::onStatusEnabled, ErrorLogger::logError)
        );
    }

    /**
     * Dims the action button and stops clicks until an enable or status event arrives.
     */
    private void onDisableEvent(DeliveryEvents.DisableEvent event) throws Exception {
        setActionEnabled(false);
    }

    private void onEnableEvent(DeliveryEvents.EnableEvent event) throws Exception {
        setActionEnabled(true);
    }

    /**
     * A status Enabled event re-enables the button the same way as an enable event from the
     * delivery bus.
     */
    private void onStatusEnabled(StatusEvent.Enabled event) throws Exception {
        setActionEnabled(true);
    }

    /**
     * Clears all current subscriptions through a on the CompositeDisposable; a later
     * subscribeEvents can add new ones.
     */
    public void unsubscribeEvents() {
        this.subscriptions.a();
    }
}
