/*
 * ViewModel that turns an OrderDetails into an OrderDetailsViewState for the history detail screen
 * and publishes it through LiveData. showDetails builds the header title, the vendor and customer
 * destination entries and the item list, then sets the state on detailsView. getView returns that
 * same LiveData instance, so its observers see every state showDetails publishes.
 * trackHistoryDetails logs a screen and a view visit under one fixed name, and the constructor
 * passes each collaborator to Preconditions5.write before storing it.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import coil3.ImageLoader;

import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public final class OrderDetailsPresenter extends ViewModel {
    public final OverlayModuleDeps overlayModuleDeps;
    public final ImageLoader imageLoader;
    public final androidx.lifecycle.MutableLiveData detailsView;
    public final androidx.lifecycle.MutableLiveData view;
    public final ViewPresenter firstCallback;
    public final JourneyStepPair journeyStepPair;
    public final ViewPresenter secondCallback;
    public final ResourceReader2 resourceReader;
    public final ViewPresenter thirdCallback;
    public final ViewPresenter fourthCallback;
    public final AnalyticsTracker7 analyticsTracker;

    /**
     * Sends the same "History Details" name to the screen tracker first, then to the event
     * tracker.
     */
    public final void trackHistoryDetails() {
        AnalyticsTracker7 instructions = analyticsTracker;
        instructions.screenTracker.logScreen("History Details", null);
        instructions.eventTracker.trackViewVisit("History Details");
    }

    /**
     * Reads the view field of the presenter at index 0 of the array. Any other type at that index
     * makes the cast fail.
     */
    private static Object extractView(Object[] __view) {
        OrderDetailsPresenter instructions = (OrderDetailsPresenter) __view[0];
        return instructions.view;
    }

    /**
     * Ignores its three int arguments and returns the view LiveData of the presenter in action[0].
     */
    public static Object dispatch(Object[] action, int state, int deliveries, int container) {
        Object clock = extractView(action);
        return clock;
    }

    public final void showDetails(OrderDetails details) {
        Preconditions5.write(details, "");
        // These listeners capture this presenter and the given details. The ActionListener3 locals
        // are new objects, not the injected ViewPresenter fields that share their names.
        UiActionLambda action = new UiActionLambda(27, this);
        ActionListener3 firstCallback = new ActionListener3(this, details, 0);
        ActionListener3 secondCallback = new ActionListener3(details, this);
        ActionListener3 thirdCallback = new ActionListener3(this, details, 1);
        JourneyStepPair journeyStepPair = this.journeyStepPair;
        // Null check on the injected dependency
        journeyStepPair.getClass();
        // The header title is the confirmation number followed by the vendor order number, so
        // "AB12" and 7 give "AB12 (#7)". The same string is also the first field of the view
        // state.
        String title = details.getConfirmationNumber() + " (#" + details.getVendorOrderNumber() + ")";
        DispatchAction headerViewEntity = new DispatchAction(11, action, title, journeyStepPair);
        String vendorName = details.getVendor().getName();
        OrderDetails.Address vendorAddress = details.getVendor().getPickUpAddress();
        String vendorFormattedAddress;
        // Falls back to an empty string when the pickup address is missing or when its address
        // text is null.
        if (vendorAddress == null || (vendorFormattedAddress = vendorAddress.getAddress()) == null) {
            vendorFormattedAddress = "";
        }
        // The vendor phone flag is true whenever the phone string has at least one character.
        boolean isNotEmpty = details.getVendor().getPhone().length() > 0;
        OrderDetails.Address pickUpAddress = details.getVendor().getPickUpAddress();
        String vendorInstructions;
        if (pickUpAddress != null) {
            vendorInstructions = pickUpAddress.getNotes();
        } else {
            vendorInstructions = null;
        }
        // Instructions count as present only when the pickup notes are non-null and non-empty. The
        // raw notes, possibly null, are still passed on as the text.
        boolean noVendorInstructions = vendorInstructions == null || vendorInstructions.length() == 0;
        OrderDetails.Address vendor3 = details.getVendor().getPickUpAddress();
        String string2 = vendor3 != null ? vendor3.getNotes() : null;
        // The vendor entry passes false and null in the positions where the customer entry passes
        // its coordinate flag and secondCallback. firstCallback follows the vendor phone flag.
        DestinationViewEntity vendorDetailsViewEntity = new DestinationViewEntity(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_shop, vendorName, vendorFormattedAddress, false, null, isNotEmpty, firstCallback, !noVendorInstructions, string2);
        String accountName = details.getCustomer().getName();
        // Drop-off address text falls back to an empty string when either the address or its text
        // is null.
        OrderDetails.Address dropOffAddress = details.getCustomer().getDropOffAddress();
        String formattedAddress;
        if (dropOffAddress != null) {
            formattedAddress = dropOffAddress.getAddress();
            if (formattedAddress == null) {
                formattedAddress = "";
            }
        } else {
            formattedAddress = "";
        }
        OrderDetails.Address roleText = details.getCustomer().getDropOffAddress();
        OrderDetails.Address.LatLong coordinate;
        if (roleText != null) {
            coordinate = roleText.getLatLong();
        } else {
            coordinate = null;
        }
        // The customer entry is clickable only when the drop-off address has coordinates; a
        // missing address counts as having none.
        boolean isClickable = coordinate != null;
        String phoneNumber = details.getCustomer().getPhone();
        // The customer phone counts as missing when it is null or empty.
        boolean noCustomerPhone = phoneNumber == null || phoneNumber.length() == 0;
        OrderDetails.Address customerAddress = details.getCustomer().getDropOffAddress();
        String customerInstructions;
        if (customerAddress != null) {
            customerInstructions = customerAddress.getNotes();
        } else {
            customerInstructions = null;
        }
        boolean noCustomerInstructions;
        // Same rule as for the vendor: null or empty notes mean no instructions, though the notes
        // string itself is still passed on.
        if (customerInstructions != null) {
            if (customerInstructions.length() != 0) {
                noCustomerInstructions = false;
            } else {
                noCustomerInstructions = true;
            }
        } else {
            noCustomerInstructions = true;
        }
        OrderDetails.Address thisInstructions = details.getCustomer().getDropOffAddress();
        String customerInstructionsText = thisInstructions != null ? thisInstructions.getNotes() : null;
        DestinationViewEntity customerDetailsViewEntity = new DestinationViewEntity(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_user_circle, accountName, formattedAddress, isClickable, secondCallback, !noCustomerPhone, thirdCallback, !noCustomerInstructions, customerInstructionsText);
        RouteEntity routeEntity = new RouteEntity(vendorDetailsViewEntity, customerDetailsViewEntity);
        // The section title is a formatted string resource that takes the item count as its
        // argument, for example 3 for three items.
        String s = journeyStepPair.strings.getFormattedString(com.logistics.rider.pedidosya.R.string.history_order_details_order_items_section_title, new Object[]{Integer.valueOf(details.getItems().size())});
        Iterable<OrderDetails.Item> orderItems = details.getItems();
        // Presizes the list to the item count, or to 10 if the iterable is not a Collection.
        ArrayList<ItemViewEntity> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orderItems, 10));
        for (OrderDetails.Item item : orderItems) {
            PriceFormatter priceFormatter = journeyStepPair.price;
            float quantity = item.getQuantity();
            CurrencyFormatter localeFormatter = priceFormatter.formatter;
            // Quantity is formatted with the default locale's number format, so 2.0 becomes "2"
            // and 1.5 becomes "1.5", or "1,5" in locales that use a decimal comma.
            String format = NumberFormat.getNumberInstance(Locale.getDefault()).format(quantity);
            Preconditions5.checkNotNullExpressionValue(format, "");
            arrayList.add(new ItemViewEntity(format, item.getName()));
        }
        OrderDetailsViewState viewState = new OrderDetailsViewState(title, headerViewEntity, routeEntity, new SectionEntity(s, arrayList));
        // MutableLiveData.setValue must run on the main thread, so showDetails has to be called
        // there.
        detailsView.setValue(viewState);
    }

    public final androidx.lifecycle.MutableLiveData getView() {
        // Goes through dispatch, whose int arguments have no effect, and so returns the same
        // LiveData that showDetails writes to.
        return (androidx.lifecycle.MutableLiveData) dispatch(new Object[]{this}, -1076596640, 1076596640, System.identityHashCode(this));
    }

    public final ViewPresenter getSecondCallback() {
        ViewPresenter state = this.secondCallback;

        return state;
    }

    public final ViewPresenter getFirstCallback() {
        ViewPresenter instructions = this.firstCallback;

        return instructions;
    }

    public final ViewPresenter getThirdCallback() {
        ViewPresenter thisInstructions = this.thirdCallback;

        return thisInstructions;
    }

    public OrderDetailsPresenter(AnalyticsTracker7 analyticsTracker, ResourceReader2 resourceReader, JourneyStepPair journeyStepPair, OverlayModuleDeps overlayModuleDeps, ImageLoader imageLoader, ViewPresenter firstCallback, ViewPresenter secondCallback, ViewPresenter thirdCallback, ViewPresenter fourthCallback) {
        super();
        Preconditions5.write(analyticsTracker, "");
        Preconditions5.write(resourceReader, "");
        Preconditions5.write(journeyStepPair, "");
        Preconditions5.write(overlayModuleDeps, "");
        Preconditions5.write(imageLoader, "");
        Preconditions5.write(firstCallback, "");
        Preconditions5.write(secondCallback, "");
        Preconditions5.write(thirdCallback, "");
        Preconditions5.write(fourthCallback, "");
        this.analyticsTracker = analyticsTracker;
        this.resourceReader = resourceReader;
        this.journeyStepPair = journeyStepPair;
        this.overlayModuleDeps = overlayModuleDeps;
        this.imageLoader = imageLoader;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        // One LiveData backs both fields, so a value set through detailsView is what observers of
        // view and getView receive.
        androidx.lifecycle.MutableLiveData holder = new androidx.lifecycle.MutableLiveData();
        this.detailsView = holder;
        this.view = holder;
    }
}
