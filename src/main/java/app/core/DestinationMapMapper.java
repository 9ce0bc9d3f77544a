/*
 * Turns a delivery detail response into one of two UI values, chosen by the mode given at
 * construction. A nonzero mode finds the first scrollable section in the response, then the first
 * map component inside it, and builds a DestinationMapModel from the destination point, the pin
 * points and the vehicle type code. Mode zero searches the same section for the first payment
 * component and yields either PaymentDetails or NotDisplayable. Every missing link along the way
 * (no data, no section list, no matching component) ends the search early with a null or
 * not-displayable result.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import com.galnerio.delivery.state.DestinationLocation;
import com.galnerio.delivery.destination.data.models.Location;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

public final class DestinationMapMapper implements Function1 {
    private static int seed;
    private static int toggle = 1;
    /**
     * Nonzero selects the map branch, which returns a DestinationMapModel or null; zero selects
     * the payment branch, which returns a PaymentUiState.
     */
    public final int mode;

    /**
     * The second constructor argument is accepted but not stored.
     */
    public DestinationMapMapper(int mode, java.lang.Object ignored) {
        this.mode = mode;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        int zero = 2 % 2;
        int mode = this.mode;
        boolean keepRest = false;
        java.lang.String empty = "";
        ScrollablePayment payment = null;
        java.lang.Object found = null;
        // The input must be a DeliveryDetailResponse, or this cast throws ClassCastException.
        DeliveryDetailResponse response = (DeliveryDetailResponse) input;
        dWj.write(response, "");
        // data may be null; in that case components stays null below, and the result is null in
        // the map branch or NotDisplayable in the payment branch.
        RootComponent data = response.data;
        if (mode != 0) {
            java.util.List components;
            if (data != null) {
                java.util.List sections = data.components();
                if (sections != null) {
                    int next = seed + 49;
                    toggle = next % 128;
                    int parity = next % 2;
                    java.lang.Iterable iterable = (java.lang.Iterable) sections;
                    if (parity == 0) {
                        iterable.iterator();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // Linear search for the first element that is a ScrollableComponent; the loop
                    // leaves candidate null when the list has none, so section is null and
                    // components is null.
                    java.util.Iterator iterator = iterable.iterator();
                    java.lang.Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!(candidate instanceof ScrollableComponent));
                    ScrollableComponent section = (ScrollableComponent) candidate;
                    if (section != null) {
                        components = section.components;
                    } else {
                        components = null;
                    }
                } else {
                    components = null;
                }
            } else {
                components = null;
            }
            if (components != null) {
                // Same first-match search, now for a ScrollableComponent$Map among the section's
                // components.
                java.util.Iterator iterator = ((java.lang.Iterable) components).iterator();
                java.lang.Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof ScrollableComponent$Map));
                ScrollableComponent$Map map = (ScrollableComponent$Map) candidate;
                if (map == null) {
                    // No map component was found; found is still null on this branch, so the
                    // caller gets null rather than a model.
                    return found;
                }
                // destinationLocation is dereferenced without a check, so every map component
                // reaching this point must carry one.
                DestinationLocation destinationLocation = map.destinationLocation;
                Coordinate2 destination = new Coordinate2(destinationLocation.latitude, destinationLocation.longitude);
                java.lang.Iterable pins = (java.lang.Iterable) map.pins;
                // collectionSizeOrDefault pre-sizes the list with the pin count when pins is a
                // Collection, and with 10 otherwise.
                java.util.ArrayList pinCoordinates = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(pins, 10));
                // Each pin's location becomes a Coordinate2, keeping the order of map.pins.
                for (ScrollableComponent$Map.PinComponent component : (java.lang.Iterable<ScrollableComponent$Map.PinComponent>) pins) {
                    Location location = component.getLocation();
                    pinCoordinates.add(new Coordinate2(location.latitude, location.longitude));
                }
                // Drops the leading pins that sit on the destination itself
                java.util.ArrayList remainingPins = new java.util.ArrayList<>();
                java.util.Iterator pinIterator = pinCoordinates.iterator();
                while (pinIterator.hasNext()) {
                    int next = toggle + 115;
                    seed = next % 128;
                    int parity = next % 2;
                    java.lang.Object pin = pinIterator.next();
                    // Once one pin has been kept, keepRest stays true and every later pin is kept
                    // unchanged, even one equal to the destination. Example: for pins [D, D, A,
                    // D], where dWj.read(pin, destination) is true for D, the result is [A, D].
                    if (keepRest) {
                        remainingPins.add(pin);
                        continue;
                    }
                    if (!dWj.read((Coordinate2) pin, destination)) {
                        remainingPins.add(pin);
                        keepRest = true;
                    }
                }
                // The model combines the destination point, the filtered pins and the vehicle
                // type's code taken from the same destination location.
                return new DestinationMapModel(destination, remainingPins, destinationLocation.vehicleType.getCode());
            }
            return found;
        }
        // Payment branch (mode zero): it locates the section the same way the map branch does.
        java.util.List components;
        if (data != null) {
            java.util.List sections = data.components();
            if (sections != null) {
                java.util.Iterator iterator = ((java.lang.Iterable) sections).iterator();
                java.lang.Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof ScrollableComponent));
                ScrollableComponent section = (ScrollableComponent) candidate;
                if (section != null) {
                    int next = seed + 117;
                    toggle = next % 128;
                    if (next % 2 == 0) {
                        components = section.components;
                        int crash = 22 / 0;
                    } else {
                        components = section.components;
                    }
                } else {
                    components = null;
                }
            } else {
                components = null;
            }
        } else {
            components = null;
        }
        if (components != null) {
            // First element of the section that is a ScrollablePayment; found stays null when
            // there is none.
            java.util.Iterator iterator = ((java.lang.Iterable) components).iterator();
            int next = toggle + 77;
            seed = next % 128;
            int parity = next % 2;
            while (iterator.hasNext()) {
                java.lang.Object candidate = iterator.next();
                if (candidate instanceof ScrollablePayment) {
                    found = candidate;
                    break;
                }
            }
            payment = (ScrollablePayment) found;
            found = payment;
        }
        PaymentUiState state;
        // NotDisplayable covers every case with no payment component: null data, a null section
        // list, no section, or no payment in the section.
        if (found == null) {
            state = NotDisplayable.INSTANCE;
        } else {
            java.lang.String title = payment.title;
            // The amount text is built by ClipData.read from the payment amount, a one-space
            // string and payment.info.
            java.lang.String amount = ClipData.read(payment.amount, " ", payment.info);
            java.lang.String note = payment.note;
            // A null note becomes the empty string, so PaymentDetails always receives a non-null
            // note.
            java.lang.String noteText = note != null ? note : empty;
            // keepRest is still false on this branch, so noteMissing is true exactly when the note
            // is null or empty. Example: note "" gives hasNote false, while note "Cash" gives
            // hasNote true.
            boolean noteMissing = note == null || note.length() == 0 ? true : keepRest;
            state = new PaymentDetails(title, amount, noteText, !noteMissing);
        }
        return state;
    }
}
