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
    public void showFullScreenDetails(FragmentActivity activity, long deliveryId, FullscreenItemUi fullscreenItemUi) {
        FullScreenDetailsFragment fragment = FullScreenDetailsFragmentFactory.newInstance();
        Bundle bundle = new Bundle();
        bundle.putLong("delivery_id", deliveryId);
        bundle.putParcelable("full_screen_ui_item", fullscreenItemUi);
        fragment.setArguments(bundle);
        fragment.show(activity.getSupportFragmentManager(), "com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.FullScreenDetailsFragment");
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
    }

    @Override
    public Map getAttributes() {
        return MapUtils.emptyMap();
    }

    public static String hashSha256(DeliveryDetailsHelper deliveryDetailsHelper, String input) {
        byte[] bytes;
        Preconditions.checkNotNullParameter(input, "");
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            bytes = input.getBytes(CharsetHolder.charset);
            Preconditions.checkNotNullValue(bytes, "");
            byte[] digest = messageDigest.digest(bytes);
            Preconditions.checkNotNull(digest);
            return ByteArrayUtils.joinToString(digest, new ByteFormatter(0));
        } catch (Exception e) {
            Timber.Forest.e(e, "Error while hashing the input string");
            return "";
        }
    }

    public static com.mapbox.geojson.Point toPoint(Coordinate coordinate) {
        Preconditions.checkNotNullParameter(coordinate, "");
        com.mapbox.geojson.Point point = com.mapbox.geojson.Point.fromLngLat(coordinate.longitude, coordinate.latitude);
        Preconditions.checkNotNullValue(point, "");
        return point;
    }

    public static FloatingContentState alignSections(ArrayList items, VerticalAlignment verticalAlignment) {
        List orderedRows;
        ArrayList fillItems = new ArrayList();
        for (Object item : items) {
            if (((FloatingLayerItem) item).horizontalAlignment == HorizontalAlignment.FILL) {
                fillItems.add(item);
            }
        }
        ArrayList startItems = new ArrayList();
        for (Object item : items) {
            if (((FloatingLayerItem) item).horizontalAlignment == HorizontalAlignment.START) {
                startItems.add(item);
            }
        }
        ArrayList centerItems = new ArrayList();
        for (Object item : items) {
            if (((FloatingLayerItem) item).horizontalAlignment == HorizontalAlignment.CENTER) {
                centerItems.add(item);
            }
        }
        ArrayList endItems = new ArrayList();
        for (Object item : items) {
            if (((FloatingLayerItem) item).horizontalAlignment == HorizontalAlignment.END) {
                endItems.add(item);
            }
        }
        int rowCount = Math.max(startItems.size(), Math.max(centerItems.size(), endItems.size()));
        IndexRange indexRange = ArrayOps.range(0, rowCount);
        ArrayList fillRows = new ArrayList(CollectionUtils.sizeOrDefault(fillItems, 10));
        Iterator it = fillItems.iterator();
        while (it.hasNext()) {
            fillRows.add(new FloatingRowState(null, ((FloatingLayerItem) it.next()).model, null));
        }
        ArrayList alignedRows = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
        RecordCursor cursor = indexRange.cursor();
        while (cursor.hasNext) {
            int index = cursor.nextInt();
            FloatingLayerItem startItem = (FloatingLayerItem) ListUtils.getOrNull(index, startItems);
            FloatingLayerUiModel startModel = startItem != null ? startItem.model : null;
            FloatingLayerItem centerItem = (FloatingLayerItem) ListUtils.getOrNull(index, centerItems);
            FloatingLayerUiModel centerModel = centerItem != null ? centerItem.model : null;
            FloatingLayerItem endItem = (FloatingLayerItem) ListUtils.getOrNull(index, endItems);
            alignedRows.add(new FloatingRowState(startModel, centerModel, endItem != null ? endItem.model : null));
        }
        List rows = ListUtils.plus(fillRows, alignedRows);
        int alignmentCase = VerticalAlignmentMap.MAPPING[verticalAlignment.ordinal()];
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

    public static Tags toTags(DeliveryListTags deliveryListTags) {
        Iterable entries = (Iterable) deliveryListTags.getItems();
        ArrayList tags = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            TagEntry entry = (TagEntry) it.next();
            tags.add(new Tag(entry.getLabel(), entry.getStyle()));
        }
        return new Tags(tags);
    }

    public static Delivery buildDelivery(DeliveryResponse delivery, boolean flag) {
        List components;
        List footer;
        long id = delivery.getId();
        long orderId = delivery.getOrderId();
        long createdAt = delivery.getCreatedAt();
        DeliveryListShort shortResponse = delivery.getShortDetails();
        String title = shortResponse.getTitle();
        String subtitle = shortResponse.getSubtitle();
        String description = shortResponse.getDescription();
        Object[] shortArgs = new Object[1];
        shortArgs[0] = shortResponse;
        ShortDetails shortDetails = new ShortDetails(title, subtitle, description, (String) DeliveryListShort.dispatch(shortArgs, 1796352851, -1796352851, System.identityHashCode(shortResponse)));
        Object[] fullArgs = new Object[1];
        DeliveryListFull fullResponse = delivery.getFullDetails();
        fullArgs[0] = fullResponse;
        String fullTitle = fullResponse.getTitle();
        List sections = (List) DeliveryListFull.dispatch(fullArgs, 1454827002, -1454827002, System.identityHashCode(fullResponse));
        ArrayList scrollableLists = new ArrayList();
        for (Object section : sections) {
            if (section instanceof ScrollableList) {
                scrollableLists.add(section);
            }
        }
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
                    boolean visible = deliveryMap.isVisible();
                    boolean expanded = deliveryMap.isExpanded();
                    boolean interactive = deliveryMap.isInteractive();
                    Iterable pinResponses = (Iterable) deliveryMap.getPins();
                    ArrayList pins = new ArrayList(CollectionUtils.sizeOrDefault(pinResponses, 10));
                    Iterator it = pinResponses.iterator();
                    while (it.hasNext()) {
                        PinResponse pinResponse = (PinResponse) it.next();
                        String lowerCase = pinResponse.getType().toLowerCase(Locale.ROOT);
                        Preconditions.checkNotNullValue(lowerCase, "");
                        DeliveryListDetails$Type type = lowerCase.equals("vendor") ? DeliveryListDetails$Type.VENDOR : DeliveryListDetails$Type.CUSTOMER;
                        double latitude = ((PinLocation) PinResponse.dispatch(new Object[]{pinResponse}, 2020092844, -2020092844, System.identityHashCode(pinResponse))).getLatitude();
                        Object[] locationArgs = new Object[1];
                        PinLocation location = (PinLocation) PinResponse.dispatch(new Object[]{pinResponse}, 2020092844, -2020092844, System.identityHashCode(pinResponse));
                        locationArgs[0] = location;
                        double longitude = ((Double) PinLocation.dispatch(locationArgs, -497458427, 497458427, System.identityHashCode(location))).doubleValue();
                        pins.add(new Pin(type, new GeoPoint(latitude, longitude)));
                    }
                    mapped = new MapPins(visible, expanded, interactive, pins);
                } else if (component instanceof DeliveryDetails) {
                    DeliveryDetails deliveryDetails = (DeliveryDetails) component;
                    String detailsTitle = deliveryDetails.getTitle();
                    Iterable destinationResponses = (Iterable) deliveryDetails.getDestinations();
                    ArrayList destinations = new ArrayList(CollectionUtils.sizeOrDefault(destinationResponses, 10));
                    Iterator it2 = destinationResponses.iterator();
                    while (it2.hasNext()) {
                        DestinationResponse destinationResponse = (DestinationResponse) it2.next();
                        String lowerCase2 = destinationResponse.getType().toLowerCase(Locale.ROOT);
                        Preconditions.checkNotNullValue(lowerCase2, "");
                        DeliveryListDetails$Type type2 = lowerCase2.equals("vendor") ? DeliveryListDetails$Type.VENDOR : DeliveryListDetails$Type.CUSTOMER;
                        String name = destinationResponse.getName();
                        String address = destinationResponse.getAddress();
                        String contact = (String) DestinationResponse.dispatch(new Object[]{destinationResponse}, -609278507, 609278507, System.identityHashCode(destinationResponse));
                        String instructions = destinationResponse.getInstructions();
                        DeliveryListTags destinationTags = destinationResponse.getTags();
                        destinations.add(new Destination(type2, name, address, contact, instructions, destinationTags != null ? toTags(destinationTags) : null));
                    }
                    mapped = new DeliveryDetailsSection(detailsTitle, destinations);
                } else if (component instanceof DeliveryListTags) {
                    mapped = toTags((DeliveryListTags) component);
                }
                if (mapped != null) {
                    mappedComponents.add(mapped);
                }
            }
            components = mappedComponents;
        } else {
            components = EmptyList.INSTANCE;
        }
        List footerSections = (List) DeliveryListFull.dispatch(new Object[]{fullResponse}, 1454827002, -1454827002, System.identityHashCode(fullResponse));
        ArrayList footerLists = new ArrayList();
        for (Object section : footerSections) {
            if (section instanceof FooterList) {
                footerLists.add(section);
            }
        }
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
                    String amount = boostedResponse.getAmount();
                    BoostedEarningsSecondaryView secondaryView = boostedResponse.getSecondaryView();
                    SecondaryItemView secondaryItemView = secondaryView != null ? new SecondaryItemView(secondaryView.getText(), secondaryView.isBold(), secondaryView.isVisible()) : null;
                    boolean highlighted = boostedResponse.isHighlighted();
                    mapped = new BoostedEarnings(boostedTitle, amount, secondaryItemView, highlighted);
                } else if (component instanceof AcceptButtonResponse) {
                    AcceptButtonResponse acceptButtonResponse = (AcceptButtonResponse) component;
                    String text = acceptButtonResponse.getText();
                    String confirmText = acceptButtonResponse.getConfirmText();
                    String cancelText = acceptButtonResponse.getCancelText();
                    String action = acceptButtonResponse.getAction();
                    List reasons = acceptButtonResponse.getReasons();
                    mapped = new AcceptButton(text, confirmText, cancelText, reasons, action);
                } else if (component instanceof Payment) {
                    Payment payment = (Payment) component;
                    String paymentTitle = payment.getTitle();
                    String paymentSubtitle = payment.getSubtitle();
                    PaymentOptionsResponse optionsResponse = payment.getOptions();
                    PaymentOptions paymentOptions;
                    if (optionsResponse != null) {
                        Iterable<PaymentOptionResponse> optionResponses = (Iterable) PaymentOptionsResponse.dispatch(new Object[]{optionsResponse}, -1087376085, 1087376085, System.identityHashCode(optionsResponse));
                        ArrayList options = new ArrayList(CollectionUtils.sizeOrDefault(optionResponses, 10));
                        for (PaymentOptionResponse optionResponse : optionResponses) {
                            options.add(new PaymentOption(optionResponse.getId(), optionResponse.getLabel()));
                        }
                        paymentOptions = new PaymentOptions(options, optionsResponse.getSelectedId());
                    } else {
                        paymentOptions = null;
                    }
                    mapped = new PaymentSection(paymentTitle, paymentSubtitle, paymentOptions, payment.isRequired(), payment.isEditable());
                }
                if (mapped != null) {
                    mappedFooter.add(mapped);
                }
            }
            footer = mappedFooter;
        } else {
            footer = EmptyList.INSTANCE;
        }
        return new Delivery(id, orderId, createdAt, shortDetails, new FullDetails(fullTitle, components, footer), flag);
    }
}
