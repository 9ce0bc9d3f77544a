/*
 * Collects helpers used around the delivery screens. It opens the full-screen details dialog,
 * looks up message digests, hashes strings with SHA-256, converts coordinates to Mapbox points,
 * and groups floating-layer items into rows. buildDelivery turns a delivery response into a
 * Delivery model, reusing toTags for tag lists. The static methods keep no shared state between
 * calls, so they can be called in any order.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.list.data.models.DeliveryListDetails$Type;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenItemUi;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.FullScreenDetailsFragment;
import com.galnerio.home.floatinglayer.config.HorizontalAlignment;
import com.galnerio.home.floatinglayer.config.VerticalAlignment;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import timber.log.Timber;

public final class DeliveryDetailsHelper implements DigestProvider, CipherFactory, AppConfigSource {
    /**
     * Creates the details fragment, passes the delivery id and UI item in its argument bundle, and
     * shows it as a dialog on the activity's support fragment manager.
     */
    public void showFullScreenDetails(FragmentActivity activity, long deliveryId, FullscreenItemUi fullscreenItemUi) {
        FullScreenDetailsFragment fragment = PopupWindowHelper.newFullScreenDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("delivery_id", deliveryId);
        bundle.putParcelable("full_screen_ui_item", fullscreenItemUi);
        // Arguments are set before show so the bundle is already attached when the fragment
        // manager adds the fragment.
        fragment.setArguments(bundle);
        // The tag is the fragment's fully qualified class name, so the shown dialog can later be
        // found by that name through the same fragment manager.
        fragment.show(activity.getSupportFragmentManager(), "com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.FullScreenDetailsFragment");
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider search in MessageDigest.getInstance,
        // while a non-null provider pins the lookup to that provider.
        return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
    }

    @Override
    public Map getAttributes() {
        // Delegates to a fresh EmptyAppAttributes each call and returns whatever map it produces.
        return new EmptyAppAttributes().getAttributes();
    }

    /**
     * Hashes the input with SHA-256 and renders the 32 digest bytes as one string. The first
     * parameter is not read. Any exception inside the try, including an unavailable algorithm, is
     * logged and turns into an empty string, so callers cannot tell a failure from an empty result
     * by type alone.
     */
    public static String hashSha256(DeliveryDetailsHelper deliveryDetailsHelper, String input) {
        byte[] bytes;
        Preconditions.checkNotNullParameter(input, "");
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            bytes = input.getBytes(CharsetHolder.charset);
            Preconditions.checkNotNullValue(bytes, "");
            byte[] digest = messageDigest.digest(bytes);
            Preconditions.checkNotNull(digest);
            // Each byte goes through the DispatchFunction3 transform, and the pieces are joined
            // with empty separator, prefix and postfix. A limit of -1 means no truncation, so the
            // "..." marker is never appended.
            return kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", new DispatchFunction3(2));
        } catch (Exception e) {
            // The exception is logged with its stack trace before the empty fallback is returned.
            Timber.Forest.e(e, "Error while hashing the input string");
            return "";
        }
    }

    public static com.mapbox.geojson.Point toPoint(Coordinate coordinate) {
        Preconditions.checkNotNullParameter(coordinate, "");
        // fromLngLat takes longitude first, so long_ is passed before lat; swapping them would
        // place the point at mirrored coordinates.
        com.mapbox.geojson.Point point = com.mapbox.geojson.Point.fromLngLat(coordinate.long_, coordinate.lat);
        Preconditions.checkNotNullValue(point, "");
        return point;
    }

    /**
     * Splits items by horizontal alignment and builds rows from them. Each FILL item gets a row of
     * its own, with its model in the middle slot. START, CENTER and END items are zipped by index
     * into shared rows. An item whose alignment is none of those four is not placed. Example:
     * START a, START b, CENTER c, FILL f gives [(null,f,null), (a,c,null), (b,null,null)].
     */
    public static FloatingContentState alignSections(ArrayList items, VerticalAlignment verticalAlignment) {
        List orderedRows;
        ArrayList fillItems = new ArrayList();
        for (Object item : items) {
            if (((FloatingLayerItem) item).horizontal == HorizontalAlignment.FILL) {
                fillItems.add(item);
            }
        }
        ArrayList startItems = new ArrayList();
        for (Object item : items) {
            if (((FloatingLayerItem) item).horizontal == HorizontalAlignment.START) {
                startItems.add(item);
            }
        }
        ArrayList centerItems = new ArrayList();
        for (Object item : items) {
            if (((FloatingLayerItem) item).horizontal == HorizontalAlignment.CENTER) {
                centerItems.add(item);
            }
        }
        ArrayList endItems = new ArrayList();
        for (Object item : items) {
            if (((FloatingLayerItem) item).horizontal == HorizontalAlignment.END) {
                endItems.add(item);
            }
        }
        // The number of zipped rows is the longest of the three side lists, so shorter lists leave
        // null slots; with 2 start, 1 center and 0 end items this is 2.
        int rowCount = Math.max(startItems.size(), Math.max(centerItems.size(), endItems.size()));
        kotlin.ranges.IntRange indexRange = kotlin.ranges.RangesKt.until(0, rowCount);
        ArrayList fillRows = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fillItems, 10));
        Iterator it = fillItems.iterator();
        while (it.hasNext()) {
            // Fill rows use only the middle argument of FloatingRowState and leave both side slots
            // null.
            fillRows.add(new FloatingRowState(null, ((FloatingLayerItem) it.next()).uiModel, null));
        }
        ArrayList alignedRows = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indexRange, 10));
        kotlin.collections.IntIterator cursor = indexRange.iterator();
        while (cursor.hasNext()) {
            int index = cursor.nextInt();
            // getOrNull yields null past the end of a list, which is how a shorter column leaves
            // an empty slot instead of throwing.
            FloatingLayerItem startItem = (FloatingLayerItem) ListUtils.getOrNull(index, startItems);
            FloatingLayerUiModel startModel = startItem != null ? startItem.uiModel : null;
            FloatingLayerItem centerItem = (FloatingLayerItem) ListUtils.getOrNull(index, centerItems);
            FloatingLayerUiModel centerModel = centerItem != null ? centerItem.uiModel : null;
            FloatingLayerItem endItem = (FloatingLayerItem) ListUtils.getOrNull(index, endItems);
            alignedRows.add(new FloatingRowState(startModel, centerModel, endItem != null ? endItem.uiModel : null));
        }
        // Fill rows always come before the zipped rows in the combined list.
        List rows = ListUtils.plus(fillRows, alignedRows);
        // The vertical alignment is mapped through switchMapping. Case 1 keeps the order and case
        // 2 reverses it, which also moves fill rows to the end. Any other mapped value throws
        // NoWhenBranchMatchedException.
        int alignmentCase = VerticalAlignmentMap.switchMapping[verticalAlignment.ordinal()];
        if (alignmentCase == 1) {
            orderedRows = rows;
        } else {
            if (alignmentCase != 2) {
                throw new NoWhenBranchMatchedException();
            }
            orderedRows = ListUtils.reversed((Iterable) rows);
        }
        return new FloatingContentState(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) orderedRows));
    }

    /**
     * Copies each entry's title and style into a Tag3, keeping the order, and wraps the list in
     * Tags; an empty tag list gives an empty Tags.
     */
    public static Tags toTags(DeliveryListTags deliveryListTags) {
        Iterable entries = (Iterable) deliveryListTags.getTags();
        ArrayList tags = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Tag4 entry = (Tag4) it.next();
            tags.add(new Tag3(entry.getTitle(), entry.getStyle()));
        }
        return new Tags(tags);
    }

    /**
     * Builds a Delivery from the response. Id, timestamp and distance are copied as they are, and
     * the short form becomes ShortDetails. The full form gives the title plus two component lists,
     * one from the scrollable section and one from the footer section. flag is passed unchanged as
     * the last constructor argument.
     */
    public static Delivery buildDelivery(Delivery2 delivery, boolean flag) {
        List components;
        List footer;
        long id = delivery.getDeliveryId();
        long creationTimeStamp = delivery.getCreationTimeStamp();
        long distance = delivery.getDistance();
        DeliveryListShort shortResponse = delivery.getShortForm();
        String shortName = shortResponse.getName();
        String paymentEstimation = shortResponse.getPaymentEstimation();
        String shortAddress = shortResponse.getAddress();
        Object[] shortArgs = new Object[1];
        shortArgs[0] = shortResponse;
        ShortDetails shortDetails = new ShortDetails(shortName, paymentEstimation, shortAddress, shortResponse.getEstimatedTimeDistance());
        Object[] fullArgs = new Object[1];
        DeliveryListFull fullResponse = delivery.getFull();
        fullArgs[0] = fullResponse;
        String fullTitle = fullResponse.getTitle();
        List sections = fullResponse.getComponents();
        ArrayList scrollableLists = new ArrayList();
        for (Object section : sections) {
            if (section instanceof ScrollableList) {
                scrollableLists.add(section);
            }
        }
        // Only the first ScrollableList among the full components is used; later ones are ignored.
        // No list, or a list with null components, gives an empty component list.
        ScrollableList scrollableList = (ScrollableList) ListUtils.firstOrNull(scrollableLists);
        List scrollableComponents = scrollableList != null ? scrollableList.getComponents() : null;
        if (scrollableComponents != null) {
            Iterable iterable = (Iterable) scrollableComponents;
            List mappedComponents = new ArrayList();
            for (Object element : iterable) {
                DeliveryListComponent component = (DeliveryListComponent) element;
                io.sentry.util.Activity mapped = null;
                if (component instanceof DeliveryMap) {
                    DeliveryMap deliveryMap = (DeliveryMap) component;
                    boolean showVendorPin = deliveryMap.getShowVendorPin();
                    boolean showCustomerPin = deliveryMap.getShowCustomerPin();
                    boolean showRiderPin = deliveryMap.getShowRiderPin();
                    Iterable pinResponses = (Iterable) deliveryMap.getPins();
                    ArrayList pins = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pinResponses, 10));
                    Iterator it = pinResponses.iterator();
                    while (it.hasNext()) {
                        Pin2 pinResponse = (Pin2) it.next();
                        // Lowercasing with Locale.ROOT keeps the match independent of the device
                        // language. Exactly "vendor" after lowercasing, such as "Vendor", becomes
                        // VENDOR; any other type string becomes CUSTOMER.
                        String lowerCase = pinResponse.getType().toLowerCase(Locale.ROOT);
                        Preconditions.checkNotNullValue(lowerCase, "");
                        DeliveryListDetails$Type type = lowerCase.equals("vendor") ? DeliveryListDetails$Type.VENDOR : DeliveryListDetails$Type.CUSTOMER;
                        double latitude = pinResponse.getAddress().getLatitude();
                        Object[] locationArgs = new Object[1];
                        Address location = pinResponse.getAddress();
                        locationArgs[0] = location;
                        double longitude = location.getLongitude();
                        // Each pin keeps its address latitude and longitude as a GeoPoint, in
                        // response order.
                        pins.add(new Pin(type, new GeoPoint(latitude, longitude)));
                    }
                    mapped = new MapPins(showVendorPin, showCustomerPin, showRiderPin, pins);
                } else if (component instanceof DeliveryDetails) {
                    DeliveryDetails deliveryDetails = (DeliveryDetails) component;
                    String detailsTitle = deliveryDetails.title();
                    Iterable destinationResponses = (Iterable) deliveryDetails.destinations();
                    ArrayList destinations = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(destinationResponses, 10));
                    Iterator it2 = destinationResponses.iterator();
                    while (it2.hasNext()) {
                        Destination2 destinationResponse = (Destination2) it2.next();
                        String lowerCase2 = destinationResponse.getType().toLowerCase(Locale.ROOT);
                        Preconditions.checkNotNullValue(lowerCase2, "");
                        // Destination types follow the same rule as pins: "vendor" in any case
                        // means VENDOR, and everything else means CUSTOMER.
                        DeliveryListDetails$Type type2 = lowerCase2.equals("vendor") ? DeliveryListDetails$Type.VENDOR : DeliveryListDetails$Type.CUSTOMER;
                        String name = destinationResponse.getName();
                        String address = destinationResponse.getAddress();
                        String destinationTitle = destinationResponse.title;
                        String estimatedTimeDistance = destinationResponse.estimatedTimeDistance;
                        DeliveryListTags destinationTags = destinationResponse.getTags();
                        // Destination tags are converted only when present; otherwise the
                        // destination carries null tags.
                        destinations.add(new Destination(type2, destinationTitle, name, address, estimatedTimeDistance, destinationTags != null ? toTags(destinationTags) : null));
                    }
                    mapped = new DeliveryDetails2(detailsTitle, destinations);
                } else if (component instanceof DeliveryListTags) {
                    mapped = toTags((DeliveryListTags) component);
                }
                // Components of any other type leave mapped null and are skipped, so the output
                // can be shorter than the input.
                if (mapped != null) {
                    mappedComponents.add(mapped);
                }
            }
            components = mappedComponents;
        } else {
            components = EmptyList.INSTANCE;
        }
        List footerSections = fullResponse.getComponents();
        ArrayList footerLists = new ArrayList();
        for (Object section : footerSections) {
            if (section instanceof FooterList) {
                footerLists.add(section);
            }
        }
        // The footer comes from the first FooterList in the same full component list, with the
        // same empty-list fallback as the scrollable section.
        FooterList footerList = (FooterList) ListUtils.firstOrNull(footerLists);
        List footerComponents = footerList != null ? footerList.getComponents() : null;
        if (footerComponents != null) {
            Iterable<DeliveryListComponent> footerIterable = (Iterable) footerComponents;
            ArrayList mappedFooter = new ArrayList();
            for (DeliveryListComponent component : footerIterable) {
                io.sentry.util.Activity mapped = null;
                if (component instanceof BoostedEarningsResponse) {
                    BoostedEarningsResponse boostedResponse = (BoostedEarningsResponse) component;
                    String boostedTitle = boostedResponse.getTitle();
                    String amount = boostedResponse.getPrimaryText();
                    BoostedEarningsSecondaryView secondaryView = boostedResponse.getSecondaryView();
                    // The secondary view is optional; when it is missing, the earnings item gets a
                    // null SecondaryItemView.
                    SecondaryItemView secondaryItemView = secondaryView != null ? new SecondaryItemView(secondaryView.getText(), secondaryView.getIncludesBoost(), secondaryView.getIncludesTip()) : null;
                    boolean highlighted = boostedResponse.isRecommended();
                    mapped = new BoostedEarnings(boostedTitle, amount, secondaryItemView, highlighted);
                } else if (component instanceof AcceptButton2) {
                    AcceptButton2 acceptButtonResponse = (AcceptButton2) component;
                    String text = acceptButtonResponse.getTitle();
                    String confirmText = acceptButtonResponse.getFormattedEarnings();
                    String cancelText = acceptButtonResponse.getFormattedTip();
                    String action = acceptButtonResponse.getEarningsTitle();
                    List reasons = acceptButtonResponse.getAcceptDetails();
                    // AcceptButton receives, in order, the title, the formatted earnings, the
                    // formatted tip, the accept details and the earnings title.
                    mapped = new AcceptButton(text, confirmText, cancelText, reasons, action);
                } else if (component instanceof Payment) {
                    Payment payment = (Payment) component;
                    String paymentTitle = payment.getTitle();
                    String paymentSubtitle = payment.getFormattedAmount();
                    PaymentOptions3 optionsResponse = payment.getPaymentOptions();
                    PaymentOptions2 paymentOptions;
                    if (optionsResponse != null) {
                        Iterable<PaymentOption3> optionResponses = (Iterable) optionsResponse.availablePaymentOptions;
                        ArrayList options = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(optionResponses, 10));
                        for (PaymentOption3 optionResponse : optionResponses) {
                            options.add(new PaymentOption(optionResponse.getId(), optionResponse.getTitle()));
                        }
                        // Options keep their id and title in response order, and the default
                        // option id is carried over unchanged.
                        paymentOptions = new PaymentOptions2(options, optionsResponse.defaultPaymentOptionId);
                    } else {
                        paymentOptions = null;
                    }
                    // The fourth argument is true exactly when the response had payment options.
                    // With no options, the Payment2 gets null options and false.
                    mapped = new Payment2(paymentTitle, paymentSubtitle, paymentOptions, paymentOptions != null, payment.isNewDesign());
                }
                if (mapped != null) {
                    mappedFooter.add(mapped);
                }
            }
            footer = mappedFooter;
        } else {
            footer = EmptyList.INSTANCE;
        }
        // The fullscreen title, scrollable components and footer are grouped into FullDetails
        // beside the short details.
        return new Delivery(id, creationTimeStamp, distance, shortDetails, new FullDetails(fullTitle, components, footer), flag);
    }
}
